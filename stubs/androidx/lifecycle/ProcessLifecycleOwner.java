// Stands in for androidx.lifecycle:lifecycle-process's ProcessLifecycleOwner (an AAR): the app's lifecycle, started while any activity is.
package androidx.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public final class ProcessLifecycleOwner implements LifecycleOwner {
    private static final ProcessLifecycleOwner INSTANCE = new ProcessLifecycleOwner();
    private final LifecycleRegistry registry = new LifecycleRegistry(this);
    private boolean attached;
    private int started;
    private int resumed;

    public static LifecycleOwner get() {
        return INSTANCE;
    }

    /** Called by each activity as it is created; the first call starts the tracking. */
    public static void init(Application application) {
        if (INSTANCE.attached) return;
        INSTANCE.attached = true;
        INSTANCE.registry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        application.registerActivityLifecycleCallbacks(INSTANCE.new Tracker());
    }

    @Override
    public Lifecycle getLifecycle() {
        return registry;
    }

    private final class Tracker implements Application.ActivityLifecycleCallbacks {
        @Override public void onActivityStarted(Activity activity) {
            if (started++ == 0) registry.handleLifecycleEvent(Lifecycle.Event.ON_START);
        }
        @Override public void onActivityResumed(Activity activity) {
            if (resumed++ == 0) registry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
        }
        @Override public void onActivityPaused(Activity activity) {
            // ON_PAUSE here follows the last activity's pause at once, and ON_STOP its stop
            // likewise, unlike AndroidX, which delays both by 700 ms so a rotation does not send
            // them.
            if (--resumed == 0) registry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        }
        @Override public void onActivityStopped(Activity activity) {
            if (--started == 0) registry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        }
        @Override public void onActivityCreated(Activity activity, Bundle state) {}
        @Override public void onActivitySaveInstanceState(Activity activity, Bundle state) {}
        @Override public void onActivityDestroyed(Activity activity) {}
    }
}
