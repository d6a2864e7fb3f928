// Stands in for RxJava's Observable under its renamed name, as the wallet API returns it:
// d() is subscribeOn() and b() is subscribe(). FACTORY lets Retrofit return it.
package single;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.core.Scheduler;
import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.Retrofit;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * Wraps an RxJava Observable and offers only subscribeOn and subscribe, unlike RxJava's Observable
 * with its many operators; FACTORY gets an Observable of the same body type from Retrofit's next
 * adapter and wraps it.
 */
public final class SimpleObservable<T> {
    private final Observable<T> source;

    public SimpleObservable(Observable<T> source) {
        this.source = source;
    }

    public SimpleObservable<T> subscribeOn(Scheduler scheduler) {
        return new SimpleObservable<>(source.subscribeOn(scheduler));
    }

    public SimpleObservable<T> d(Scheduler scheduler) {
        return subscribeOn(scheduler);
    }

    public void subscribe(Observer<? super T> observer) {
        source.subscribe(observer);
    }

    public void b(Observer<? super T> observer) {
        subscribe(observer);
    }

    public static final CallAdapter.Factory FACTORY = new CallAdapter.Factory() {
        @Override
        public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
            if (getRawType(returnType) != SimpleObservable.class) return null;
            Type body = getParameterUpperBound(0, (ParameterizedType) returnType);
            Type observable = new ParameterizedType() {
                public Type[] getActualTypeArguments() { return new Type[] {body}; }
                public Type getRawType() { return Observable.class; }
                public Type getOwnerType() { return null; }
            };
            @SuppressWarnings("unchecked")
            CallAdapter<Object, Observable<Object>> rx =
                    (CallAdapter<Object, Observable<Object>>) retrofit.nextCallAdapter(this, observable, annotations);
            return new CallAdapter<Object, SimpleObservable<Object>>() {
                public Type responseType() { return rx.responseType(); }
                public SimpleObservable<Object> adapt(Call<Object> call) { return new SimpleObservable<>(rx.adapt(call)); }
            };
        }
    };
}
