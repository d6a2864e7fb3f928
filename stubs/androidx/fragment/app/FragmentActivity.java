// Stands in for androidx.fragment's FragmentActivity (an AAR): an activity whose FragmentManager follows its lifecycle.
package androidx.fragment.app;

import android.os.Bundle;
import androidx.activity.ComponentActivity;

public class FragmentActivity extends ComponentActivity {
    private final I_2 fragments = new I_2(null);
    Fragment permissionRequester;
    final android.util.SparseArray<k_2<?, ?>> launchers = new android.util.SparseArray<>();

    public FragmentActivity() {
        fragments.attach(this);
    }

    public FragmentManager getSupportFragmentManager() {
        return fragments;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fragments.dispatchCreate();
    }

    @Override
    protected void onStart() {
        super.onStart();
        fragments.dispatchStart();
    }

    @Override
    protected void onResume() {
        super.onResume();
        fragments.dispatchResume();
    }

    @Override
    protected void onPause() {
        fragments.dispatchPause();
        super.onPause();
    }

    @Override
    protected void onStop() {
        fragments.dispatchStop();
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        fragments.dispatchDestroy();
        super.onDestroy();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        k_2<?, ?> launcher = launchers.get(requestCode);
        launchers.remove(requestCode);
        if (launcher != null) launcher.deliver(resultCode, data);
        else super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Only one requester is kept, so a second request made before this result arrives takes
        // the first one's result.
        Fragment requester = permissionRequester;
        permissionRequester = null;
        if (requester != null) requester.Y(requestCode, permissions, grantResults);
        else super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }
}
