// Stands in for RxAndroid's main-thread scheduler under its renamed name: work is posted to the main Looper.
package mainthread;

import android.os.Handler;
import android.os.Looper;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.schedulers.Schedulers;

public class MainScheduler extends Scheduler {
    private final Scheduler handler = Schedulers.from(new Handler(Looper.getMainLooper())::post);

    @Override
    public Worker createWorker() {
        return handler.createWorker();
    }
}
