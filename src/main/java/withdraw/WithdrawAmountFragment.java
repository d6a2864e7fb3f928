/*
 * Inflates its layout, binds the views once, hands the submit tap to ClickDispatcher and observes
 * the repository; every notification from the repository closes the loading dialog and shows the
 * answer's msg as a toast.
 */
package withdraw;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.apps.project5.R;
import com.apps.project5.network.model.BaseResponse;
import com.apps.project5.network.model.payment.old.manual_withdraw.AddNewWithdrawFormData;
import com.google.android.material.textfield.TextInputLayout;

import java.util.Observable;
import java.util.Observer;

import app.chat.inputcard.ClickDispatcher;
import loading.LoadingDialog;
import repository.WithdrawRepository;

/** Asks how much to withdraw through a method whose details are saved. */
public class WithdrawAmountFragment extends Fragment implements Observer {
    public AddNewWithdrawFormData.Data.T1 withdrawMethod;
    /** The user's exposure, sent with the request. */
    public Integer exposure;
    public final WithdrawRepository repository = new WithdrawRepository();
    public Binding binding;

    public static final class Binding {
        public final TextInputLayout amountLayout;
        public final EditText amountInput;
        public final Button submitButton;

        /**
         * Looks each view up once; an id missing from the layout leaves its field null.
         */
        Binding(View root) {
            amountLayout = root.findViewById(R.id.amount_layout);
            amountInput = root.findViewById(R.id.amount_input);
            submitButton = root.findViewById(R.id.submit_button);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_withdraw_amount, container, false);
        binding = new Binding(root);
        binding.submitButton.setOnClickListener(new ClickDispatcher(28, this));
        // java.util.Observable ignores an observer that is already added, so a recreated view does
        // not register twice.
        repository.addObserver(this);
        return root;
    }

    @Override
    public void update(Observable repository, Object answer) {
        LoadingDialog.hide();
        // The notified object must be a BaseResponse, and requireContext throws if the fragment is
        // detached by then; Toast also needs a looper thread.
        Toast.makeText(requireContext(), ((BaseResponse) answer).msg, Toast.LENGTH_SHORT).show();
    }
}
