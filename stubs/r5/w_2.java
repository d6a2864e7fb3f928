// Stands in for Glide's GlideException under its obfuscated name; every GlideException is one.
package r5;

/**
 * Keeps the normal stack trace, unlike Glide's GlideException, which clears its own.
 */
public class w_2 extends Exception {
    public w_2(String message, Throwable cause) {
        super(message, cause);
    }
}
