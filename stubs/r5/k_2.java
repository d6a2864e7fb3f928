// Stands in for Glide's DiskCacheStrategy under its obfuscated name: whether fetched image data is kept on disk.
package r5;

public final class k_2 {
    /** Keeps fetched data on disk. */
    public static final k_2 c = new k_2(true);

    public final boolean cachesData;

    public k_2(boolean cachesData) {
        this.cachesData = cachesData;
    }
}
