/*
 * Serves as one click listener for many screens. The int given at construction picks a branch in
 * onClick, and the Object is cast to the type that branch expects, so the pair must match or the
 * cast fails. Most branches close or dismiss a dialog, sheet or fragment. Others open a link,
 * toggle biometric login, mute or unmute a web video, expand a list row, or validate and submit
 * withdraw forms through CouponApi on an io scheduler, with results delivered on the main thread.
 * Any index without its own case, including negatives, falls to the default and is treated as a
 * WalletDialog.
 */
package app.chat.inputcard;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.view.HapticFeedbackConstants;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.apps.project5.network.ApiClient;
import com.apps.project5.network.model.UserData;
import com.apps.project5.network.model.payment.old.manual_withdraw.AddNewWithdrawFormData;
import com.apps.project5.views.reports.payment.old.withdraw.add_new.data.SubmitAddNewWithdrawData;
import com.google.android.material.textfield.TextInputLayout;
import com.google.gson.Gson;
import com.zoho.livechat.android.modules.messages.domain.entities.Message;
import com.zoho.livechat.android.utils.LiveChatUtil;

import alerts.AlertSheet;
import api.CouponApi;
import biometrics.BiometricChecker;
import conversation.ConversationScreen;
import coupons.CouponDetailSheet;
import app.dialog.CouponFragment;
import coupons.CouponListSheet;
import dialogs.ConfirmDialog;
import dialogs.DetailDialog;
import dialogs.InfoDialog;
import dialogs.MessageDialog;
import dialogs.NoticeDialog;
import dialogs.PromptDialog;
import disposable.SubscriptionBag;
import expandable.ExpandableHolder;
import expandstate.ExpandState;
import help.HelpDialog;
import host.HostActivity;
import livetv.LiveTvFragment;
import loading.LoadingDialog;
import mainthread.MainScheduler;
import mainthread.SchedulerProvider;
import navigation.SectionSelector;
import observers.CallbackObserver;
import offers.OfferDialog;
import offers.OfferSheet;
import player.PlayerFragment;
import popup.PopupFragment;
import app.util.BaseDecoder;
import preview.PreviewFragment;
import repository.ResultObserver;
import repository.WithdrawRepository;
import session.SessionStore;
import settings.SecuritySettingsFragment;
import single.SimpleObservable;
import statements.StatementSheet;
import stream.StreamDialog;
import tasks.TaskDispatcher;
import transactions.TransactionSheet;
import viewer.ViewerFragment;
import viewutil.LayoutInflater2;
import wallet.WalletDialog;
import withdraw.WithdrawAmountFragment;
import withdraw.WithdrawFormFragment;
import workers.WorkerSchedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;
import java.util.Objects;

// Routes a click to the target object; the action index selects what is done with it.
public final class ClickDispatcher implements View.OnClickListener {
    /**
     * Branch selector: 0 to 28 have their own cases, and anything else reaches the default.
     */
    public final int action;
    /**
     * Object that the chosen branch casts and acts on.
     */
    public final Object target;

