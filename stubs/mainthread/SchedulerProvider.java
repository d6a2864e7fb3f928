// Stands in for RxAndroid's AndroidSchedulers under its renamed name.
package mainthread;

public final class SchedulerProvider {
    private SchedulerProvider() {
    }

    public static MainScheduler mainThread() {
        return (MainScheduler) io.reactivex.rxjava3.android.schedulers.AndroidSchedulers.mainThread();
    }
}
