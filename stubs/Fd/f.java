// Stands in for RxJava's Schedulers under its obfuscated name; b is Schedulers.io().
package Fd;

import io.reactivex.rxjava3.core.Scheduler;
import workers.WorkerSchedulers;

public final class f {
    public static final Scheduler b = WorkerSchedulers.io;

    private f() {
    }
}
