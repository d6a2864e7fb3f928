// Stands in for CoordinatorLayout.LayoutParams under its renamed name: a gravity, margins and a scroll behavior.
package coordinator;

import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.google.android.material.behavior.HideBottomViewOnScrollBehavior;

public class BehaviorLayoutParams extends FrameLayout.LayoutParams {
    public HideBottomViewOnScrollBehavior<?> behavior;

    public BehaviorLayoutParams() {
        super(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    public void setBehavior(HideBottomViewOnScrollBehavior<?> behavior) {
        // CoordinatorLayout also detaches the old behavior and attaches the new one; here the
        // behavior is only stored.
        this.behavior = behavior;
    }
}
