// Stands in for androidx.fragment's FragmentManager (an AAR): keeps an activity's (or a parent fragment's) fragments and moves them with its lifecycle.
package androidx.fragment.app;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import java.util.ArrayList;

public class FragmentManager {
    /** mFragmentStore */
    public final FragmentStore c = new FragmentStore();
    FragmentActivity mHost;
    final Fragment mParent;
    int mCurState = Fragment.INITIALIZING;
    boolean mStateSaved;
    private final ArrayList<FragmentTransaction> pending = new ArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable execPending = this::executePendingTransactions;
    private Fragment permissionRequester;

    FragmentManager(Fragment parent) {
        mParent = parent;
    }

    public static boolean isLoggingEnabled(int level) {
        return Log.isLoggable("FragmentManager", level);
    }

    void attach(FragmentActivity host) {
        mHost = host;
    }

    public FragmentTransaction beginTransaction() {
        return new FragmentTransaction(this);
    }

    public final boolean isStateSaved() {
        return mStateSaved;
    }

    public Fragment findFragmentByTag(String tag) {
        // Both lookups return the oldest match; FragmentManager searches added fragments newest
        // first, so the two differ when a tag or id is shared.
        for (Fragment f : c.q()) if (tag != null && tag.equals(f.S)) return f;
        return null;
    }

    public Fragment findFragmentById(int id) {
        for (Fragment f : c.q()) if (f.mContainerId == id) return f;
        return null;
    }

    public java.util.List<Fragment> getFragments() {
        return c.q();
    }

    void enqueue(FragmentTransaction transaction) {
        pending.add(transaction);
        handler.removeCallbacks(execPending);
        handler.post(execPending);
    }

    public boolean executePendingTransactions() {
        boolean ran = !pending.isEmpty();
        while (!pending.isEmpty()) pending.remove(0).run();
        return ran;
    }

    void addFragment(Fragment fragment, int containerId, String tag) {
        if (fragment.mFragmentManager != null && fragment.mFragmentManager != this) {
            throw new IllegalStateException("Fragment " + fragment + " is already added to another FragmentManager");
        }
        fragment.mFragmentManager = this;
        fragment.mContainerId = containerId;
        if (tag != null) fragment.S = tag;
        fragment.mRemoving = false;
        c.add(fragment);
        fragment.moveToState(mCurState);
    }

    void removeFragment(Fragment fragment) {
        if (!c.remove(fragment)) return;
        fragment.mRemoving = true;
        fragment.moveToState(Fragment.INITIALIZING);
        fragment.mFragmentManager = null;
    }

    /** The view a fragment's view goes into: looked up in the parent fragment's view, else in the activity. */
    ViewGroup findContainer(int id) {
        if (id == 0) return null;
        View view = null;
        if (mParent != null && mParent.mView != null) view = mParent.mView.findViewById(id);
        if (view == null && mHost != null) view = mHost.findViewById(id);
        if (view == null) throw new IllegalArgumentException("No view found for id 0x" + Integer.toHexString(id) + " for fragment container");
        return (ViewGroup) view;
    }

    void moveToState(int state) {
        if (state > Fragment.INITIALIZING) executePendingTransactions();
        mCurState = state;
        for (Fragment fragment : c.q()) fragment.moveToState(state);
    }

    void dispatchCreate() { mStateSaved = false; moveToState(Fragment.CREATED); }
    void dispatchStart() { mStateSaved = false; moveToState(Fragment.VIEW_CREATED); moveToState(Fragment.STARTED); }
    void dispatchResume() { moveToState(Fragment.RESUMED); }
    void dispatchPause() { moveToState(Fragment.STARTED); }
    /**
     * State counts as saved only from stop on; FragmentManager also marks it when the activity
     * saves its instance state.
     */
    void dispatchStop() { mStateSaved = true; moveToState(Fragment.VIEW_CREATED); }
    void dispatchDestroy() {
        moveToState(Fragment.INITIALIZING);
        handler.removeCallbacks(execPending);
    }

    void requestPermissions(Fragment fragment, String[] permissions, int requestCode) {
        if (mHost == null) throw new IllegalStateException("Fragment " + fragment + " not attached to Activity");
        mHost.permissionRequester = fragment;
        mHost.requestPermissions(permissions, requestCode);
    }
}
