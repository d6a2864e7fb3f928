/*
 * Binds the header layout by keeping its four TextViews as final fields. Dirty-flag handling and
 * the activity and theme variables come from HomepageHeaderBindingImpl.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.databinding.b_2;

/** Binding of layout layout_homepage_header. */
public class HomepageHeaderViewModel extends HomepageHeaderBindingImpl {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public final TextView fourthText;
    public final TextView thirdText;
    public final TextView firstText;
    public final TextView secondText;

    /**
     * The views arrive as fourth, third, first, second; all are TextViews, so callers that swap
     * them still compile and only show the wrong text.
     */
    public HomepageHeaderViewModel(b_2 component, View root, TextView fourthText, TextView thirdText, TextView firstText, TextView secondText) {
        super(component, root);
        this.fourthText = fourthText;
        this.thirdText = thirdText;
        this.firstText = firstText;
        this.secondText = secondText;
    }
}
