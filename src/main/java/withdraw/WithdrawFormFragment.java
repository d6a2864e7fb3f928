/*
 * Builds a withdrawal form from withdrawMethod's details, inflating one text-input row per detail
 * in list order, with the detail's label as the row's hint. Taps on the submit button go to a
 * ClickDispatcher built with 27 and this fragment. The fragment also observes its own
 * WithdrawRepository, and each notification hides the loading dialog and toasts the response's
 * message. withdrawMethod must be assigned before the view is created, because onCreateView reads
 * its details at once.
 */
package withdraw;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.apps.project5.R;
import com.apps.project5.network.model.BaseResponse;
import com.apps.project5.network.model.payment.old.manual_withdraw.AddNewWithdrawFormData;
import com.google.android.material.textfield.TextInputLayout;

import java.util.ArrayList;
import java.util.Observable;
import java.util.Observer;

import app.chat.inputcard.ClickDispatcher;
import loading.LoadingDialog;
import repository.WithdrawRepository;

/** The form for a withdraw method's details: one field per detail the method asks for. */
public class WithdrawFormFragment extends Fragment implements Observer {
    public AddNewWithdrawFormData.Data.T1 withdrawMethod;
    public final ArrayList<AddNewWithdrawFormData.Data.T1.Detail> formDetails = new ArrayList<>();
    public final WithdrawRepository repository = new WithdrawRepository();
    public Binding binding;

    /**
     * Finds the row container and the submit button once, from the inflated root, so both ids must
     * exist in fragment_withdraw_form.
     */
    public static final class Binding {
        public final LinearLayout fieldContainer;
        public final Button submitButton;

        Binding(View root) {
            fieldContainer = root.findViewById(R.id.field_container);
            submitButton = root.findViewById(R.id.submit_button);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_withdraw_form, container, false);
        binding = new Binding(root);
        // Cleared before refilling, so a recreated view starts from the method's details instead
        // of appending a second copy of them.
        formDetails.clear();
        formDetails.addAll(withdrawMethod.details);
        for (AddNewWithdrawFormData.Data.T1.Detail detail : formDetails) {
            // Inflated unattached and then added by addView, so each detail yields exactly one
            // row.
            View field = inflater.inflate(R.layout.item_withdraw_field, binding.fieldContainer, false);
            ((TextInputLayout) field.findViewById(R.id.withdraw_field_layout)).setHint(detail.label);
            binding.fieldContainer.addView(field);
        }
        binding.submitButton.setOnClickListener(new ClickDispatcher(27, this));
        repository.addObserver(this);
        return root;
    }

    @Override
    public void update(Observable repository, Object answer) {
        LoadingDialog.hide();
        // The notified object is cast to BaseResponse, so any other payload would throw
        // ClassCastException here.
        Toast.makeText(requireContext(), ((BaseResponse) answer).msg, Toast.LENGTH_SHORT).show();
    }
}
