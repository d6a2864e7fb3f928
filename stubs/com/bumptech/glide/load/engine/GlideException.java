// Stands in for Glide's GlideException (an AAR): why a load failed.
package com.bumptech.glide.load.engine;

public class GlideException extends r5.w_2 {
    public GlideException(String message, Throwable cause) {
        super(message, cause);
    }
}
