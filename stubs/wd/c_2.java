// Stands in for RxJava's observeOn observer under its obfuscated name.
package wd;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.core.Scheduler;
import observers.CallbackObserver;

public class c_2<T> extends CallbackObserver<T> {
    public c_2(Observer<? super T> downstream, Scheduler scheduler) {
        super(downstream, scheduler);
    }
}
