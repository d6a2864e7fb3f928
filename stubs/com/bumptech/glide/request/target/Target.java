// Stands in for Glide's Target (an AAR): where a loaded image goes.
package com.bumptech.glide.request.target;

import android.graphics.drawable.Drawable;

public interface Target<R> extends H5.e_2 {
    void onResourceReady(R resource);

    void onLoadFailed(Drawable errorDrawable);
}
