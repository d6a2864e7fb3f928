// Stands in for Glide's LocalUriFetcher family under its obfuscated name: kind 1 opens a content Uri as a stream, any other kind as a file descriptor.
package com.bumptech.glide.load.data;

import android.content.ContentResolver;
import android.net.Uri;
import java.io.Closeable;
import java.io.FileNotFoundException;
import java.io.IOException;

public class n_2 implements e_2 {
    private final int kind;
    private final Uri uri;
    private final ContentResolver resolver;
    private Closeable data;

    public n_2(int kind, Uri uri, ContentResolver resolver) {
        this.kind = kind;
        this.uri = uri;
        this.resolver = resolver;
    }

    @Override
    public Object loadData() throws IOException {
        data = kind == 1 ? resolver.openInputStream(uri) : resolver.openAssetFileDescriptor(uri, "r");
        if (data == null) throw new FileNotFoundException("Failed to open " + uri);
        return data;
    }

    @Override
    public void cleanup() {
        try {
            if (data != null) data.close();
        } catch (IOException ignored) {
            // Closing is best effort, as the library does.
        }
    }
}
