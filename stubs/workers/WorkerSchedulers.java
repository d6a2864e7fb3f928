// Stands in for RxJava's Schedulers under its renamed name; io is Schedulers.io().
package workers;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.schedulers.Schedulers;

public final class WorkerSchedulers {
    public static final Scheduler io = Schedulers.io();

    private WorkerSchedulers() {
    }
}
