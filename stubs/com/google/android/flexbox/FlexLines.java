// Stands in for the line-breaking part of Google's flexbox-layout (an AAR): puts boxes in rows, wrapping at the width, spaced and aligned as set.
package com.google.android.flexbox;

final class FlexLines {
    static final int NOWRAP = 0, WRAP = 1;
    static final int FLEX_START = 0, FLEX_END = 1, CENTER = 2, SPACE_BETWEEN = 3, SPACE_AROUND = 4, SPACE_EVENLY = 5;

    private FlexLines() {
    }

    /** Fills x and y for boxes of widths w and heights h inside width (-1 when unbounded); returns the content width and height. */
    static int[] place(int[] w, int[] h, int width, int wrap, int justify, int align, int[] x, int[] y) {
        int n = w.length, top = 0, widest = 0, start = 0;
        while (start < n) {
            int end = start, used = 0, rowHeight = 0;
            // WRAP_REVERSE (2) wraps the same way as WRAP here, with rows still going downward,
            // unlike flexbox-layout.
            while (end < n && (end == start || wrap == NOWRAP || width < 0 || used + w[end] <= width)) {
                used += w[end];
                rowHeight = Math.max(rowHeight, h[end]);
                end++;
            }
            int count = end - start, free = width < 0 ? 0 : Math.max(0, width - used);
            float left = 0, gap = 0;
            switch (justify) {
                case FLEX_END: left = free; break;
                case CENTER: left = free / 2f; break;
                case SPACE_BETWEEN: gap = count > 1 ? free / (float) (count - 1) : 0; break;
                case SPACE_AROUND: gap = free / (float) count; left = gap / 2; break;
                case SPACE_EVENLY: gap = free / (float) (count + 1); left = gap; break;
            }
            for (int i = start; i < end; i++) {
                x[i] = Math.round(left);
                left += w[i] + gap;
                // STRETCH (4) and BASELINE (3) items land at the top of the row here, unlike
                // flexbox-layout, which stretches or baseline-aligns them.
                y[i] = top + (align == FLEX_END ? rowHeight - h[i] : align == CENTER ? (rowHeight - h[i]) / 2 : 0);
            }
            widest = Math.max(widest, used);
            top += rowHeight;
            start = end;
        }
        return new int[]{width >= 0 && justify != FLEX_START ? Math.max(width, widest) : widest, top};
    }
}
