/*
 * Abstract base that keeps the lock or suspend overlay's title TextView and a title string.
 * Subclasses implement setTitle, and this class passes 1 rather than 0 to the superclass.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.b_2;
import androidx.databinding.f;

/** Base of TitleTextBinding (layout layout_casino_lock_suspend): the overlay's title. */
public abstract class TitleTextBindingBase extends f {
    public final TextView titleTextView;
    public String title;

    protected TitleTextBindingBase(b_2 component, View root, TextView titleTextView) {
        super(1, root, component);
        this.titleTextView = titleTextView;
    }

    public abstract void setTitle(String title);
}
