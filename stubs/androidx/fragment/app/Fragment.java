// Stands in for androidx.fragment's Fragment (an AAR): a part of an activity's screen, run by a FragmentManager through the activity's lifecycle. Short names are the obfuscated ones the callers use.
package androidx.fragment.app;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

public class Fragment implements LifecycleOwner {
    static final int INITIALIZING = 0, CREATED = 1, VIEW_CREATED = 2, STARTED = 3, RESUMED = 4;

    /** mArguments */
    public Bundle s;
    /** mTag */
    public String S;
    /** mCalled */
    public boolean Y;

    int mState = INITIALIZING;
    int mContainerId;
    boolean mRemoving;
    FragmentActivity mHost;
    FragmentManager mFragmentManager;
    I_2 mChildFragmentManager;
    ViewGroup mContainer;
    View mView;
    LayoutInflater mLayoutInflater;
    private LifecycleRegistry mLifecycle = new LifecycleRegistry(this);

    @Override
    public Lifecycle getLifecycle() {
        return mLifecycle;
    }

    public void setArguments(Bundle args) {
        s = args;
    }

    public final Bundle getArguments() {
        return s;
    }

    public final String getTag() {
        return S;
    }

    public final boolean isAdded() {
        return mHost != null && !mRemoving;
    }

    public final FragmentActivity getActivity() {
        return mHost;
    }

    /** getActivity */
    public final FragmentActivity w() {
        return mHost;
    }

    public FragmentActivity requireActivity() {
        if (mHost == null) throw new IllegalStateException("Fragment " + this + " not attached to an activity.");
        return mHost;
    }

    /** requireActivity */
    public final FragmentActivity i0() {
        return requireActivity();
    }

    public Context getContext() {
        return mHost;
    }

    /** getContext */
    public final Context y() {
        return getContext();
    }

    public final Context requireContext() {
        Context context = getContext();
        if (context == null) throw new IllegalStateException("Fragment " + this + " not attached to a context.");
        return context;
    }

    /** requireContext */
    public final Context j0() {
        return requireContext();
    }

    public final Resources getResources() {
        return requireContext().getResources();
    }

    /** getResources */
    public final Resources C() {
        return getResources();
    }

    public final String getString(int resId) {
        return getResources().getString(resId);
    }

    public final String getString(int resId, Object... formatArgs) {
        return getResources().getString(resId, formatArgs);
    }

    public final LayoutInflater getLayoutInflater() {
        if (mLayoutInflater == null) mLayoutInflater = onGetLayoutInflater(null);
        return mLayoutInflater;
    }

    /** getLayoutInflater */
    public final LayoutInflater z() {
        return getLayoutInflater();
    }

    LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        return LayoutInflater.from(requireContext());
    }

    public View getView() {
        return mView;
    }

    public final View requireView() {
        if (mView == null) throw new IllegalStateException("Fragment " + this + " did not return a View from onCreateView() or this was called before onCreateView().");
        return mView;
    }

    public final FragmentManager getParentFragmentManager() {
        if (mFragmentManager == null) throw new IllegalStateException("Fragment " + this + " not associated with a fragment manager.");
        return mFragmentManager;
    }

    public final FragmentManager getChildFragmentManager() {
        return x();
    }

    /** getChildFragmentManager */
    public final I_2 x() {
        if (mChildFragmentManager == null) {
            mChildFragmentManager = new I_2(this);
            if (mHost != null) mChildFragmentManager.attach(mHost);
            mChildFragmentManager.moveToState(mState);
        }
        return mChildFragmentManager;
    }

    public final boolean isStateSaved() {
        return mFragmentManager != null && mFragmentManager.isStateSaved();
    }

    /** isStateSaved */
    public final boolean H() {
        return isStateSaved();
    }

    public void startActivity(Intent intent) {
        requireActivity().startActivity(intent);
    }

    public final <I, O> k_2<I, O> registerForActivityResult(androidx.activity.result.contract.ActivityResultContract<I, O> contract,
            androidx.activity.result.ActivityResultCallback<O> callback) {
        // There is no check on when this is called, whereas Fragment throws when it is called
        // after the fragment is created.
        return new k_2<>(this, contract, callback);
    }

    public final void requestPermissions(String[] permissions, int requestCode) {
        getParentFragmentManager().requestPermissions(this, permissions, requestCode);
    }

    /** requestPermissions, request code first */
    public final void h0(int requestCode, String[] permissions) {
        requestPermissions(permissions, requestCode);
    }

    // Lifecycle hooks. The manager calls the obfuscated name; by default it runs the real-named one, so a
    // subclass may override either.

    public void onAttach(Context context) {
        Y = true;
    }

    public void onCreate(Bundle savedInstanceState) {
        Y = true;
    }

    /** onCreate */
    public void O(Bundle savedInstanceState) {
        onCreate(savedInstanceState);
    }

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return null;
    }

    /** onCreateView */
    public View Q(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return onCreateView(inflater, container, savedInstanceState);
    }

    public void onViewCreated(View view, Bundle savedInstanceState) {
    }

    /** onViewCreated */
    public void d0(View view, Bundle savedInstanceState) {
        onViewCreated(view, savedInstanceState);
    }

    public void onStart() {
        Y = true;
    }

    /** onStart */
    public void b0() {
        onStart();
    }

    public void onResume() {
        Y = true;
    }

    public void onPause() {
        Y = true;
    }

    /** onPause */
    public void X() {
        onPause();
    }

    public void onStop() {
        Y = true;
    }

    public void onDestroyView() {
        Y = true;
    }

    /** onDestroyView */
    public void S() {
        onDestroyView();
    }

    public void onDestroy() {
        Y = true;
    }

    /** onDestroy */
    public void R() {
        onDestroy();
    }

    public void onDetach() {
        Y = true;
    }

    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
    }

    /** onRequestPermissionsResult */
    public void Y(int requestCode, String[] permissions, int[] grantResults) {
        onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    // Moving through the lifecycle, one step at a time; child fragments follow the parent up and go down
    // before it.

    void moveToState(int target) {
        while (mState < target) {
            switch (mState) {
                // Y is set by the base hooks but never checked here; Fragment throws
                // SuperNotCalledException when an override skips super.
                case INITIALIZING:
                    mHost = mFragmentManager.mHost;
                    if (mChildFragmentManager != null) mChildFragmentManager.attach(mHost);
                    onAttach(mHost);
                    // Saved state is never passed on: the create and view hooks always get null,
                    // unlike Fragment, which gives them the bundle saved before recreation.
                    O(null);
                    mLifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
                    break;
                case CREATED:
                    performCreateView();
                    break;
                case VIEW_CREATED:
                    b0();
                    mLifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);
                    break;
                case STARTED:
                    onResume();
                    mLifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
                    break;
            }
            mState++;
            if (mChildFragmentManager != null) mChildFragmentManager.moveToState(mState);
        }
        while (mState > target) {
            if (mChildFragmentManager != null) mChildFragmentManager.moveToState(mState - 1);
            switch (mState) {
                case RESUMED:
                    mLifecycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
                    X();
                    break;
                case STARTED:
                    mLifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
                    onStop();
                    break;
                case VIEW_CREATED:
                    performDestroyView();
                    break;
                case CREATED:
                    mLifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
                    R();
                    onDetach();
                    mHost = null;
                    mLayoutInflater = null;
                    // A fragment that is added again starts a fresh lifecycle.
                    mLifecycle = new LifecycleRegistry(this);
                    break;
            }
            mState--;
        }
    }

    void performCreateView() {
        mLayoutInflater = onGetLayoutInflater(null);
        mContainer = mFragmentManager.findContainer(mContainerId);
        mView = Q(mLayoutInflater, mContainer, null);
        if (mView != null) {
            if (mContainer != null) mContainer.addView(mView);
            d0(mView, null);
        }
    }

    void performDestroyView() {
        S();
        if (mView != null && mContainer != null) mContainer.removeView(mView);
        mView = null;
        mContainer = null;
    }
}
