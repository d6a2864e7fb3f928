// Stands in for androidx.fragment's FragmentTransaction (an AAR): adds, replaces and removes fragments when committed.
package androidx.fragment.app;

import java.util.ArrayList;

public class FragmentTransaction {
    private final FragmentManager manager;
    private final ArrayList<Runnable> ops = new ArrayList<>();
    private boolean committed;

    FragmentTransaction(FragmentManager manager) {
        this.manager = manager;
    }

    public FragmentTransaction add(Fragment fragment, String tag) {
        return add(0, fragment, tag);
    }

    public FragmentTransaction add(int containerViewId, Fragment fragment) {
        return add(containerViewId, fragment, null);
    }

    public FragmentTransaction add(int containerViewId, Fragment fragment, String tag) {
        ops.add(() -> manager.addFragment(fragment, containerViewId, tag));
        return this;
    }

    public FragmentTransaction replace(int containerViewId, Fragment fragment) {
        return replace(containerViewId, fragment, null);
    }

    public FragmentTransaction replace(int containerViewId, Fragment fragment, String tag) {
        ops.add(() -> {
            for (Fragment old : manager.c.q()) if (old.mContainerId == containerViewId && old != fragment) manager.removeFragment(old);
        });
        return add(containerViewId, fragment, tag);
    }

    public FragmentTransaction remove(Fragment fragment) {
        ops.add(() -> manager.removeFragment(fragment));
        return this;
    }

    public int commit() {
        if (manager.isStateSaved()) throw new IllegalStateException("Can not perform this action after onSaveInstanceState");
        return commitAllowingStateLoss();
    }

    public int commitAllowingStateLoss() {
        markCommitted();
        manager.enqueue(this);
        // Always 0 here; FragmentTransaction returns a negative number unless addToBackStack was
        // called.
        return 0;
    }

    public void commitNow() {
        // No saved-state check here, though FragmentTransaction.commitNow throws once state is
        // saved.
        markCommitted();
        manager.executePendingTransactions();
        run();
    }

    private void markCommitted() {
        if (committed) throw new IllegalStateException("commit already called");
        committed = true;
    }

    void run() {
        for (Runnable op : ops) op.run();
    }
}