    public ClickDispatcher(int action, Object target) {
        this.action = action;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            // Index 0 takes a display-card action and opens its link; index 1 takes the URL string
            // itself.
            case 0:
                LiveChatUtil.openUrl(((Message.Meta.DisplayCard.Action)target).getLink());
                break;
            case 1:
                LiveChatUtil.openUrl((String)target);
                break;
            // Indexes 2 to 7, 11, 18, 20 and the default all dismiss a dialog-like target with the
            // same three false flags.
            case 2:
                ((InfoDialog)target).dismissInternal(false, false, false);
                break;
            case 3:
                ((NoticeDialog)target).dismissInternal(false, false, false);
                break;
            case 4:
                ((ConfirmDialog)target).dismissInternal(false, false, false);
                break;
            case 5:
                ((MessageDialog)target).dismissInternal(false, false, false);
                break;
            case 6:
                ((PromptDialog)target).dismissInternal(false, false, false);
                break;
            case 7:
                ((DetailDialog)target).dismissInternal(false, false, false);
                break;
            // Indexes 8, 9 and 19 call closeScreen; 10, 15, 16, 17, 21 and 23 call closeSheet; 12
            // calls closePopup.
            case 8:
                ((ViewerFragment)target).closeScreen();
                break;
            case 9:
                ((PreviewFragment)target).closeScreen();
                break;
            case 10:
                ((OfferSheet)target).closeSheet();
                break;
            case 11:
                ((OfferDialog)target).dismissInternal(false, false, false);
                break;
            case 12:
                ((PopupFragment)target).closePopup();
                break;
            case 13:
                // Toggles biometric login based on the stored BIOMETRIC preference, not the
                // switch's own state. When the preference is off, the device is checked first, and
                // only a status of 0 saves true and turns the switch on.
                final SecuritySettingsFragment securitySettings = (SecuritySettingsFragment)target;
                final boolean biometric = BaseDecoder.preferences.getBoolean("BIOMETRIC", false);
                if (!biometric) {
                    final HostActivity activity = securitySettings.requireActivity();
                    // 0: available, 1: sensor unavailable, 11: nothing enrolled, 12: no sensor
                    final int status = new BiometricChecker(new androidx.biometric.p_2(activity)).canAuthenticate();
                    // Statuses 1, 11 and 12 each show a toast and force the switch off; any other
                    // non-zero status leaves both the switch and the preference unchanged.
                    if (status != 0) {
                        if (status != 1) {
                            if (status != 11) {
                                if (status == 12) {
                                    Toast.makeText(securitySettings.requireActivity(), "Your device don't have a fingerprint sensor.", Toast.LENGTH_SHORT).show();
                                    securitySettings.binding.biometricSwitch.setChecked(false);
                                }
                            }
                            else {
                                Toast.makeText(securitySettings.requireActivity(), "Your device don't have any fingerprint saved, please check your security settings.", Toast.LENGTH_SHORT).show();
                                securitySettings.binding.biometricSwitch.setChecked(false);
                            }
                        }
                        else {
                            Toast.makeText(securitySettings.requireActivity(), "The biometric sensor is currently unavailable.", Toast.LENGTH_SHORT).show();
                            securitySettings.binding.biometricSwitch.setChecked(false);
                        }
                    }
                    else {
                        // commit writes the preference synchronously, before the switch is
                        // updated.
                        BaseDecoder.editor.putBoolean("BIOMETRIC", true);
                        BaseDecoder.editor.commit();
                        securitySettings.binding.biometricSwitch.setChecked(true);
                    }
                }
                else {
                    // Turning the feature off needs no device check: the switch goes off and false
                    // is saved.
                    securitySettings.binding.biometricSwitch.setChecked(false);
                    BaseDecoder.editor.putBoolean("BIOMETRIC", false);
                    BaseDecoder.editor.commit();
                }
                break;
            // Index 14 passes 3 to the section selector's select.
            case 14:
                ((SectionSelector)target).select(3);
                break;
            case 15:
                ((CouponListSheet)target).closeSheet();
                break;
            case 16:
                ((CouponFragment)target).closeSheet();
                break;
            case 17:
                ((CouponDetailSheet)target).closeSheet();
                break;
            case 18:
                ((HelpDialog)target).dismissInternal(false, false, false);
                break;
            case 19:
                ((PlayerFragment)target).closeScreen();
                break;
            case 20:
                ((AlertSheet)target).dismissInternal(false, false, false);
                break;
            case 21:
                ((StatementSheet)target).closeSheet();
                break;
            case 22:
                // Flips muted first, then applies the new state to the first video element in the
                // page's WebView. A page without a video is left unchanged, but the button text
                // still switches.
                final LiveTvFragment liveTv = (LiveTvFragment)target;
                liveTv.muted = !liveTv.muted;
                if (liveTv.muted) {
                    liveTv.binding.webView.evaluateJavascript("(function() { let video = document.querySelector('video'); if (video) { video.muted = true; } })();", null);
                    liveTv.binding.controls.muteButton.setText(R.string.str_mute);
                    break;
                }
                liveTv.binding.webView.evaluateJavascript("(function() { let video = document.querySelector('video'); if (video) { video.muted = false; } })();", null);
                liveTv.binding.controls.muteButton.setText(R.string.str_unmute);
                break;
            case 23:
                ((TransactionSheet)target).closeSheet();
                break;
            case 24:
                // Same mute toggle as index 22, applied to the stream dialog's WebView and
                // controls.
                final StreamDialog streamDialog = (StreamDialog)target;
                streamDialog.muted = !streamDialog.muted;
                if (streamDialog.muted) {
                    streamDialog.binding.webView.evaluateJavascript("(function() { let video = document.querySelector('video'); if (video) { video.muted = true; } })();", null);
                    streamDialog.binding.controls.muteButton.setText(R.string.str_mute);
                    break;
                }
                streamDialog.binding.webView.evaluateJavascript("(function() { let video = document.querySelector('video'); if (video) { video.muted = false; } })();", null);
                streamDialog.binding.controls.muteButton.setText(R.string.str_unmute);
                break;
            case 25:
                // Hands requestUpdate the value true and a TaskDispatcher built with index 24 and
                // this same screen.
                final ConversationScreen screen = (ConversationScreen)target;
                screen.controller.requestUpdate(true, new TaskDispatcher(24, screen));
                break;
            case 26:
                // Collapsing removes the row's adapter position from ExpandState.expanded, and
                // expanding stores true under it, so the map records which positions are open.
                final ExpandableHolder holder = (ExpandableHolder)target;
                // A view that is INVISIBLE matches neither test, so nothing changes.
                if (holder.detailView.getVisibility() == View.VISIBLE) {
                    holder.detailView.setVisibility(View.GONE);
                    ExpandState.expanded.remove(Integer.valueOf(holder.getItemPosition()));
                    break;
                }
                if (holder.detailView.getVisibility() == View.GONE) {
                    holder.detailView.setVisibility(View.VISIBLE);
                    ExpandState.expanded.put(holder.getItemPosition(), Boolean.TRUE);
                    break;
                }
                break;
            case 27:
                // Checks the withdraw form's fields in order and sends them only when all are
                // filled.
                final WithdrawFormFragment form = (WithdrawFormFragment)target;
                view.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY);
                final ArrayList details = form.formDetails;
                final ArrayList<String> values = new ArrayList<String>();
                // Stops at the first blank field, which gets the error "Please enter <hint in
                // lower case>."; later fields are neither checked nor cleared. With three fields
                // and the second blank, values holds one entry and nothing is sent.
                for (int j = 0; j < form.binding.fieldContainer.getChildCount(); ++j) {
                    final View child = form.binding.fieldContainer.getChildAt(j);
                    final TextInputLayout textInputLayout = (TextInputLayout)child.findViewById(R.id.withdraw_field_layout);
                    final EditText editText = (EditText)child.findViewById(R.id.withdraw_field_input);
                    if (LayoutInflater2.isBlank(editText)) {
                        final StringBuilder sb = new StringBuilder("Please enter ");
                        // The field's hint must be non-null here, or requireNonNull throws.
                        sb.append(Objects.requireNonNull(textInputLayout.getHint()).toString().toLowerCase(Locale.getDefault()));
                        sb.append(".");
                        textInputLayout.setError(sb.toString());
                        break;
                    }
                    textInputLayout.setError(null);
                    values.add(editText.getText().toString());
                }
                // Submit only when every field was filled in.
                if (values.size() == details.size()) {
                    final ArrayList<SubmitAddNewWithdrawData> list2 = new ArrayList<SubmitAddNewWithdrawData>();
                    // Pairs detail k's label and type with the k-th entered value, so the field
                    // order in the container must match formDetails.
                    for (int k = 0; k < details.size(); ++k) {
                        list2.add(new SubmitAddNewWithdrawData(((AddNewWithdrawFormData.Data.T1.Detail)details.get(k)).label, values.get(k), ((AddNewWithdrawFormData.Data.T1.Detail)details.get(k)).type));
                    }
                    LoadingDialog.show(form.requireContext(), "Loading...");
                    final WithdrawRepository repository = form.repository;
                    final Context context = form.requireContext();
                    final Integer wid = form.withdrawMethod.wid;
                    // The pairs are sent as one JSON string under "detail", next to the withdraw
                    // method's wid.
                    final String detail = new Gson().toJson(list2);
                    final CouponApi couponApi = (CouponApi)ApiClient.getClient(context).create(CouponApi.class);
                    final HashMap<String, Object> hashMap = new HashMap<String, Object>();
                    hashMap.put("wid", wid);
                    hashMap.put("detail", detail);
                    final SubscriptionBag disposables = repository.disposables;
                    // The request runs on the io scheduler, and its result reaches a
                    // ResultObserver, built with the repository and 17, on the main thread.
                    final SimpleObservable simpleObservable = couponApi.submitWithdrawDetails(hashMap).subscribeOn(WorkerSchedulers.io);
                    final MainScheduler scheduler = SchedulerProvider.mainThread();
                    final ResultObserver observer = new ResultObserver(repository, 17);
                    // A NullPointerException from subscribe is rethrown unchanged; any other
                    // throwable goes to a helper with the message "subscribeActual failed", and
                    // the helper's result is thrown.
                    try {
                        simpleObservable.subscribe(new CallbackObserver(observer, scheduler));
                    }
                    catch (final NullPointerException ex) {
                        throw ex;
                    }
                    catch (final Throwable t) {
                        throw androidx.activity.l_2.i(t, "subscribeActual failed", t);
                    }
                    // The observer is kept in the repository's disposables after subscribing.
                    disposables.add(observer);
                }
                break;
            case 28:
                // Checks the amount against balance plus exposure from the stored session user,
                // then submits it.
                final WithdrawAmountFragment amountForm = (WithdrawAmountFragment)target;
                view.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY);
                Boolean valid;
                // Empty input shows an error and skips the request.
                if (TextUtils.isEmpty(amountForm.binding.amountInput.getText())) {
                    amountForm.binding.amountLayout.setError("Please enter your withdraw amount.");
                    valid = false;
                }
                else {
                    final UserData userData = new Gson().fromJson(SessionStore.getUserJson(), UserData.class);
                    if (userData != null && userData.data != null) {
                        final float balance = Float.parseFloat(userData.data.bal);
                        // The limit is balance plus exposure: with bal "500" and exp "200" the
                        // limit is 700, so 700 passes and 701 fails.
                        final float limit = balance + Float.parseFloat(userData.data.exp);
                        if (Float.parseFloat(amountForm.binding.amountInput.getText().toString()) <= limit) {
                            amountForm.binding.amountLayout.setError(null);
                            valid = true;
                        }
                        else {
                            amountForm.binding.amountLayout.setError("Please enter valid withdraw amount.");
                            valid = false;
                        }
                    }
                    else {
                        // Without stored user data, the activity is handed to a helper and nothing
                        // is submitted.
                        com.google.android.gms.internal.measurement.s1_2.h(amountForm.requireActivity());
                        valid = false;
                    }
                }
                if (valid) {
                    LoadingDialog.show(amountForm.requireContext(), "Loading...");
                    final WithdrawRepository amountRepository = amountForm.repository;
                    final Context amountContext = amountForm.requireContext();
                    final Integer amountWid = amountForm.withdrawMethod.wid;
                    // exp sends the fragment's own exposure field, not the value read from the
                    // session.
                    final Integer exp = amountForm.exposure;
                    final Editable text = amountForm.binding.amountInput.getText();
                    Objects.requireNonNull(text);
                    // The amount is sent as an Integer parsed from the input text.
                    final Integer amount = Integer.parseInt(text.toString());
                    final CouponApi couponApi2 = (CouponApi)ApiClient.getClient(amountContext).create(CouponApi.class);
                    final HashMap<String, Object> hashMap2 = new HashMap<String, Object>();
                    hashMap2.put("wid", amountWid);
                    hashMap2.put("exp", exp);
                    // rem is sent as an empty string in every request from this branch.
                    hashMap2.put("rem", "");
                    hashMap2.put("amt", amount);
                    final SubscriptionBag disposables2 = amountRepository.disposables;
                    final SimpleObservable simpleObservable2 = couponApi2.submitWithdrawRequest(hashMap2).subscribeOn(WorkerSchedulers.io);
                    final MainScheduler scheduler2 = SchedulerProvider.mainThread();
                    // Same subscribe pattern as index 27, built with 15 instead of 17.
                    final ResultObserver observer2 = new ResultObserver(amountRepository, 15);
                    try {
                        simpleObservable2.subscribe(new CallbackObserver(observer2, scheduler2));
                    }
                    catch (final NullPointerException ex2) {
                        throw ex2;
                    }
                    catch (final Throwable t2) {
                        throw androidx.activity.l_2.i(t2, "subscribeActual failed", t2);
                    }
                    disposables2.add(observer2);
                }
                break;
            // Also reached by any index above 28 or below 0, so the target must then be a
            // WalletDialog.
            default:
                ((WalletDialog)target).dismissInternal(false, false, false);
                break;
        }
    }
}
