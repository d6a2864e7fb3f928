/*
 * Binds a title row: setTitle() stores the title and flags bit 2, and H() passes the title with
 * the root layout to bindTitle. P() in the constructor flags bit 16, which satisfies all three
 * masks in H(). The first pass therefore also clears the text view's tag and calls bindTextView
 * with null and 0.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.f;

import com.apps.project5.R;

import adapters.ViewBindingAdapters;

public final class TitleTextBinding extends TitleTextBindingBase {

    public static final SparseIntArray idIndexMap;
    public long dirtyFlags = -1L;

    static {
        idIndexMap = new SparseIntArray();
        idIndexMap.put(R.id.lock_suspend_image, 2);
    }

    public final LinearLayout rootLayout;

    public TitleTextBinding(View view) {
        this(view, f.R(view, 3, null, idIndexMap));
    }

    // Views are mapped once and then handed to the base binding.
    private TitleTextBinding(View view, Object[] bindings) {
        super(null, view, (TextView) bindings[1]);
        ImageView imageView = (ImageView) bindings[2];
        this.titleTextView.setTag(null);
        rootLayout = ((LinearLayout) bindings[0]);
        rootLayout.setTag(null);
        X(view);
        P();
    }

    /**
     * 20 is bits 4 and 16, 25 is bits 1, 8 and 16, and 18 is bits 2 and 16. For example, after
     * setTitle() alone j is 2, so only bindTitle runs.
     */
    @Override
    public final void H() {
        long j;
        synchronized (this) {
            j = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        String title = this.title;

        if ((j & 20) != 0) {
            this.titleTextView.setTag(null);
        }
        if (((j & 25)) != 0) {
            ViewBindingAdapters.bindTextView(this.titleTextView, null, 0);
        }
        if ((j & 18) != 0) {
            ViewBindingAdapters.bindTitle(rootLayout, title);
        }
    }

    @Override
    public final boolean O() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public final void P() {
        synchronized (this) {
            this.dirtyFlags = 16;
        }
        S();
    }

    @Override
    public final void setTitle(String title) {
        // The title is written before the bit is flagged under the lock, so a pass that sees bit 2
        // reads the new title.
        this.title = title;
        synchronized (this) {
            this.dirtyFlags |= 2;
        }
        x();
        S();
    }
}
