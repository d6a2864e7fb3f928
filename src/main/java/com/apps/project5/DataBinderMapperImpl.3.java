package com.apps.project5;

import viewbinding.ViewBindingUtil;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.apps.project5.helpers.custom_views.CasinoWebViewPlayer;
import com.apps.project5.helpers.custom_views.SearchEditText;
import com.apps.project5.helpers.custom_views.WrapHeightViewPager;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import com.skydoves.elasticviews.ElasticButton;
import app.binding.DialogFantasyDescriptionBinding;
import app.binding.FragmentBollywoodBinding;
import app.binding.DialogGoldenRouletteStatisticsBinding;
import app.binding.FragmentBonusBinding;
import app.binding.DialogManualDepositScreenshotBinding;
import app.binding.DialogMarketAnalysisBinding;
import app.binding.DialogMyMarketBinding;
import app.binding.DialogRunnerDetailBinding;
import app.binding.DialogSetButtonValuesBinding;
import app.binding.DialogVbaccaratStatisticsDialogBinding;
import app.binding.DialogVcasinoPairPlusRulesBinding;
import app.binding.DialogCasinoTeen41ReportHeaderBinding;
import app.binding.AccountStatementIncludeBinding;
import app.binding.DialogVdt20CardBooksBinding;
import app.binding.DialogCasinoTeen9ReportHeaderBinding;
import app.binding.DialogWelcomeBannerBinding;
import app.binding.DialogCasinoTeenInstantReportHeaderBinding;
import app.binding.DialogCasinoTeenJoker1ReportHeaderBinding;
import app.binding.DialogWhatsNewBinding;
import app.binding.DialogCasinoTeenJokerReportHeaderBinding;
import app.binding.DialogWithdrawPaymentsSupagoBinding;
import app.binding.DialogCasinoTeenOpenReportHeaderBinding;
import app.binding.DialogCasinoTeenUniqueReportHeaderBinding;
import app.binding.DialogWithdrawSubmitRequestBinding;
import app.binding.DialogCasinoTrapReportHeaderBinding;
import app.binding.DialogWithdrawSupagoBinding;
import app.binding.DialogCasinoTrioReportHeaderBinding;
import app.binding.DialogWithdrawalHistoryBinding;
import app.binding.DialogCasinoWarReportHeaderBinding;
import app.binding.DialogCasinoWorli3ReportHeaderBinding;
import app.binding.Fragment10kadumBinding;
import app.binding.DialogCasinoWorliReportHeaderBinding;
import app.binding.Fragment29cardBaccaratBinding;
import app.binding.DialogCouponRulesBinding;
import app.binding.FragmentAaaBinding;
import app.binding.ItemListBinding;
import app.binding.FragmentAccountStatementBinding;
import app.binding.DialogDepositBinding;
import app.binding.FragmentActivityLogBinding;
import app.binding.DialogDepositNewBinding;
import app.binding.FragmentAndarBahar2Binding;
import app.binding.DialogDepositPaymentsSupagoBinding;
import app.binding.FragmentAndarBahar3Binding;
import app.binding.DialogDepositSupagoBinding;
import app.binding.FragmentAndarBaharBinding;
import app.binding.DialogDepositUploadScreenshotSupagoBinding;
import app.binding.FragmentAuthCodeVerifyBinding;
import app.binding.DialogExpressWithdrawRulesBinding;
import app.binding.FragmentBaccaratBinding;
import app.binding.DialogFantasyDescription2Binding;
import app.binding.FragmentBallByBallBinding;

