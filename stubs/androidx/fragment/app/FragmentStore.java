// Stands in for androidx.fragment's FragmentStore (an AAR): the fragments a manager holds, in the order they were added.
package androidx.fragment.app;

import java.util.ArrayList;
import java.util.List;

public final class FragmentStore {
    private final ArrayList<Fragment> added = new ArrayList<>();

    void add(Fragment fragment) {
        // A duplicate is dropped silently; FragmentStore throws IllegalStateException instead.
        if (!added.contains(fragment)) added.add(fragment);
    }

    boolean remove(Fragment fragment) {
        return added.remove(fragment);
    }

    /** getFragments: a copy, so it may be walked while fragments come and go. */
    public List<Fragment> q() {
        return new ArrayList<>(added);
    }
}
