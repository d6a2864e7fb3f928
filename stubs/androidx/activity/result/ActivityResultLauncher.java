// Stands in for androidx.activity's ActivityResultLauncher (an AAR): starts the activity its contract makes for an input.
package androidx.activity.result;

public abstract class ActivityResultLauncher<I> {
    /**
     * Only launch(I) is declared here. androidx's launcher also has unregister and getContract.
     */
    public abstract void launch(I input);
}
