// Stands in for RxJava's observeOn observer under its renamed name: it hands each event to the
// downstream observer on the given scheduler, in order.
package observers;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.Disposable;

public class CallbackObserver<T> implements Observer<T> {
    private final Observer<? super T> downstream;
    private final Scheduler.Worker worker;

    public CallbackObserver(Observer<? super T> downstream, Scheduler scheduler) {
        this.downstream = downstream;
        // RxJava's observeOn disposes its worker on dispose, onError and onComplete, but this stub
        // never disposes it.
        this.worker = scheduler.createWorker();
    }

    @Override
    public void onSubscribe(Disposable d) {
        downstream.onSubscribe(d);
    }

    @Override
    public void onNext(T t) {
        worker.schedule(() -> downstream.onNext(t));
    }

    @Override
    public void onError(Throwable e) {
        worker.schedule(() -> downstream.onError(e));
    }

    @Override
    public void onComplete() {
        worker.schedule(downstream::onComplete);
    }
}
