// Stands in for Glide (an AAR): loads images off the main thread into views, with a memory cache and a disk cache for fetched data.
package com.bumptech.glide;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.util.LruCache;
import android.view.View;
import android.widget.ImageView;
import java.io.File;
import java.util.WeakHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class Glide {
    private static Glide glide;
    final Context context;
    final File diskCache;
    final ExecutorService executor = Executors.newFixedThreadPool(2, runnable -> {
        Thread thread = new Thread(runnable, "glide-source");
        thread.setDaemon(true);
        return thread;
    });
    final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * The cache is a fixed 16 MiB of bitmap bytes, unlike Glide, which sizes its memory cache from
     * the screen and the device's memory.
     */
    final LruCache<String, Bitmap> memoryCache = new LruCache<String, Bitmap>(16 * 1024 * 1024) {
        @Override
        protected int sizeOf(String key, Bitmap value) {
            return value.getByteCount();
        }
    };
    /** The request each view is showing, so a newer one replaces an older one still loading. */
    final WeakHashMap<ImageView, Object> requests = new WeakHashMap<>();

    private Glide(Context context) {
        this.context = context;
        diskCache = new File(context.getCacheDir(), "image_manager_disk_cache");
    }

    public static synchronized Glide get(Context context) {
        if (glide == null) glide = new Glide(context.getApplicationContext());
        return glide;
    }

    public static RequestManager with(Context context) {
        return new RequestManager(get(context), context);
    }

    public static RequestManager with(View view) {
        return with(view.getContext());
    }
}
