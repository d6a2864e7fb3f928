package fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import java.util.Observable;
import java.util.Observer;

/**
 * A screen bound to a data-binding layout that observes its presenter: the presenter's answers
 * reach update() while the view exists.
 */
public abstract class BaseBindingFragment extends Fragment implements Observer {

    public abstract Observable getObservable();

    public abstract View onCreateView(LayoutInflater inflater, ViewGroup parent);

    public abstract void onViewCreated(View view);

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return onCreateView(inflater, container);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        getObservable().addObserver(this);
        onViewCreated(view);
    }

    @Override
    public void onDestroyView() {
        getObservable().deleteObserver(this);
        super.onDestroyView();
    }
}
