// Stands in for androidx.activity's OnBackPressedDispatcher (an AAR): hands a back press to the activity's own handling.
package androidx.activity;

public final class OnBackPressedDispatcher {
    private final Runnable fallback;

    /**
     * No callbacks can be added here, unlike androidx.activity's dispatcher, so every back press
     * runs the fallback.
     */
    public OnBackPressedDispatcher(Runnable fallback) {
        this.fallback = fallback;
    }

    public void onBackPressed() {
        fallback.run();
    }

    /** onBackPressed */
    public void c() {
        onBackPressed();
    }
}
