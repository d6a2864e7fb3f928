// Stands in for androidx.fragment's launcher for a fragment's registerForActivityResult, under its obfuscated name: a() launches.
package androidx.fragment.app;

import android.content.Intent;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;

public final class k_2<I, O> extends ActivityResultLauncher<I> {
    private static int nextRequestCode = 0x100;
    private final Fragment fragment;
    private final ActivityResultContract<I, O> contract;
    private final ActivityResultCallback<O> callback;
    final int requestCode = nextRequestCode++;

    k_2(Fragment fragment, ActivityResultContract<I, O> contract, ActivityResultCallback<O> callback) {
        this.fragment = fragment;
        this.contract = contract;
        this.callback = callback;
    }

    @Override
    public void launch(I input) {
        FragmentActivity activity = fragment.requireActivity();
        activity.launchers.put(requestCode, this);
        // This stub starts the activity with startActivityForResult and its own request code,
        // unlike AndroidX, where a fragment's launcher goes through the activity's
        // ActivityResultRegistry.
        activity.startActivityForResult(contract.createIntent(activity, input), requestCode);
    }

    /** launch */
    public void a(I input) {
        launch(input);
    }

    void deliver(int resultCode, Intent data) {
        callback.onActivityResult(contract.parseResult(resultCode, data));
    }
}
