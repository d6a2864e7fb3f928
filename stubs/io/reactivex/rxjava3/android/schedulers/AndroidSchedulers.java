// Stands in for RxAndroid's AndroidSchedulers (an AAR no registry here serves).
package io.reactivex.rxjava3.android.schedulers;

import io.reactivex.rxjava3.core.Scheduler;
import mainthread.MainScheduler;

public final class AndroidSchedulers {
    private static final Scheduler MAIN = new MainScheduler();

    private AndroidSchedulers() {
    }

    /** Runs work on the main Looper. */
    public static Scheduler mainThread() {
        return MAIN;
    }
}