/**
 * Maps a layout index and the tag on its root view to a generated binding. Only indices 51 to 100
 * are handled here; any other index falls through to a null result.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Creates the binding for layout indices 51 to 100, after checking that the
   * root view carries the expected layout tag.
   */
  public static ViewDataBinding getBindingForLayout(int layoutId, View view, Object tag) {
    // Each case accepts exactly one tag: "layout/" plus the layout name plus "_0". The literal is
    // the receiver of equals, so a null tag fails the test and throws IllegalArgumentException,
    // not NullPointerException. The message echoes the received tag so the layout that was
    // actually inflated can be found.
    switch(layoutId) {
      // Cases that only call a one-argument constructor leave all view lookup to that binding
      // class. The cases that build the binding inline must keep their index casts in step with
      // the layout.
      case 51:{
        if ("layout/dialog_casino_teen41_report_header_0".equals(tag)) {
          return new DialogCasinoTeen41ReportHeaderBinding(view);
        }
        throw new IllegalArgumentException("The tag for dialog_casino_teen41_report_header is invalid. Received: " + tag);
      }
      case 52:{
        if ("layout/dialog_casino_teen9_report_header_0".equals(tag)) {
          return new DialogCasinoTeen9ReportHeaderBinding(view);
        }
        throw new IllegalArgumentException("The tag for dialog_casino_teen9_report_header is invalid. Received: " + tag);
      }
      case 53:{
        if ("layout/dialog_casino_teen_instant_report_header_0".equals(tag)) {
          return new DialogCasinoTeenInstantReportHeaderBinding(view);
        }
        throw new IllegalArgumentException("The tag for dialog_casino_teen_instant_report_header is invalid. Received: " + tag);
      }
      case 54:{
        if ("layout/dialog_casino_teen_joker1_report_header_0".equals(tag)) {
          return new DialogCasinoTeenJoker1ReportHeaderBinding(view);
        }
        throw new IllegalArgumentException("The tag for dialog_casino_teen_joker1_report_header is invalid. Received: " + tag);
      }
      case 55:{
        if ("layout/dialog_casino_teen_joker_report_header_0".equals(tag)) {
          return new DialogCasinoTeenJokerReportHeaderBinding(view);
        }
        throw new IllegalArgumentException("The tag for dialog_casino_teen_joker_report_header is invalid. Received: " + tag);
      }
      case 56:{
        if ("layout/dialog_casino_teen_open_report_header_0".equals(tag)) {
          return new DialogCasinoTeenOpenReportHeaderBinding(view);
        }
        throw new IllegalArgumentException("The tag for dialog_casino_teen_open_report_header is invalid. Received: " + tag);
      }
      case 57:{
        if ("layout/dialog_casino_teen_unique_report_header_0".equals(tag)) {
          return new DialogCasinoTeenUniqueReportHeaderBinding(view);
        }
        throw new IllegalArgumentException("The tag for dialog_casino_teen_unique_report_header is invalid. Received: " + tag);
      }
      case 58:{
        if ("layout/dialog_casino_trap_report_header_0".equals(tag)) {
          return new DialogCasinoTrapReportHeaderBinding(view);
        }
        throw new IllegalArgumentException("The tag for dialog_casino_trap_report_header is invalid. Received: " + tag);
      }
      case 59:{
        if ("layout/dialog_casino_trio_report_header_0".equals(tag)) {
          return new DialogCasinoTrioReportHeaderBinding(view);
        }
        throw new IllegalArgumentException("The tag for dialog_casino_trio_report_header is invalid. Received: " + tag);
      }
      case 60:{
        if ("layout/dialog_casino_war_report_header_0".equals(tag)) {
          return new DialogCasinoWarReportHeaderBinding(view);
        }
        throw new IllegalArgumentException("The tag for dialog_casino_war_report_header is invalid. Received: " + tag);
      }
      case 61:{
        if ("layout/dialog_casino_worli3_report_header_0".equals(tag)) {
          return new DialogCasinoWorli3ReportHeaderBinding(view);
        }
        throw new IllegalArgumentException("The tag for dialog_casino_worli3_report_header is invalid. Received: " + tag);
      }
      case 62:{
        if ("layout/dialog_casino_worli_report_header_0".equals(tag)) {
          Object viewsWithIds = DialogCasinoWorliReportHeaderBinding.sViewsWithIds;
          // The 7 must cover the highest index read below: indices 0 through 6, so 7 slots. When a
          // view with an id is added to this layout, raise the count and add the cast together.
          Object[] bindings = ViewDataBinding.R(view, 7, null, DialogCasinoWorliReportHeaderBinding.sViewsWithIds);
          // Each slot is cast to a fixed widget type. If the layout changes the type of the view
          // at that position, the cast throws ClassCastException at bind time.
          TextView textView4 = (TextView) bindings[4];
          TextView textView5 = (TextView) bindings[5];
          ImageView imageView1 = (ImageView) bindings[1];
          ImageView imageView2 = (ImageView) bindings[2];
          ImageView imageView3 = (ImageView) bindings[3];
          LinearLayout linearLayout6 = (LinearLayout) bindings[6];
          DialogCasinoWorliReportHeaderBinding binding = new DialogCasinoWorliReportHeaderBinding(null, view, textView4, textView5, imageView1, imageView2, imageView3);
          // -1L has all 64 bits set, so every bit of mDirtyFlags is raised before the two calls
          // that end this block.
          binding.mDirtyFlags = -1L;
          // These calls go through fields of the constructed binding, so they must follow the
          // constructor. The root at bindings[0] has no field and is cleared through the array
          // instead.
          binding.firstText.setTag(null);
          binding.secondText.setTag(null);
          binding.firstCardImage.setTag(null);
          binding.secondCardImage.setTag(null);
          binding.thirdCardImage.setTag(null);
          ((LinearLayout) bindings[0]).setTag(null);
          // Every inline case ends with these two calls in this order, after the flags and tags
          // are set; keep them last.
          binding.X(view);
          binding.P();
          return binding;
        }
        throw new IllegalArgumentException("The tag for dialog_casino_worli_report_header is invalid. Received: " + tag);
      }
      case 63:{
        if ("layout/dialog_coupon_rules_0".equals(tag)) {
          Object viewsWithIds = DialogCouponRulesBinding.sViewsWithIds;
          // 5 covers indices 0 through 4. Only the CasinoWebViewPlayer reaches the binding, but
          // the other casts still enforce the expected view types.
          Object[] bindings = ViewDataBinding.R(view, 5, null, DialogCouponRulesBinding.sViewsWithIds);
          ConstraintLayout constraintLayout1 = (ConstraintLayout) bindings[1];
          ImageView imageView2 = (ImageView) bindings[2];
          TextView textView3 = (TextView) bindings[3];
          CasinoWebViewPlayer webViewPlayer4 = (CasinoWebViewPlayer) bindings[4];
          DialogCouponRulesBinding binding = new DialogCouponRulesBinding(null, view, webViewPlayer4);
          binding.mDirtyFlags = -1L;
          ((LinearLayout) bindings[0]).setTag(null);
          binding.X(view);
          binding.P();
          return binding;
        }
        throw new IllegalArgumentException("The tag for dialog_coupon_rules is invalid. Received: " + tag);
      }
      case 64:{
        if ("layout/dialog_crypto_deposit_rules_0".equals(tag)) {
          Object viewsWithIds = ItemListBinding.sViewsWithIds;
          // 6 covers indices 0 through 5.
          Object[] bindings = ViewDataBinding.R(view, 6, null, ItemListBinding.sViewsWithIds);
          ConstraintLayout constraintLayout1 = (ConstraintLayout) bindings[1];
          ImageView imageView2 = (ImageView) bindings[2];
          TextView textView4 = (TextView) bindings[4];
          TextView textView3 = (TextView) bindings[3];
          CasinoWebViewPlayer webViewPlayer5 = (CasinoWebViewPlayer) bindings[5];
          ItemListBinding binding = new ItemListBinding(0, view, null);
          binding.mDirtyFlags = -1L;
          ((LinearLayout) bindings[0]).setTag(null);
          binding.X(view);
          binding.P();
          return binding;
        }
        throw new IllegalArgumentException("The tag for dialog_crypto_deposit_rules is invalid. Received: " + tag);
      }
      case 65:{
        if ("layout/dialog_deposit_0".equals(tag)) {
          return new DialogDepositBinding(view);
        }
        throw new IllegalArgumentException("The tag for dialog_deposit is invalid. Received: " + tag);
      }
      case 66:{
        if ("layout/dialog_deposit_new_0".equals(tag)) {
          return new DialogDepositNewBinding(view);
        }
        throw new IllegalArgumentException("The tag for dialog_deposit_new is invalid. Received: " + tag);
      }
      case 67:{
        if ("layout/dialog_deposit_payments_supago_0".equals(tag)) {
          return new DialogDepositPaymentsSupagoBinding(view);
        }
        throw new IllegalArgumentException("The tag for dialog_deposit_payments_supago is invalid. Received: " + tag);
      }
      case 68:{
        if ("layout/dialog_deposit_supago_0".equals(tag)) {
          return new DialogDepositSupagoBinding(view);
        }
        throw new IllegalArgumentException("The tag for dialog_deposit_supago is invalid. Received: " + tag);
      }
      case 69:{
        if ("layout/dialog_deposit_upload_screenshot_supago_0".equals(tag)) {
          return new DialogDepositUploadScreenshotSupagoBinding(view);
        }
        throw new IllegalArgumentException("The tag for dialog_deposit_upload_screenshot_supago is invalid. Received: " + tag);
      }
      case 70:{
        if ("layout/dialog_express_withdraw_rules_0".equals(tag)) {
          Object viewsWithIds = DialogExpressWithdrawRulesBinding.sViewsWithIds;
          // 5 covers indices 0 through 4.
          Object[] bindings = ViewDataBinding.R(view, 5, null, DialogExpressWithdrawRulesBinding.sViewsWithIds);
          ConstraintLayout constraintLayout1 = (ConstraintLayout) bindings[1];
          ImageView imageView2 = (ImageView) bindings[2];
          TextView textView3 = (TextView) bindings[3];
          CasinoWebViewPlayer webViewPlayer4 = (CasinoWebViewPlayer) bindings[4];
          DialogExpressWithdrawRulesBinding binding = new DialogExpressWithdrawRulesBinding(0, view, null);
          binding.mDirtyFlags = -1L;
          ((LinearLayout) bindings[0]).setTag(null);
          binding.X(view);
          binding.P();
          return binding;
        }
        throw new IllegalArgumentException("The tag for dialog_express_withdraw_rules is invalid. Received: " + tag);
      }
      case 71:{
        if ("layout/dialog_fantasy_description_0".equals(tag)) {
          Object viewsWithIds = DialogFantasyDescriptionBinding.sViewsWithIds;
          // 9 covers indices 0 through 8. Here the root at bindings[0] is a ConstraintLayout,
          // unlike the LinearLayout roots of most neighbouring dialogs.
          Object[] bindings = ViewDataBinding.R(view, 9, null, DialogFantasyDescriptionBinding.sViewsWithIds);
          ElasticButton elasticButton4 = (ElasticButton) bindings[4];
          TextView textView5 = (TextView) bindings[5];
          TextView textView6 = (TextView) bindings[6];
          TextView textView7 = (TextView) bindings[7];
          TextView textView2 = (TextView) bindings[2];
          CasinoWebViewPlayer webViewPlayer8 = (CasinoWebViewPlayer) bindings[8];
          ImageView imageView1 = (ImageView) bindings[1];
          ImageView imageView3 = (ImageView) bindings[3];
          DialogFantasyDescriptionBinding binding = new DialogFantasyDescriptionBinding(null, view, elasticButton4, textView5, textView6, textView7, textView2, webViewPlayer8, imageView1, imageView3);
          binding.mDirtyFlags = -1L;
          ((ConstraintLayout) bindings[0]).setTag(null);
          binding.X(view);
          binding.P();
          return binding;
        }
        throw new IllegalArgumentException("The tag for dialog_fantasy_description is invalid. Received: " + tag);
      }
      case 72:{
        if ("layout/dialog_fantasy_description2_0".equals(tag)) {
          return new DialogFantasyDescription2Binding(view);
        }
        throw new IllegalArgumentException("The tag for dialog_fantasy_description2 is invalid. Received: " + tag);
      }
      case 73:{
        if ("layout/dialog_golden_roulette_statistics_0".equals(tag)) {
          return new DialogGoldenRouletteStatisticsBinding(view);
        }
        throw new IllegalArgumentException("The tag for dialog_golden_roulette_statistics is invalid. Received: " + tag);
      }
      case 74:{
        if ("layout/dialog_manual_deposit_screenshot_0".equals(tag)) {
          Object viewsWithIds = DialogManualDepositScreenshotBinding.sViewsWithIds;
          // 5 covers indices 0 through 4.
          Object[] bindings = ViewDataBinding.R(view, 5, null, DialogManualDepositScreenshotBinding.sViewsWithIds);
          ConstraintLayout constraintLayout1 = (ConstraintLayout) bindings[1];
          ImageView imageView2 = (ImageView) bindings[2];
          ImageView imageView4 = (ImageView) bindings[4];
          TextView textView3 = (TextView) bindings[3];
          DialogManualDepositScreenshotBinding binding = new DialogManualDepositScreenshotBinding(null, view, imageView2, imageView4);
          binding.mDirtyFlags = -1L;
          ((LinearLayout) bindings[0]).setTag(null);
          binding.X(view);
          binding.P();
          return binding;
        }
        throw new IllegalArgumentException("The tag for dialog_manual_deposit_screenshot is invalid. Received: " + tag);
      }
      case 75:{
        if ("layout/dialog_market_analysis_0".equals(tag)) {
          Object viewsWithIds = DialogMarketAnalysisBinding.sViewsWithIds;
          // 7 covers indices 0 through 6. The root is a ConstraintLayout, and the cast below must
          // match it.
          Object[] bindings = ViewDataBinding.R(view, 7, null, DialogMarketAnalysisBinding.sViewsWithIds);
          ConstraintLayout constraintLayout1 = (ConstraintLayout) bindings[1];
          ImageView imageView2 = (ImageView) bindings[2];
          ProgressBar progressBar5 = (ProgressBar) bindings[5];
          RecyclerView recyclerView4 = (RecyclerView) bindings[4];
          TextView textView6 = (TextView) bindings[6];
          TextView textView3 = (TextView) bindings[3];
          DialogMarketAnalysisBinding binding = new DialogMarketAnalysisBinding(null, view, constraintLayout1);
          binding.mDirtyFlags = -1L;
          ((ConstraintLayout) bindings[0]).setTag(null);
          binding.X(view);
          binding.P();
          return binding;
        }
        throw new IllegalArgumentException("The tag for dialog_market_analysis is invalid. Received: " + tag);
      }
      case 76:{
        if ("layout/dialog_my_market_0".equals(tag)) {
          Object viewsWithIds = DialogMyMarketBinding.sViewsWithIds;
          // 12 covers indices 0 through 11. The layout holds two TabLayout and WrapHeightViewPager
          // pairs, at slots 7 and 8 and at 10 and 11.
          Object[] bindings = ViewDataBinding.R(view, 12, null, DialogMyMarketBinding.sViewsWithIds);
          ConstraintLayout constraintLayout1 = (ConstraintLayout) bindings[1];
          ImageView imageView2 = (ImageView) bindings[2];
          LinearLayout linearLayout5 = (LinearLayout) bindings[5];
          LinearLayout linearLayout9 = (LinearLayout) bindings[9];
          NestedScrollView nestedScrollView4 = (NestedScrollView) bindings[4];
          TabLayout tabLayout7 = (TabLayout) bindings[7];
          TabLayout tabLayout10 = (TabLayout) bindings[10];
          TextView textView6 = (TextView) bindings[6];
          TextView textView3 = (TextView) bindings[3];
          WrapHeightViewPager viewPager8 = (WrapHeightViewPager) bindings[8];
          WrapHeightViewPager viewPager11 = (WrapHeightViewPager) bindings[11];
          DialogMyMarketBinding binding = new DialogMyMarketBinding(null, view, constraintLayout1, linearLayout5, linearLayout9, tabLayout10, textView6);
          binding.mDirtyFlags = -1L;
          ((LinearLayout) bindings[0]).setTag(null);
          binding.X(view);
          binding.P();
          return binding;
        }
        throw new IllegalArgumentException("The tag for dialog_my_market is invalid. Received: " + tag);
      }
      case 77:{
        if ("layout/dialog_runner_detail_0".equals(tag)) {
          return new DialogRunnerDetailBinding(view);
        }
        throw new IllegalArgumentException("The tag for dialog_runner_detail is invalid. Received: " + tag);
      }
      case 78:{
        if ("layout/dialog_set_button_values_0".equals(tag)) {
          return new DialogSetButtonValuesBinding(view);
        }
        throw new IllegalArgumentException("The tag for dialog_set_button_values is invalid. Received: " + tag);
      }
      case 79:{
        // The layout name itself ends in an underscore, so the tag has two underscores before the
        // 0. The error message keeps the name with its single trailing underscore.
        if ("layout/dialog_vbaccarat_statistics_dialog__0".equals(tag)) {
          Object viewsWithIds = DialogVbaccaratStatisticsDialogBinding.sViewsWithIds;
          // 5 covers indices 0 through 4. Here the title text is at index 1 and the header
          // container at 2, the reverse of dialog_coupon_rules.
          Object[] bindings = ViewDataBinding.R(view, 5, null, DialogVbaccaratStatisticsDialogBinding.sViewsWithIds);
          ConstraintLayout constraintLayout2 = (ConstraintLayout) bindings[2];
          ImageView imageView3 = (ImageView) bindings[3];
          TextView textView1 = (TextView) bindings[1];
          CasinoWebViewPlayer webViewPlayer4 = (CasinoWebViewPlayer) bindings[4];
          DialogVbaccaratStatisticsDialogBinding binding = new DialogVbaccaratStatisticsDialogBinding(null, view, imageView3, textView1, webViewPlayer4);
          binding.mDirtyFlags = -1L;
          ((LinearLayout) bindings[0]).setTag(null);
          binding.titleText.setTag(null);
          binding.X(view);
          binding.P();
          return binding;
        }
        throw new IllegalArgumentException("The tag for dialog_vbaccarat_statistics_dialog_ is invalid. Received: " + tag);
      }
      case 80:{
        if ("layout/dialog_vcasino_pair_plus_rules_0".equals(tag)) {
          Object viewsWithIds = DialogVcasinoPairPlusRulesBinding.sViewsWithIds;
          // 5 covers indices 0 through 4.
          Object[] bindings = ViewDataBinding.R(view, 5, null, DialogVcasinoPairPlusRulesBinding.sViewsWithIds);
          ConstraintLayout constraintLayout2 = (ConstraintLayout) bindings[2];
          ImageView imageView3 = (ImageView) bindings[3];
          RecyclerView recyclerView4 = (RecyclerView) bindings[4];
          TextView textView1 = (TextView) bindings[1];
          DialogVcasinoPairPlusRulesBinding binding = new DialogVcasinoPairPlusRulesBinding(null, view, textView1);
          binding.mDirtyFlags = -1L;
          ((LinearLayout) bindings[0]).setTag(null);
          binding.titleText.setTag(null);
          binding.X(view);
          binding.P();
          return binding;
        }
        throw new IllegalArgumentException("The tag for dialog_vcasino_pair_plus_rules is invalid. Received: " + tag);
      }
      case 81:{
        if ("layout/dialog_vdt20_card_books_0".equals(tag)) {
          return new DialogVdt20CardBooksBinding(view);
        }
        throw new IllegalArgumentException("The tag for dialog_vdt20_card_books is invalid. Received: " + tag);
      }
      case 82:{
        if ("layout/dialog_welcome_banner_0".equals(tag)) {
          Object viewsWithIds = DialogWelcomeBannerBinding.sViewsWithIds;
          // 6 covers indices 0 through 5.
          Object[] bindings = ViewDataBinding.R(view, 6, null, DialogWelcomeBannerBinding.sViewsWithIds);
          ConstraintLayout constraintLayout3 = (ConstraintLayout) bindings[3];
          ImageView imageView4 = (ImageView) bindings[4];
          ImageView imageView5 = (ImageView) bindings[5];
          LinearLayout linearLayout1 = (LinearLayout) bindings[1];
          TextView textView2 = (TextView) bindings[2];
          DialogWelcomeBannerBinding binding = new DialogWelcomeBannerBinding(null, view, imageView4, imageView5, linearLayout1, textView2);
          binding.mDirtyFlags = -1L;
          ((LinearLayout) bindings[0]).setTag(null);
          binding.X(view);
          binding.P();
          return binding;
        }
        throw new IllegalArgumentException("The tag for dialog_welcome_banner is invalid. Received: " + tag);
      }
      case 83:{
        if ("layout/dialog_whats_new_0".equals(tag)) {
          Object viewsWithIds = DialogWhatsNewBinding.sViewsWithIds;
          // 5 covers indices 0 through 4.
          Object[] bindings = ViewDataBinding.R(view, 5, null, DialogWhatsNewBinding.sViewsWithIds);
          ConstraintLayout constraintLayout2 = (ConstraintLayout) bindings[2];
          ImageView imageView3 = (ImageView) bindings[3];
          TextView textView1 = (TextView) bindings[1];
          TextView textView4 = (TextView) bindings[4];
          DialogWhatsNewBinding binding = new DialogWhatsNewBinding(null, view, textView1);
          binding.mDirtyFlags = -1L;
          ((LinearLayout) bindings[0]).setTag(null);
          binding.titleText.setTag(null);
          binding.X(view);
          binding.P();
          return binding;
        }
        throw new IllegalArgumentException("The tag for dialog_whats_new is invalid. Received: " + tag);
      }
      case 84:{
        if ("layout/dialog_withdraw_payments_supago_0".equals(tag)) {
          return new DialogWithdrawPaymentsSupagoBinding(view);
        }
        throw new IllegalArgumentException("The tag for dialog_withdraw_payments_supago is invalid. Received: " + tag);
      }
      case 85:{
        if ("layout/dialog_withdraw_submit_request_0".equals(tag)) {
          Object viewsWithIds = DialogWithdrawSubmitRequestBinding.sViewsWithIds;
          // 12 covers indices 0 through 11.
          Object[] bindings = ViewDataBinding.R(view, 12, null, DialogWithdrawSubmitRequestBinding.sViewsWithIds);
          MaterialButton materialButton11 = (MaterialButton) bindings[11];
          // The root at bindings[0] is passed to the constructor. Its tag is therefore cleared
          // through rootLayout below, not by a cast on the array.
          ConstraintLayout constraintLayout0 = (ConstraintLayout) bindings[0];
          ConstraintLayout constraintLayout4 = (ConstraintLayout) bindings[4];
          TextInputEditText textInputEditText7 = (TextInputEditText) bindings[7];
          FrameLayout frameLayout9 = (FrameLayout) bindings[9];
          ImageView imageView3 = (ImageView) bindings[3];
          LinearLayout linearLayout8 = (LinearLayout) bindings[8];
          MaterialCardView materialCardView1 = (MaterialCardView) bindings[1];
          RecyclerView recyclerView2 = (RecyclerView) bindings[2];
          Spinner spinner10 = (Spinner) bindings[10];
          TextInputLayout textInputLayout6 = (TextInputLayout) bindings[6];
          TextView textView5 = (TextView) bindings[5];
          DialogWithdrawSubmitRequestBinding binding = new DialogWithdrawSubmitRequestBinding(null, view, materialButton11, constraintLayout0, textInputEditText7, recyclerView2, spinner10, textInputLayout6, textView5);
          binding.mDirtyFlags = -1L;
          binding.rootLayout.setTag(null);
          binding.X(view);
          binding.P();
          return binding;
        }
        throw new IllegalArgumentException("The tag for dialog_withdraw_submit_request is invalid. Received: " + tag);
      }
      case 86:{
        if ("layout/dialog_withdraw_supago_0".equals(tag)) {
          return new DialogWithdrawSupagoBinding(view);
        }
        throw new IllegalArgumentException("The tag for dialog_withdraw_supago is invalid. Received: " + tag);
      }
      case 87:{
        if ("layout/dialog_withdrawal_history_0".equals(tag)) {
          return new DialogWithdrawalHistoryBinding(view);
        }
        throw new IllegalArgumentException("The tag for dialog_withdrawal_history is invalid. Received: " + tag);
      }
      case 88:{
        if ("layout/fragment_10kadum_0".equals(tag)) {
          return new Fragment10kadumBinding(view);
        }
        throw new IllegalArgumentException("The tag for fragment_10kadum is invalid. Received: " + tag);
      }
      case 89:{
        if ("layout/fragment_29card_baccarat_0".equals(tag)) {
          return new Fragment29cardBaccaratBinding(view);
        }
        throw new IllegalArgumentException("The tag for fragment_29card_baccarat is invalid. Received: " + tag);
      }
      case 90:{
        if ("layout/fragment_aaa_0".equals(tag)) {
          return new FragmentAaaBinding(view);
        }
        throw new IllegalArgumentException("The tag for fragment_aaa is invalid. Received: " + tag);
      }
      case 91:{
        if ("layout/fragment_account_statement_0".equals(tag)) {
          // Unlike the other inline cases, this one passes the includes table instead of null.
          // Slot 2 comes back as the included layout's binding rather than as a plain view.
          Object includes = FragmentAccountStatementBinding.sIncludes;
          // 28 covers indices 0 through 27.
          Object[] bindings = ViewDataBinding.R(view, 28, FragmentAccountStatementBinding.sIncludes, FragmentAccountStatementBinding.sViewsWithIds);
          MaterialButton materialButton22 = (MaterialButton) bindings[22];
          ConstraintLayout constraintLayout9 = (ConstraintLayout) bindings[9];
          ConstraintLayout constraintLayout6 = (ConstraintLayout) bindings[6];
          ConstraintLayout constraintLayout15 = (ConstraintLayout) bindings[15];
          ConstraintLayout constraintLayout3 = (ConstraintLayout) bindings[3];
          ConstraintLayout constraintLayout12 = (ConstraintLayout) bindings[12];
          ConstraintLayout constraintLayout11 = (ConstraintLayout) bindings[11];
          ConstraintLayout constraintLayout18 = (ConstraintLayout) bindings[18];
          CardView cardView8 = (CardView) bindings[8];
          EditText editText14 = (EditText) bindings[14];
          SearchEditText searchEditText10 = (SearchEditText) bindings[10];
          EditText editText17 = (EditText) bindings[17];
          FrameLayout frameLayout20 = (FrameLayout) bindings[20];
          ImageView imageView5 = (ImageView) bindings[5];
          NestedScrollView nestedScrollView7 = (NestedScrollView) bindings[7];
          RecyclerView recyclerView27 = (RecyclerView) bindings[27];
          AppCompatSpinner spinner21 = (AppCompatSpinner) bindings[21];
          MaterialTextView materialTextView13 = (MaterialTextView) bindings[13];
          TextView textView26 = (TextView) bindings[26];
          MaterialTextView materialTextView4 = (MaterialTextView) bindings[4];
          MaterialTextView materialTextView16 = (MaterialTextView) bindings[16];
          MaterialTextView materialTextView19 = (MaterialTextView) bindings[19];
          TextView textView25 = (TextView) bindings[25];
          HorizontalScrollView horizontalScrollView24 = (HorizontalScrollView) bindings[24];
          // If the includes table and this cast disagree about slot 2, the cast throws
          // ClassCastException.
          AccountStatementIncludeBinding includeBinding2 = (AccountStatementIncludeBinding) bindings[2];
          ProgressBar progressBar23 = (ProgressBar) bindings[23];
          FragmentAccountStatementBinding binding = new FragmentAccountStatementBinding(null, view, materialButton22, includeBinding2, progressBar23);
          binding.mDirtyFlags = -1L;
          ((ConstraintLayout) bindings[0]).setTag(null);
          ((LinearLayout) bindings[1]).setTag(null);
          // Link the included layout's binding back to this binding
          ViewDataBinding include = binding.accountStatementInclude;
          // Skipped when the include is absent, so a null slot leaves the binding unlinked instead
          // of throwing.
          if (include != null) {
            include.m = binding;
          }
          binding.X(view);
          binding.P();
          return binding;
        }
        throw new IllegalArgumentException("The tag for fragment_account_statement is invalid. Received: " + tag);
      }
      case 92:{
        if ("layout/fragment_activity_log_0".equals(tag)) {
          Object viewsWithIds = FragmentActivityLogBinding.sViewsWithIds;
          // 23 covers indices 0 through 22. Slot 2 is left uncast here and is handled below as an
          // included plain layout.
          Object[] bindings = ViewDataBinding.R(view, 23, null, FragmentActivityLogBinding.sViewsWithIds);
          MaterialButton materialButton21 = (MaterialButton) bindings[21];
          ConstraintLayout constraintLayout8 = (ConstraintLayout) bindings[8];
          ConstraintLayout constraintLayout1 = (ConstraintLayout) bindings[1];
          ConstraintLayout constraintLayout14 = (ConstraintLayout) bindings[14];
          ConstraintLayout constraintLayout3 = (ConstraintLayout) bindings[3];
          ConstraintLayout constraintLayout11 = (ConstraintLayout) bindings[11];
          ConstraintLayout constraintLayout10 = (ConstraintLayout) bindings[10];
          ConstraintLayout constraintLayout17 = (ConstraintLayout) bindings[17];
          CardView cardView7 = (CardView) bindings[7];
          EditText editText13 = (EditText) bindings[13];
          SearchEditText searchEditText9 = (SearchEditText) bindings[9];
          EditText editText16 = (EditText) bindings[16];
          FrameLayout frameLayout19 = (FrameLayout) bindings[19];
          ImageView imageView5 = (ImageView) bindings[5];
          NestedScrollView nestedScrollView6 = (NestedScrollView) bindings[6];
          RecyclerView recyclerView22 = (RecyclerView) bindings[22];
          AppCompatSpinner spinner20 = (AppCompatSpinner) bindings[20];
          MaterialTextView materialTextView12 = (MaterialTextView) bindings[12];
          MaterialTextView materialTextView4 = (MaterialTextView) bindings[4];
          MaterialTextView materialTextView15 = (MaterialTextView) bindings[15];
          MaterialTextView materialTextView18 = (MaterialTextView) bindings[18];
          // constraintLayout1 goes to the binding as contentLayout, so its tag is cleared through
          // that field below.
          FragmentActivityLogBinding binding = new FragmentActivityLogBinding(null, view, materialButton21, constraintLayout1);
          binding.mDirtyFlags = -1L;
          binding.contentLayout.setTag(null);
          ((ConstraintLayout) bindings[0]).setTag(null);
          // Bind the included plain layout, if present
          Object includedView = bindings[2];
          // The slot is cast to View only after the null check; a null slot skips the bind.
          if (includedView != null) {
            ViewBindingUtil.bind((View) includedView);
          }
          binding.X(view);
          binding.P();
          return binding;
        }
        throw new IllegalArgumentException("The tag for fragment_activity_log is invalid. Received: " + tag);
      }
      case 93:{
        if ("layout/fragment_andar_bahar_0".equals(tag)) {
          return new FragmentAndarBaharBinding(view);
        }
        throw new IllegalArgumentException("The tag for fragment_andar_bahar is invalid. Received: " + tag);
      }
      case 94:{
        if ("layout/fragment_andar_bahar_2_0".equals(tag)) {
          return new FragmentAndarBahar2Binding(view);
        }
        throw new IllegalArgumentException("The tag for fragment_andar_bahar_2 is invalid. Received: " + tag);
      }
      case 95:{
        if ("layout/fragment_andar_bahar_3_0".equals(tag)) {
          return new FragmentAndarBahar3Binding(view);
        }
        throw new IllegalArgumentException("The tag for fragment_andar_bahar_3 is invalid. Received: " + tag);
      }
      case 96:{
        if ("layout/fragment_auth_code_verify_0".equals(tag)) {
          return new FragmentAuthCodeVerifyBinding(view);
        }
        throw new IllegalArgumentException("The tag for fragment_auth_code_verify is invalid. Received: " + tag);
      }
      case 97:{
        if ("layout/fragment_baccarat_0".equals(tag)) {
          return new FragmentBaccaratBinding(view);
        }
        throw new IllegalArgumentException("The tag for fragment_baccarat is invalid. Received: " + tag);
      }
      case 98:{
        if ("layout/fragment_ball_by_ball_0".equals(tag)) {
          return new FragmentBallByBallBinding(view);
        }
        throw new IllegalArgumentException("The tag for fragment_ball_by_ball is invalid. Received: " + tag);
      }
      case 99:{
        if ("layout/fragment_bollywood_0".equals(tag)) {
          return new FragmentBollywoodBinding(view);
        }
        throw new IllegalArgumentException("The tag for fragment_bollywood is invalid. Received: " + tag);
      }
      case 100:{
        if ("layout/fragment_bonus_0".equals(tag)) {
          return new FragmentBonusBinding(view);
        }
        throw new IllegalArgumentException("The tag for fragment_bonus is invalid. Received: " + tag);
      }
    }
    // Indices outside 51 to 100 return null instead of throwing, so callers must check the result.
    return null;
  }

}
