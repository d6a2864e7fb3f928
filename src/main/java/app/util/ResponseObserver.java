/*
 * One instance serves each request. onNext hands every answer to the presenter's deliver, and
 * onError builds a BaseResponse so that every failure also reaches the screen through update.
 * onComplete does nothing, so a finished request sends no signal.
 */
package app.util;

import com.apps.project5.network.model.BaseResponse;
import com.google.gson.Gson;

import io.reactivex.rxjava3.observers.DisposableObserver;
import okhttp3.ResponseBody;
import retrofit2.HttpException;

/**
 * Receives the answer to one request and hands it to the presenter, which passes it on to its
 * screen. A failed request reaches the screen as a BaseResponse: an error answer carries the
 * server's status and message, a request that got no answer carries status 0.
 */
public class ResponseObserver extends DisposableObserver<Object> {

    public final BasePresenter presenter;
    /** Which request this observer answers. */
    public final int requestCode;

    public ResponseObserver(BasePresenter presenter, int requestCode) {
        this.presenter = presenter;
        this.requestCode = requestCode;
    }

    @Override
    public void onNext(Object answer) {
        // Called once for a single call, and on every tick for the odds poll.
        presenter.deliver(answer);
    }

    @Override
    public void onError(Throwable e) {
        BaseResponse error = null;
        if (e instanceof HttpException) {
            // errorBody may be null, and string() reads the body once.
            ResponseBody body = ((HttpException) e).response().errorBody();
            try {
                // Gson returns null for a null or empty body and throws on text that isn't JSON.
                // Both cases fall through to the fallback below.
                error = new Gson().fromJson(body == null ? null : body.string(), BaseResponse.class);
            } catch (Exception unreadable) {
                error = null;
            }
            if (error == null) {
                error = new BaseResponse();
                error.msg = e.getMessage();
            }
            // A parsed body whose status stays 0 takes the HTTP code. So a 500 that carries only a
            // message arrives as status 500 with that message.
            if (error.status == 0) error.status = ((HttpException) e).code();
        } else {
            // Any other failure, such as no connection, gets status 0 and the exception's message,
            // which may be null.
            error = new BaseResponse();
            error.msg = e.getMessage();
        }
        presenter.deliver(error);
    }

    @Override
    public void onComplete() {
    }
}
