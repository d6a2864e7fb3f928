// The app's CasinoWebViewPlayer, as a plain WebView until a part needs more.
package com.apps.project5.helpers.custom_views;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

public class CasinoWebViewPlayer extends WebView {
    /**
     * Layout inflation calls this constructor. Since it is the only one, code that creates the
     * view passes attrs, which may be null.
     */
    public CasinoWebViewPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
