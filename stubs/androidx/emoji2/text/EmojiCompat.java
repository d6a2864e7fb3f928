// Stands in for androidx.emoji2's EmojiCompat (an AAR): the platform draws emoji itself, so it is loaded from the start.
package androidx.emoji2.text;

public class EmojiCompat {
    public static final int LOAD_STATE_SUCCEEDED = 1;
    private static final EmojiCompat INSTANCE = new EmojiCompat();

    public abstract static class InitCallback {
        public void onInitialized() {
        }
    }

    /**
     * Never throws, unlike EmojiCompat.get(), which throws when init has not run.
     */
    public static EmojiCompat get() {
        return INSTANCE;
    }

    /** getLoadState */
    public int b() {
        return LOAD_STATE_SUCCEEDED;
    }

    /** registerInitCallback: a loaded EmojiCompat calls back at once. */
    public void g(InitCallback callback) {
        callback.onInitialized();
    }
}
