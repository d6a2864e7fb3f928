/*
 * attach only asks BasePresenter for the button list with the given context.
 */
package web;

import android.content.Context;
import android.webkit.WebView;

import app.util.BasePresenter;

/** The Worli/Matka game screen's presenter. */
public class ViewBindingAdapters extends BasePresenter {

    /** Starts the screen: the user's stake buttons come first, then its markets. */
    public void attach(Context context, WebView webView) {
        getButtonList(context);
    }
}
