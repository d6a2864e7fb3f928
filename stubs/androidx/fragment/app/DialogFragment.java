// Stands in for androidx.fragment's DialogFragment (an AAR): a fragment whose view is shown in its own Dialog while it is started.
package androidx.fragment.app;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;

public class DialogFragment extends Fragment implements DialogInterface.OnCancelListener, DialogInterface.OnDismissListener {
    /** mDialog */
    public Dialog D0;
    private int theme;
    private boolean cancelable = true;
    private boolean dismissed = true;
    private boolean viewDestroyed;

    public void setStyle(int style, int theme) {
        // The style argument is ignored here; DialogFragment also acts on it, for example
        // STYLE_NO_TITLE removes the dialog's title.
        if (theme != 0) this.theme = theme;
    }

    /** setStyle */
    public void w0(int style, int theme) {
        setStyle(style, theme);
    }

    public int getTheme() {
        return theme;
    }

    /** getTheme */
    public int t0() {
        return getTheme();
    }

    public void setCancelable(boolean cancelable) {
        this.cancelable = cancelable;
        if (D0 != null) D0.setCancelable(cancelable);
    }

    public final Dialog getDialog() {
        return D0;
    }

    public void show(FragmentManager manager, String tag) {
        dismissed = false;
        manager.beginTransaction().add(this, tag).commit();
    }

    /** show */
    public void y0(FragmentManager manager, String tag) {
        show(manager, tag);
    }

    public void dismiss() {
        dismissInternal(false);
    }

    public void dismissInternal(boolean allowStateLoss, boolean fromOnDismiss, boolean immediate) {
        // allowStateLoss and immediate are ignored here: removal always commits allowing state
        // loss and waits for the queue, whereas DialogFragment commits at once when immediate is
        // set.
        dismissInternal(fromOnDismiss);
    }

    private void dismissInternal(boolean fromOnDismiss) {
        if (dismissed) return;
        dismissed = true;
        if (D0 != null) {
            D0.setOnDismissListener(null);
            D0.dismiss();
            if (!fromOnDismiss) onDismiss(D0);
        }
        viewDestroyed = true;
        if (mFragmentManager != null) mFragmentManager.beginTransaction().remove(this).commitAllowingStateLoss();
    }

    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new Dialog(requireContext(), t0());
    }

    /** onCreateDialog */
    public Dialog u0(Bundle savedInstanceState) {
        return onCreateDialog(savedInstanceState);
    }

    @Override
    public void onCancel(DialogInterface dialog) {
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        if (!viewDestroyed) dismissInternal(true);
    }

    @Override
    LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        viewDestroyed = false;
        D0 = u0(savedInstanceState);
        D0.setCancelable(cancelable);
        D0.setOnCancelListener(this);
        D0.setOnDismissListener(this);
        return LayoutInflater.from(D0.getContext());
    }

    @Override
    void performCreateView() {
        super.performCreateView();
        if (mView != null) D0.setContentView(mView);
    }

    @Override
    void moveToState(int target) {
        int before = mState;
        super.moveToState(target);
        if (D0 == null) return;
        if (before < STARTED && mState >= STARTED) D0.show();
        else if (before >= STARTED && mState < STARTED && mState >= VIEW_CREATED) D0.hide();
    }

    @Override
    void performDestroyView() {
        super.performDestroyView();
        if (D0 != null) {
            viewDestroyed = true;
            D0.setOnDismissListener(null);
            D0.dismiss();
            if (!dismissed) onDismiss(D0);
            D0 = null;
        }
    }
}
