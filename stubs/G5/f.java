// Stands in for Glide's RequestListener under its obfuscated name: a() on failure, e() when the image is ready (dataSource is a DataSource ordinal).
package G5;

public interface f {
    boolean a(r5.w_2 exception, Object model, H5.e_2 target);

    boolean e(Object resource, Object model, H5.e_2 target, int dataSource);
}
