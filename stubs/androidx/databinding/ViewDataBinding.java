// Stands in for the data-binding runtime's ViewDataBinding: maps a layout's views to slots and runs rebinds.
package androidx.databinding;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

import includes.IncludedLayoutTable;

public abstract class ViewDataBinding implements Observable {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    /** The root view, read as h and as root. */
    public final View h;
    public final View root;
    /** The binding that includes this one, written as m by some includers and mContainingBinding by others. */
    public ViewDataBinding m;
    public ViewDataBinding mContainingBinding;
    private final ArrayList<OnPropertyChangedCallback> callbacks = new ArrayList<>();
    private boolean pendingRebind;
    private boolean executing;

    /**
     * localFieldCount and bindingComponent are ignored here. The runtime keeps them for its
     * variable observers and binding adapters.
     */
    protected ViewDataBinding(int localFieldCount, View root, Object bindingComponent) {
        this.h = root;
        this.root = root;
    }

    /**
     * mapBindings: slot 0 is the root, a view tagged binding_N goes to slot N, a view whose id is in
     * viewsWithIds goes to that slot, and an include listed in includes gets its own binding.
     */
    public static Object[] R(View root, int count, Object includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[count];
        map(root, bindings, (IncludedLayoutTable) includes, viewsWithIds, true);
        return bindings;
    }

    private static void map(View view, Object[] bindings, IncludedLayoutTable includes, SparseIntArray ids, boolean isRoot) {
        Object tagObject = view.getTag();
        if (tagObject instanceof ViewDataBinding) return;
        String tag = tagObject instanceof String ? (String) tagObject : null;
        int index = -1;
        if (isRoot && tag != null && tag.startsWith("layout")) {
            index = slot(tag, tag.lastIndexOf('_') + 1);
        } else if (tag != null && tag.startsWith("binding_")) {
            index = slot(tag, 8);
        }
        if (index >= 0) {
            if (bindings[index] == null) bindings[index] = view;
        } else if (ids != null && view.getId() > 0) {
            int slot = ids.get(view.getId(), -1);
            if (slot >= 0 && bindings[slot] == null) bindings[slot] = view;
        }
        if (!(view instanceof ViewGroup)) return;
        ViewGroup group = (ViewGroup) view;
        String[] names = includes != null && index >= 0 ? includes.layouts[index] : null;
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            int include = -1;
            for (int k = 0; names != null && k < names.length; k++) {
                if (("layout/" + names[k] + "_0").equals(child.getTag())) include = k;
            }
            if (include >= 0) {
                bindings[includes.indexes[index][include]] = c_2.a.b(child, includes.layoutIds[index][include]);
            } else {
                map(child, bindings, includes, ids, false);
            }
        }
    }

    private static int slot(String tag, int start) {
        try {
            return Integer.parseInt(tag.substring(start));
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    /** setRootTag. */
    public void X(View view) {
        // The runtime stores the binding under its R.id.dataBinding tag key. It does not use the
        // plain tag, which layout tags use.
        view.setTag(this);
    }

    public void setRootTag(View view) {
        X(view);
    }

    /** executeBindings: a binding with variables writes them to its views here. */
    public void H() {
    }

    /** hasPendingBindings. */
    public boolean O() {
        // This is fixed at false, while the runtime leaves it to each generated binding. So I()
        // returns before H() unless a subclass overrides it.
        return false;
    }

    /** invalidateAll. */
    public void P() {
        S();
    }

    public void invalidateAll() {
        P();
    }

    /** requestRebind: the outermost binding runs its bindings on the main thread's next turn. */
    public void S() {
        ViewDataBinding container = m != null ? m : mContainingBinding;
        if (container != null) {
            container.S();
            return;
        }
        synchronized (this) {
            if (pendingRebind) return;
            pendingRebind = true;
        }
        // The runtime first skips the rebind while a lifecycle owner is below STARTED. It posts
        // through Choreographer rather than a Handler.
        MAIN.post(() -> {
            synchronized (this) {
                pendingRebind = false;
            }
            I();
        });
    }

    public void requestRebind() {
        S();
    }

    /** executeBindingsInternal. */
    public void I() {
        if (executing) {
            S();
            return;
        }
        if (!O()) return;
        executing = true;
        H();
        executing = false;
    }

    /** notifyChange. */
    public void x() {
        for (OnPropertyChangedCallback callback : new ArrayList<>(callbacks)) {
            callback.onPropertyChanged(this, 0);
        }
    }

    public void notifyChange() {
        x();
    }

    @Override
    public void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        callbacks.add(callback);
    }

    @Override
    public void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        callbacks.remove(callback);
    }
}
