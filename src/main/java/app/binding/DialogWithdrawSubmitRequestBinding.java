/*
 * Wraps the withdraw-request dialog root view and keeps only its root ConstraintLayout. The
 * button, input field, list, spinner, input layout and text views it receives are not retained, so
 * code that fills or reads them must find them by other means.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.b_2;
import androidx.databinding.f;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/** Binding of layout dialog_withdraw_submit_request. */
public class DialogWithdrawSubmitRequestBinding extends f {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags;
    public final ConstraintLayout rootLayout;

    /**
     * Seven view arguments are accepted, yet only rootLayout is stored, and 0 leads the superclass
     * call.
     */
    public DialogWithdrawSubmitRequestBinding(b_2 component, View root, MaterialButton view11, ConstraintLayout rootLayout, TextInputEditText view7, RecyclerView view2, Spinner view10, TextInputLayout view6, TextView view5) {
        super(0, root, component);
        this.rootLayout = rootLayout;
    }
}
