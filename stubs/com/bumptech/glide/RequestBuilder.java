// Stands in for Glide's RequestBuilder (an AAR): the options of one load and into(), which fetches and decodes off the main thread and posts the image back.
package com.bumptech.glide;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.TransitionDrawable;
import android.net.Uri;
import android.widget.ImageView;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.file.Files;

public class RequestBuilder<T> {
    private final Glide glide;
    private final Context context;
    private final Object model;
    private A5.d_2 transition;
    private r5.k_2 diskCacheStrategy = r5.k_2.c;
    private RequestListener<T> listener;

    RequestBuilder(Glide glide, Context context, Object model) {
        this.glide = glide;
        this.context = context;
        this.model = model;
    }

    /** transition */
    public RequestBuilder<T> W(A5.d_2 options) {
        transition = options;
        return this;
    }

    /** diskCacheStrategy */
    public RequestBuilder<T> h(r5.k_2 strategy) {
        diskCacheStrategy = strategy;
        return this;
    }

    public RequestBuilder<T> listener(RequestListener<T> listener) {
        this.listener = listener;
        return this;
    }

    /** The listener under its obfuscated name: a() on failure, e() with the DataSource's ordinal. */
    public RequestBuilder<T> listener(G5.f listener) {
        return listener(new RequestListener<T>() {
            @Override
            public boolean onLoadFailed(GlideException e, Object model, Target<T> target, boolean isFirstResource) {
                return listener.a(e, model, target);
            }

            @Override
            public boolean onResourceReady(T resource, Object model, Target<T> target, DataSource dataSource, boolean isFirstResource) {
                return listener.e(resource, model, target, dataSource.ordinal());
            }
        });
    }

    public Target<T> into(ImageView view) {
        ImageTarget target = new ImageTarget(view);
        Object request = new Object();
        glide.requests.put(view, request);
        glide.executor.execute(() -> {
            Drawable drawable = null;
            DataSource[] source = {DataSource.LOCAL};
            GlideException error = null;
            try {
                drawable = load(source);
            } catch (Exception e) {
                error = new GlideException("Failed to load resource " + model, e);
            }
            Drawable result = drawable;
            GlideException failure = error;
            glide.mainHandler.post(() -> {
                // A newer into() on the same view replaces the map entry, so only the latest
                // result is shown. The earlier load still runs to the end and its result is
                // dropped, unlike Glide, which cancels the earlier request.
                if (glide.requests.get(view) != request) return;
                glide.requests.remove(view);
                deliver(target, result, source[0], failure);
            });
        });
        return target;
    }

    @SuppressWarnings("unchecked")
    private void deliver(ImageTarget target, Drawable drawable, DataSource source, GlideException failure) {
        if (failure != null) {
            if (listener == null || !listener.onLoadFailed(failure, model, target, true)) target.onLoadFailed(null);
        } else if (listener == null || !listener.onResourceReady((T) drawable, model, target, source, true)) {
            target.show(drawable, source);
        }
    }

    private Drawable load(DataSource[] source) throws IOException {
        if (model == null) throw new IOException("Received null model");
        if (model instanceof Drawable) return (Drawable) model;
        if (model instanceof Bitmap) return new BitmapDrawable(context.getResources(), (Bitmap) model);
        if (model instanceof Integer) {
            Drawable drawable = context.getDrawable((Integer) model);
            if (drawable == null) throw new IOException("No drawable " + model);
            return drawable;
        }
        if (model instanceof byte[]) return decode((byte[]) model);
        if (model instanceof File) return decode(Files.readAllBytes(((File) model).toPath()));
        String text = model.toString();
        if (model instanceof Uri || text.startsWith("content:") || text.startsWith("file:") || text.startsWith("android.resource:")) {
            try (InputStream in = context.getContentResolver().openInputStream(Uri.parse(text))) {
                if (in == null) throw new IOException("Cannot open " + text);
                return decode(readAll(in));
            }
        }
        if (!text.startsWith("http:") && !text.startsWith("https:")) return decode(Files.readAllBytes(new File(text).toPath()));
        // Only http and https URLs reach the memory cache here, and other models are loaded afresh
        // each time, unlike Glide, which memory-caches the result of every model.
        Bitmap cached = glide.memoryCache.get(text);
        if (cached != null) {
            source[0] = DataSource.MEMORY_CACHE;
            return new BitmapDrawable(context.getResources(), cached);
        }
        // The file is named by the URL's hash code and length, unlike Glide, which names disk
        // cache files by a SHA-256 digest of the key.
        File file = new File(glide.diskCache, Integer.toHexString(text.hashCode()) + "_" + text.length());
        byte[] bytes;
        if (diskCacheStrategy.cachesData && file.exists()) {
            source[0] = DataSource.DATA_DISK_CACHE;
            try (InputStream in = new FileInputStream(file)) {
                bytes = readAll(in);
            }
        } else {
            source[0] = DataSource.REMOTE;
            bytes = fetch(text);
            if (diskCacheStrategy.cachesData) {
                glide.diskCache.mkdirs();
                try (FileOutputStream out = new FileOutputStream(file)) {
                    out.write(bytes);
                }
            }
        }
        BitmapDrawable drawable = decode(bytes);
        glide.memoryCache.put(text, drawable.getBitmap());
        return drawable;
    }

    private static byte[] fetch(String url) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setConnectTimeout(2500);
        connection.setReadTimeout(2500);
        try {
            int code = connection.getResponseCode();
            if (code / 100 != 2) throw new IOException("Request failed with status code: " + code);
            try (InputStream in = connection.getInputStream()) {
                return readAll(in);
            }
        } finally {
            connection.disconnect();
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) > 0; ) out.write(buffer, 0, n);
        return out.toByteArray();
    }

    private BitmapDrawable decode(byte[] bytes) throws IOException {
        // The image is decoded at full size, unlike Glide, which by default downsamples to the
        // size of the target view.
        Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        if (bitmap == null) throw new IOException("Failed to decode an image of " + bytes.length + " bytes");
        return new BitmapDrawable(context.getResources(), bitmap);
    }

    private final class ImageTarget implements Target<T> {
        private final ImageView view;

        ImageTarget(ImageView view) {
            this.view = view;
        }

        @Override
        public void onResourceReady(T resource) {
            view.setImageDrawable((Drawable) resource);
        }

        @Override
        public void onLoadFailed(Drawable errorDrawable) {
            view.setImageDrawable(errorDrawable);
        }

        void show(Drawable drawable, DataSource source) {
            if (transition == null || transition.duration <= 0 || source == DataSource.MEMORY_CACHE) {
                view.setImageDrawable(drawable);
                return;
            }
            Drawable previous = view.getDrawable();
            TransitionDrawable fade = new TransitionDrawable(new Drawable[]{previous != null ? previous : new ColorDrawable(Color.TRANSPARENT), drawable});
            fade.setCrossFadeEnabled(true);
            view.setImageDrawable(fade);
            fade.startTransition(transition.duration);
        }
    }
}
