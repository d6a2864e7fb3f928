/*
 * Records pending header changes as bits in mDirtyFlags and takes the object's monitor for every
 * read and write. H clears all bits, O reports whether any remain, and P requests a full rebind by
 * setting 8 and then calling S.
 */
package app.binding;

import android.view.View;

import androidx.databinding.b_2;

import com.apps.project5.network.model.ThemeData;
import com.apps.project5.views.homepage.HomepageActivity;

/**
 * The header's variables, handed down by HomepageBinding: bit 0x4 marks the activity, bit 0x2 the
 * theme data and 0x8 a full rebind.
 */
public abstract class HomepageHeaderBindingImpl extends HomepageHeaderBinding {
    public long mDirtyFlags;
    public HomepageActivity homepageActivity;
    public ThemeData themeInfo;

    protected HomepageHeaderBindingImpl(b_2 component, View root) {
        super(component, root);
    }

    @Override
    public void H() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean O() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void P() {
        synchronized (this) {
            // Assigns rather than ORs, so any pending 0x2 or 0x4 bit is replaced by 0x8 alone.
            mDirtyFlags = 8;
        }
        // Runs after the synchronized block ends, so the lock is not held while S runs.
        S();
    }
}
