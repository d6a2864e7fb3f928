// Stands in for Material's BottomSheetBehavior (an AAR): the state of a bottom sheet (expanded, collapsed to its peek height, or hidden) applied to its view.
package com.google.android.material.bottomsheet;

import android.app.Dialog;
import android.view.View;
import java.util.WeakHashMap;

public class BottomSheetBehavior<V extends View> {
    public static final int STATE_EXPANDED = 3, STATE_COLLAPSED = 4, STATE_HIDDEN = 5;
    private static final WeakHashMap<View, BottomSheetBehavior<?>> behaviors = new WeakHashMap<>();

    /** skipCollapsed: the sheet opens expanded and, once hidden, never rests collapsed. */
    public boolean d0;
    private final V view;
    private final Dialog dialog;
    private int state = STATE_COLLAPSED;
    private boolean draggable = true;

    BottomSheetBehavior(V view, Dialog dialog) {
        this.view = view;
        this.dialog = dialog;
        behaviors.put(view, this);
        view.addOnLayoutChangeListener((v, l, t, r, b, ol, ot, or, ob) -> apply());
    }

    @SuppressWarnings("unchecked")
    public static <V extends View> BottomSheetBehavior<V> from(V view) {
        BottomSheetBehavior<?> behavior = behaviors.get(view);
        if (behavior == null) throw new IllegalArgumentException("The view is not associated with BottomSheetBehavior");
        return (BottomSheetBehavior<V>) behavior;
    }

    public boolean isDraggable() {
        return draggable;
    }

    public void setDraggable(boolean draggable) {
        // The value is only stored, because this stub handles no touch and the sheet is never
        // dragged, unlike Material's, where this turns dragging on or off.
        this.draggable = draggable;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state == STATE_COLLAPSED && d0 ? STATE_EXPANDED : state;
        // The sheet moves at once, with no settling animation and no state callbacks, unlike
        // Material, which animates to the new state and notifies its callbacks.
        apply();
        if (this.state == STATE_HIDDEN && dialog != null && dialog.isShowing()) dialog.cancel();
    }

    /** setState */
    public void J(int state) {
        setState(state);
    }

    private void apply() {
        int height = view.getHeight();
        View parent = (View) view.getParent();
        if (state == STATE_EXPANDED || parent == null || height == 0) {
            view.setTranslationY(state == STATE_HIDDEN ? height : 0);
            return;
        }
        if (state == STATE_HIDDEN) {
            view.setTranslationY(height);
            return;
        }
        // The peek height is worked out as the library does: what is left of the parent below a 16:9 area
        // at the top, and at least 64dp.
        int peek = Math.max((int) (64 * view.getResources().getDisplayMetrics().density),
                parent.getHeight() - parent.getWidth() * 9 / 16);
        view.setTranslationY(Math.max(0, height - peek));
    }
}
