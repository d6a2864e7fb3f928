// Stands in for Glide's DataFetcher under its obfuscated name: opens the data behind one model.
package com.bumptech.glide.load.data;

import java.io.IOException;

public interface e_2 {
    Object loadData() throws IOException;

    void cleanup();
}
