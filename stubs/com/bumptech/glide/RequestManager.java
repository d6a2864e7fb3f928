// Stands in for Glide's RequestManager (an AAR): starts image requests for one context.
package com.bumptech.glide;

import android.content.Context;
import android.graphics.drawable.Drawable;

public class RequestManager {
    private final Glide glide;
    private final Context context;

    RequestManager(Glide glide, Context context) {
        this.glide = glide;
        this.context = context;
    }

    /** A URL, file path or content Uri (as a String or Uri), a File, a resource id, bytes, a Bitmap or a Drawable. */
    public RequestBuilder<Drawable> load(Object model) {
        return new RequestBuilder<>(glide, context, model);
    }
}
