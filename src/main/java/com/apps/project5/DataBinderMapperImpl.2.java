package com.apps.project5;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.apps.project5.helpers.custom_views.CasinoWebViewPlayer;
import com.apps.project5.helpers.custom_views.WrapHeightViewPager;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.tabs.TabLayout;
import com.skydoves.elasticviews.ElasticButton;

import binding.DialogCasinoRace2ReportHeaderBinding;
import binding.DialogCasinoBallByBallReportHeaderBinding;
import binding.DialogCasinoRouletteReportHeaderBinding;
import binding.DialogCasinoBollywoodReportHeaderBinding;
import binding.DialogCasinoRulesBinding;
import binding.DialogCasinoCard29BaccReportHeaderBinding;
import binding.DialogCasinoSicboReportHeaderBinding;
import binding.DialogCasinoCard32ReportHeaderBinding;
import binding.DialogCasinoTcjReportHeaderBinding;
import binding.DialogCasinoCard32bReportHeaderBinding;
import binding.DialogCasinoCmatch20ReportHeaderBinding;
import binding.DialogCasinoTeen1ReportHeaderBinding;
import binding.DialogCasinoCmeterOneReportHeaderBinding;
import binding.DialogCasinoTeen2024ReportHeaderBinding;
import binding.DialogCasinoCmeterReportHeaderBinding;
import binding.DialogCasinoTeen20ReportHeaderBinding;
import binding.DialogCasinoCricketv3ReportHeaderBinding;
import binding.DialogCasinoTeen20bReportHeaderBinding;
import binding.DialogCasinoDoliDanaReportHeaderBinding;
import binding.DialogCasinoDt20ReportHeaderBinding;
import binding.DialogCasinoDtl20ReportHeaderBinding;
import binding.DialogCasinoDum10ReportHeaderBinding;
import binding.DialogCasinoGoalReportHeaderBinding;
import binding.DialogCasinoHtmlRulesBinding;
import binding.ActivityCalendarBinding;
import binding.DialogCasinoInactivityBinding;
import binding.ActivityMainBinding;
import binding.DialogCasinoKbcReportHeaderBinding;
import binding.DialogCasinoLotteryReportHeaderBinding;
import binding.DialogCasinoLotteryRulesBinding;
import binding.DialogAccountStatementCasinoDetailBinding;
import binding.DialogCasinoLucky7ReportHeaderBinding;
import binding.DialogCasinoMogamboReportHeaderBinding;
import binding.DialogAccountStatementRouletteDetailBinding;
import binding.DialogCasinoMuflisReportHeaderBinding;
import binding.DialogAccountStatementSportbookDetailBinding;
import binding.DialogCasinoNoteNumberReportHeaderBinding;
import binding.DialogAddNewWithdrawBinding;
import binding.DialogCasinoPatii2ReportHeaderBinding;
import binding.DialogBonusRulesBinding;
import binding.DialogCasinoAaaReportHeaderBinding;
import binding.DialogCasinoPoker20ReportHeaderBinding;
import binding.DialogCasinoPoker6ReportHeaderBinding;
import binding.DialogCasinoAbjReportHeaderBinding;
import binding.DialogCasinoRace17ReportHeaderBinding;
import binding.DialogCasinoAndarBaharReportHeaderBinding;
import binding.DialogCasinoRace20ReportHeaderBinding;
import binding.DialogCasinoBaccaratReportHeaderBinding;
import app.binding.ActivitySplashBinding;
import binding.ActivityUpdateApplicationBinding;

import util.Strings;

/**
 * Maps a layout id to its generated binding, so the id constants and the cases in the switch must
 * stay in step. Adding a layout needs both a new constant and a matching case.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Ids run 1 to 50 in alphabetical order of the layout file names and must stay unique, since a
     * repeated value gives duplicate case labels and will not compile. They are private and only
     * mean something inside this class.
     */
    private static final int LAYOUT_ACTIVITYCALENDAR = 1;
    private static final int LAYOUT_ACTIVITYMAIN = 2;
    private static final int LAYOUT_ACTIVITYSPLASH = 3;
    private static final int LAYOUT_ACTIVITYUPDATEAPPLICATION = 4;
    private static final int LAYOUT_DIALOGACCOUNTSTATEMENTCASINODETAIL = 5;
    private static final int LAYOUT_DIALOGACCOUNTSTATEMENTROULETTEDETAIL = 6;
    private static final int LAYOUT_DIALOGACCOUNTSTATEMENTSPORTBOOKDETAIL = 7;
    private static final int LAYOUT_DIALOGADDNEWWITHDRAW = 8;
    private static final int LAYOUT_DIALOGBONUSRULES = 9;
    private static final int LAYOUT_DIALOGCASINOAAAREPORTHEADER = 10;
    private static final int LAYOUT_DIALOGCASINOABJREPORTHEADER = 11;
    private static final int LAYOUT_DIALOGCASINOANDARBAHARREPORTHEADER = 12;
    private static final int LAYOUT_DIALOGCASINOBACCARATREPORTHEADER = 13;
    private static final int LAYOUT_DIALOGCASINOBALLBYBALLREPORTHEADER = 14;
    private static final int LAYOUT_DIALOGCASINOBOLLYWOODREPORTHEADER = 15;
    private static final int LAYOUT_DIALOGCASINOCARD29BACCREPORTHEADER = 16;
    private static final int LAYOUT_DIALOGCASINOCARD32REPORTHEADER = 17;
    private static final int LAYOUT_DIALOGCASINOCARD32BREPORTHEADER = 18;
    private static final int LAYOUT_DIALOGCASINOCMATCH20REPORTHEADER = 19;
    private static final int LAYOUT_DIALOGCASINOCMETERONEREPORTHEADER = 20;
    private static final int LAYOUT_DIALOGCASINOCMETERREPORTHEADER = 21;
    private static final int LAYOUT_DIALOGCASINOCRICKETV3REPORTHEADER = 22;
    private static final int LAYOUT_DIALOGCASINODOLIDANAREPORTHEADER = 23;
    private static final int LAYOUT_DIALOGCASINODT20REPORTHEADER = 24;
    private static final int LAYOUT_DIALOGCASINODTL20REPORTHEADER = 25;
    private static final int LAYOUT_DIALOGCASINODUM10REPORTHEADER = 26;
    private static final int LAYOUT_DIALOGCASINOGOALREPORTHEADER = 27;
    private static final int LAYOUT_DIALOGCASINOHTMLRULES = 28;
    private static final int LAYOUT_DIALOGCASINOINACTIVITY = 29;
    private static final int LAYOUT_DIALOGCASINOKBCREPORTHEADER = 30;
    private static final int LAYOUT_DIALOGCASINOLOTTERYREPORTHEADER = 31;
    private static final int LAYOUT_DIALOGCASINOLOTTERYRULES = 32;
    private static final int LAYOUT_DIALOGCASINOLUCKY7REPORTHEADER = 33;
    private static final int LAYOUT_DIALOGCASINOMOGAMBOREPORTHEADER = 34;
    private static final int LAYOUT_DIALOGCASINOMUFLISREPORTHEADER = 35;
    private static final int LAYOUT_DIALOGCASINONOTENUMBERREPORTHEADER = 36;
    private static final int LAYOUT_DIALOGCASINOPATII2REPORTHEADER = 37;
    private static final int LAYOUT_DIALOGCASINOPOKER20REPORTHEADER = 38;
    private static final int LAYOUT_DIALOGCASINOPOKER6REPORTHEADER = 39;
    private static final int LAYOUT_DIALOGCASINORACE17REPORTHEADER = 40;
    private static final int LAYOUT_DIALOGCASINORACE20REPORTHEADER = 41;
    private static final int LAYOUT_DIALOGCASINORACE2REPORTHEADER = 42;
    private static final int LAYOUT_DIALOGCASINOROULETTEREPORTHEADER = 43;
    private static final int LAYOUT_DIALOGCASINORULES = 44;
    private static final int LAYOUT_DIALOGCASINOSICBOREPORTHEADER = 45;
    private static final int LAYOUT_DIALOGCASINOTCJREPORTHEADER = 46;
    private static final int LAYOUT_DIALOGCASINOTEEN1REPORTHEADER = 47;
    private static final int LAYOUT_DIALOGCASINOTEEN2024REPORTHEADER = 48;
    private static final int LAYOUT_DIALOGCASINOTEEN20REPORTHEADER = 49;
    private static final int LAYOUT_DIALOGCASINOTEEN20BREPORTHEADER = 50;

    // Creates the binding for the given layout id after checking the root view's tag.
    public static ViewDataBinding createBindingForLayout(int localizedLayoutId, View view, Object tag) {
        // Each case checks the tag before building anything. An id with no case falls to the
        // default and returns null, while a known id with the wrong tag throws, so callers see two
        // different failure modes.
        switch (localizedLayoutId) {
            case LAYOUT_ACTIVITYCALENDAR: {
                // The tag must be "layout/" plus the layout file name plus "_0". Calling equals on
                // the literal means a null tag fails the check and reaches the throw instead of
                // raising a NullPointerException here.
                if ("layout/activity_calendar_0".equals(tag)) {
                    return new ActivityCalendarBinding(view);
                }
                // The received tag goes into the message so a mismatched layout and id pair can be
                // traced from the exception alone.
                throw new IllegalArgumentException(Strings.concat("The tag for activity_calendar is invalid. Received: ", tag));
            }
            case LAYOUT_ACTIVITYMAIN: {
                if ("layout/activity_main_0".equals(tag)) {
                    return new ActivityMainBinding(view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for activity_main is invalid. Received: ", tag));
            }
            case LAYOUT_ACTIVITYSPLASH: {
                if ("layout/activity_splash_0".equals(tag)) {
                    Object viewsWithIds = ActivitySplashBinding.viewsWithIds;
                    // The count passed here (5) is one more than the highest index read below (4).
                    // Every expanded case keeps these in step, so adding an index means raising
                    // the count.
                    Object[] views = ViewDataBinding.R(view, 5, null, ActivitySplashBinding.viewsWithIds);
                    // Each index has a fixed view type, and a cast to the wrong type throws
                    // ClassCastException at runtime rather than failing to compile. Index 0 is
                    // always the layout root in these cases.
                    ConstraintLayout rootLayout = (ConstraintLayout) views[0];
                    FrameLayout frameLayout = (FrameLayout) views[1];
                    LottieAnimationView animationView = (LottieAnimationView) views[3];
                    TextView firstText = (TextView) views[2];
                    TextView secondText = (TextView) views[4];
                    // Constructor arguments do not follow array order: the animation view is index
                    // 3 but comes before the text at index 2. Keep each argument tied to its
                    // index, not to its position.
                    ActivitySplashBinding binding = new ActivitySplashBinding(null, view, rootLayout, animationView, firstText, secondText);
                    // -1L has all 64 bits set, so every flag in dirtyFlags starts out set before
                    // the first P() call.
                    binding.dirtyFlags = -1L;
                    // The root's tag has already been used to pick this case, and it is cleared
                    // here so it does not stay on the view.
                    binding.rootLayout.setTag(null);
                    // Every expanded case uses the same order: flags first, then tags, then
                    // X(view), then P(). The binding is returned only after P() completes.
                    binding.X(view);
                    binding.P();
                    return binding;
                }
                throw new IllegalArgumentException(Strings.concat("The tag for activity_splash is invalid. Received: ", tag));
            }
            case LAYOUT_ACTIVITYUPDATEAPPLICATION: {
                if ("layout/activity_update_application_0".equals(tag)) {
                    Object viewsWithIds = ActivityUpdateApplicationBinding.viewsWithIds;
                    // The count here is 7, covering indices 0 to 6 read below.
                    Object[] views = ViewDataBinding.R(view, 7, null, ActivityUpdateApplicationBinding.viewsWithIds);
                    ConstraintLayout rootLayout = (ConstraintLayout) views[0];
                    ImageView image = (ImageView) views[4];
                    // The primary button is index 6 and the secondary is index 5, the reverse of
                    // their order in the constructor call.
                    ElasticButton primaryButton = (ElasticButton) views[6];
                    ElasticButton secondaryButton = (ElasticButton) views[5];
                    ImageView logoImage = (ImageView) views[1];
                    TextView messageText = (TextView) views[2];
                    LinearLayout buttonLayout = (LinearLayout) views[3];
                    ActivityUpdateApplicationBinding binding = new ActivityUpdateApplicationBinding(null, view, rootLayout, image, primaryButton, secondaryButton, logoImage, messageText);
                    binding.dirtyFlags = -1L;
                    binding.rootLayout.setTag(null);
                    binding.X(view);
                    binding.P();
                    return binding;
                }
                throw new IllegalArgumentException(Strings.concat("The tag for activity_update_application is invalid. Received: ", tag));
            }
            case LAYOUT_DIALOGACCOUNTSTATEMENTCASINODETAIL: {
                if ("layout/dialog_account_statement_casino_detail_0".equals(tag)) {
                    // Single-argument form: only the tag is checked here, and nothing else in this
                    // method touches the view for this layout.
                    return new DialogAccountStatementCasinoDetailBinding(view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for dialog_account_statement_casino_detail is invalid. Received: ", tag));
            }
            case LAYOUT_DIALOGACCOUNTSTATEMENTROULETTEDETAIL: {
                if ("layout/dialog_account_statement_roulette_detail_0".equals(tag)) {
                    return new DialogAccountStatementRouletteDetailBinding(view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for dialog_account_statement_roulette_detail is invalid. Received: ", tag));
            }
            case LAYOUT_DIALOGACCOUNTSTATEMENTSPORTBOOKDETAIL: {
                if ("layout/dialog_account_statement_sportbook_detail_0".equals(tag)) {
                    return new DialogAccountStatementSportbookDetailBinding(view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for dialog_account_statement_sportbook_detail is invalid. Received: ", tag));
            }
            case LAYOUT_DIALOGADDNEWWITHDRAW: {
                if ("layout/dialog_add_new_withdraw_0".equals(tag)) {
                    Object viewsWithIds = DialogAddNewWithdrawBinding.viewsWithIds;
                    // The count here is 7, covering indices 0 to 6.
                    Object[] views = ViewDataBinding.R(view, 7, null, DialogAddNewWithdrawBinding.viewsWithIds);
                    MaterialButton button = (MaterialButton) views[6];
                    ConstraintLayout contentLayout = (ConstraintLayout) views[2];
                    ImageView image = (ImageView) views[4];
                    ImageView headerImage = (ImageView) views[1];
                    LinearLayout linearLayout = (LinearLayout) views[5];
                    TextView textView = (TextView) views[3];
                    // The argument list is a subset of the views read, in an order different from
                    // their indices.
                    DialogAddNewWithdrawBinding binding = new DialogAddNewWithdrawBinding(null, view, button, image, linearLayout, textView);
                    // This binding's root is reached as views[0] cast to ConstraintLayout, so that
                    // cast must match the root element of dialog_add_new_withdraw.
                    binding.dirtyFlags = -1L;
                    ((ConstraintLayout) views[0]).setTag(null);
                    binding.X(view);
                    binding.P();
                    return binding;
                }
                throw new IllegalArgumentException(Strings.concat("The tag for dialog_add_new_withdraw is invalid. Received: ", tag));
            }
            case LAYOUT_DIALOGBONUSRULES: {
                if ("layout/dialog_bonus_rules_0".equals(tag)) {
                    Object viewsWithIds = DialogBonusRulesBinding.viewsWithIds;
                    // The count here is 7, covering indices 0 to 6. The root at index 0 is a
                    // ConstraintLayout, like dialog_add_new_withdraw.
                    Object[] views = ViewDataBinding.R(view, 7, null, DialogBonusRulesBinding.viewsWithIds);
                    ProgressBar progressBar = (ProgressBar) views[6];
                    ConstraintLayout headerLayout = (ConstraintLayout) views[1];
                    ImageView closeImage = (ImageView) views[2];
                    TextView bodyText = (TextView) views[4];
                    TextView titleText = (TextView) views[3];
                    CasinoWebViewPlayer player = (CasinoWebViewPlayer) views[5];
                    // The web view player is index 5 but is the last argument, after the close
                    // image at index 2.
                    DialogBonusRulesBinding binding = new DialogBonusRulesBinding(null, view, progressBar, headerLayout, closeImage, player);
                    binding.dirtyFlags = -1L;
                    ((ConstraintLayout) views[0]).setTag(null);
                    binding.X(view);
                    binding.P();
                    return binding;
                }
                throw new IllegalArgumentException(Strings.concat("The tag for dialog_bonus_rules is invalid. Received: ", tag));
            }
            case LAYOUT_DIALOGCASINOAAAREPORTHEADER: {
                if ("layout/dialog_casino_aaa_report_header_0".equals(tag)) {
                    return new DialogCasinoAaaReportHeaderBinding(view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for dialog_casino_aaa_report_header is invalid. Received: ", tag));
            }
            case LAYOUT_DIALOGCASINOABJREPORTHEADER: {
                if ("layout/dialog_casino_abj_report_header_0".equals(tag)) {
                    return new DialogCasinoAbjReportHeaderBinding(view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for dialog_casino_abj_report_header is invalid. Received: ", tag));
            }
            case LAYOUT_DIALOGCASINOANDARBAHARREPORTHEADER: {
                if ("layout/dialog_casino_andar_bahar_report_header_0".equals(tag)) {
                    return new DialogCasinoAndarBaharReportHeaderBinding(view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for dialog_casino_andar_bahar_report_header is invalid. Received: ", tag));
            }
            case LAYOUT_DIALOGCASINOBACCARATREPORTHEADER: {
                if ("layout/dialog_casino_baccarat_report_header_0".equals(tag)) {
                    return new DialogCasinoBaccaratReportHeaderBinding(view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for dialog_casino_baccarat_report_header is invalid. Received: ", tag));
            }
            case LAYOUT_DIALOGCASINOBALLBYBALLREPORTHEADER: {
                if ("layout/dialog_casino_ball_by_ball_report_header_0".equals(tag)) {
                    Object viewsWithIds = DialogCasinoBallByBallReportHeaderBinding.viewsWithIds;
                    // The count here is 2: index 0 is the root and index 1 is the only text view.
                    Object[] views = ViewDataBinding.R(view, 2, null, DialogCasinoBallByBallReportHeaderBinding.viewsWithIds);
                    TextView textView = (TextView) views[1];
                    DialogCasinoBallByBallReportHeaderBinding binding = new DialogCasinoBallByBallReportHeaderBinding(null, view, textView);
                    // The root for this layout is a LinearLayout, not a ConstraintLayout, and the
                    // cast on views[0] must follow the layout's root type.
                    binding.dirtyFlags = -1L;
                    ((LinearLayout) views[0]).setTag(null);
                    binding.X(view);
                    binding.P();
                    return binding;
                }
                throw new IllegalArgumentException(Strings.concat("The tag for dialog_casino_ball_by_ball_report_header is invalid. Received: ", tag));
            }
            case LAYOUT_DIALOGCASINOBOLLYWOODREPORTHEADER: {
                if ("layout/dialog_casino_bollywood_report_header_0".equals(tag)) {
                    return new DialogCasinoBollywoodReportHeaderBinding(view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for dialog_casino_bollywood_report_header is invalid. Received: ", tag));
            }
            case LAYOUT_DIALOGCASINOCARD29BACCREPORTHEADER: {
                if ("layout/dialog_casino_card29_bacc_report_header_0".equals(tag)) {
                    return new DialogCasinoCard29BaccReportHeaderBinding(view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for dialog_casino_card29_bacc_report_header is invalid. Received: ", tag));
            }
            case LAYOUT_DIALOGCASINOCARD32REPORTHEADER: {
                if ("layout/dialog_casino_card32_report_header_0".equals(tag)) {
                    return new DialogCasinoCard32ReportHeaderBinding(view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for dialog_casino_card32_report_header is invalid. Received: ", tag));
            }
            case LAYOUT_DIALOGCASINOCARD32BREPORTHEADER: {
                if ("layout/dialog_casino_card32b_report_header_0".equals(tag)) {
                    return new DialogCasinoCard32bReportHeaderBinding(view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for dialog_casino_card32b_report_header is invalid. Received: ", tag));
            }
            case LAYOUT_DIALOGCASINOCMATCH20REPORTHEADER: {
                if ("layout/dialog_casino_cmatch20_report_header_0".equals(tag)) {
                    return new DialogCasinoCmatch20ReportHeaderBinding(view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for dialog_casino_cmatch20_report_header is invalid. Received: ", tag));
            }
            case LAYOUT_DIALOGCASINOCMETERONEREPORTHEADER: {
                if ("layout/dialog_casino_cmeter_one_report_header_0".equals(tag)) {
                    return new DialogCasinoCmeterOneReportHeaderBinding(view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for dialog_casino_cmeter_one_report_header is invalid. Received: ", tag));
            }
            case LAYOUT_DIALOGCASINOCMETERREPORTHEADER: {
                if ("layout/dialog_casino_cmeter_report_header_0".equals(tag)) {
                    return new DialogCasinoCmeterReportHeaderBinding(view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for dialog_casino_cmeter_report_header is invalid. Received: ", tag));
            }
            case LAYOUT_DIALOGCASINOCRICKETV3REPORTHEADER: {
                if ("layout/dialog_casino_cricketv3_report_header_0".equals(tag)) {
                    return new DialogCasinoCricketv3ReportHeaderBinding(view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for dialog_casino_cricketv3_report_header is invalid. Received: ", tag));
            }
            case LAYOUT_DIALOGCASINODOLIDANAREPORTHEADER: {
                if ("layout/dialog_casino_doli_dana_report_header_0".equals(tag)) {
                    return new DialogCasinoDoliDanaReportHeaderBinding(view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for dialog_casino_doli_dana_report_header is invalid. Received: ", tag));
            }
            case LAYOUT_DIALOGCASINODT20REPORTHEADER: {
                if ("layout/dialog_casino_dt20_report_header_0".equals(tag)) {
                    return new DialogCasinoDt20ReportHeaderBinding(view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for dialog_casino_dt20_report_header is invalid. Received: ", tag));
            }
            case LAYOUT_DIALOGCASINODTL20REPORTHEADER: {
                if ("layout/dialog_casino_dtl20_report_header_0".equals(tag)) {
                    return new DialogCasinoDtl20ReportHeaderBinding(view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for dialog_casino_dtl20_report_header is invalid. Received: ", tag));
            }
            case LAYOUT_DIALOGCASINODUM10REPORTHEADER: {
                if ("layout/dialog_casino_dum10_report_header_0".equals(tag)) {
                    return new DialogCasinoDum10ReportHeaderBinding(view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for dialog_casino_dum10_report_header is invalid. Received: ", tag));
            }
            case LAYOUT_DIALOGCASINOGOALREPORTHEADER: {
                if ("layout/dialog_casino_goal_report_header_0".equals(tag)) {
                    Object viewsWithIds = DialogCasinoGoalReportHeaderBinding.viewsWithIds;
                    // The count here is 3, covering indices 0 to 2. The root is again a
                    // LinearLayout.
                    Object[] views = ViewDataBinding.R(view, 3, null, DialogCasinoGoalReportHeaderBinding.viewsWithIds);
                    ImageView image = (ImageView) views[1];
                    TextView textView = (TextView) views[2];
                    // Only the text view at index 2 is passed to the constructor.
                    DialogCasinoGoalReportHeaderBinding binding = new DialogCasinoGoalReportHeaderBinding(null, view, textView);
                    binding.dirtyFlags = -1L;
                    ((LinearLayout) views[0]).setTag(null);
                    binding.X(view);
                    binding.P();
                    return binding;
                }
                throw new IllegalArgumentException(Strings.concat("The tag for dialog_casino_goal_report_header is invalid. Received: ", tag));
            }
            case LAYOUT_DIALOGCASINOHTMLRULES: {
                if ("layout/dialog_casino_html_rules_0".equals(tag)) {
                    Object viewsWithIds = DialogCasinoHtmlRulesBinding.viewsWithIds;
                    // The count here is 5, covering indices 0 to 4. The root at index 0 is a
                    // LinearLayout.
                    Object[] views = ViewDataBinding.R(view, 5, null, DialogCasinoHtmlRulesBinding.viewsWithIds);
                    CasinoWebViewPlayer player = (CasinoWebViewPlayer) views[4];
                    ConstraintLayout headerLayout = (ConstraintLayout) views[1];
                    ImageView closeImage = (ImageView) views[2];
                    TextView titleText = (TextView) views[3];
                    DialogCasinoHtmlRulesBinding binding = new DialogCasinoHtmlRulesBinding(null, view, player);
                    binding.dirtyFlags = -1L;
                    ((LinearLayout) views[0]).setTag(null);
                    binding.X(view);
                    binding.P();
                    return binding;
                }
                throw new IllegalArgumentException(Strings.concat("The tag for dialog_casino_html_rules is invalid. Received: ", tag));
            }
            case LAYOUT_DIALOGCASINOINACTIVITY: {
                if ("layout/dialog_casino_inactivity_0".equals(tag)) {
                    return new DialogCasinoInactivityBinding(view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for dialog_casino_inactivity is invalid. Received: ", tag));
            }
            case LAYOUT_DIALOGCASINOKBCREPORTHEADER: {
                if ("layout/dialog_casino_kbc_report_header_0".equals(tag)) {
                    return new DialogCasinoKbcReportHeaderBinding(view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for dialog_casino_kbc_report_header is invalid. Received: ", tag));
            }
            case LAYOUT_DIALOGCASINOLOTTERYREPORTHEADER: {
                if ("layout/dialog_casino_lottery_report_header_0".equals(tag)) {
                    Object viewsWithIds = DialogCasinoLotteryReportHeaderBinding.viewsWithIds;
                    // The count here is 6, covering indices 0 to 5. The text view is index 4 and
                    // is passed before the images at 1 to 3.
                    Object[] views = ViewDataBinding.R(view, 6, null, DialogCasinoLotteryReportHeaderBinding.viewsWithIds);
                    TextView textView = (TextView) views[4];
                    ImageView firstImage = (ImageView) views[1];
                    ImageView secondImage = (ImageView) views[2];
                    ImageView thirdImage = (ImageView) views[3];
                    LinearLayout linearLayout = (LinearLayout) views[5];
                    DialogCasinoLotteryReportHeaderBinding binding = new DialogCasinoLotteryReportHeaderBinding(null, view, textView, firstImage, secondImage, thirdImage);
                    binding.dirtyFlags = -1L;
                    // This layout clears tags on four child views as well as on the root, which
                    // the other cases do not. The same four are cleared in
                    // dialog_casino_tcj_report_header.
                    binding.textView.setTag(null);
                    binding.firstImage.setTag(null);
                    binding.secondImage.setTag(null);
                    binding.thirdImage.setTag(null);
                    ((LinearLayout) views[0]).setTag(null);
                    binding.X(view);
                    binding.P();
                    return binding;
                }
                throw new IllegalArgumentException(Strings.concat("The tag for dialog_casino_lottery_report_header is invalid. Received: ", tag));
            }
            case LAYOUT_DIALOGCASINOLOTTERYRULES: {
                if ("layout/dialog_casino_lottery_rules_0".equals(tag)) {
                    Object viewsWithIds = DialogCasinoLotteryRulesBinding.viewsWithIds;
                    // The count here is 6, covering indices 0 to 5. The root at index 0 is a
                    // LinearLayout.
                    Object[] views = ViewDataBinding.R(view, 6, null, DialogCasinoLotteryRulesBinding.viewsWithIds);
                    ConstraintLayout headerLayout = (ConstraintLayout) views[1];
                    ImageView closeImage = (ImageView) views[2];
                    TextView titleText = (TextView) views[3];
                    TabLayout tabLayout = (TabLayout) views[4];
                    WrapHeightViewPager pager = (WrapHeightViewPager) views[5];
                    DialogCasinoLotteryRulesBinding binding = new DialogCasinoLotteryRulesBinding(0, view, null);
                    binding.dirtyFlags = -1L;
                    ((LinearLayout) views[0]).setTag(null);
                    binding.X(view);
                    binding.P();
                    return binding;
                }
                throw new IllegalArgumentException(Strings.concat("The tag for dialog_casino_lottery_rules is invalid. Received: ", tag));
            }
            case LAYOUT_DIALOGCASINOLUCKY7REPORTHEADER: {
                if ("layout/dialog_casino_lucky7_report_header_0".equals(tag)) {
                    return new DialogCasinoLucky7ReportHeaderBinding(view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for dialog_casino_lucky7_report_header is invalid. Received: ", tag));
            }
            case LAYOUT_DIALOGCASINOMOGAMBOREPORTHEADER: {
                if ("layout/dialog_casino_mogambo_report_header_0".equals(tag)) {
                    return new DialogCasinoMogamboReportHeaderBinding(view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for dialog_casino_mogambo_report_header is invalid. Received: ", tag));
            }
            case LAYOUT_DIALOGCASINOMUFLISREPORTHEADER: {
                if ("layout/dialog_casino_muflis_report_header_0".equals(tag)) {
                    return new DialogCasinoMuflisReportHeaderBinding(view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for dialog_casino_muflis_report_header is invalid. Received: ", tag));
            }
            case LAYOUT_DIALOGCASINONOTENUMBERREPORTHEADER: {
                if ("layout/dialog_casino_note_number_report_header_0".equals(tag)) {
                    return new DialogCasinoNoteNumberReportHeaderBinding(view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for dialog_casino_note_number_report_header is invalid. Received: ", tag));
            }
            case LAYOUT_DIALOGCASINOPATII2REPORTHEADER: {
                if ("layout/dialog_casino_patii2_report_header_0".equals(tag)) {
                    return new DialogCasinoPatii2ReportHeaderBinding(view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for dialog_casino_patii2_report_header is invalid. Received: ", tag));
            }
            case LAYOUT_DIALOGCASINOPOKER20REPORTHEADER: {
                if ("layout/dialog_casino_poker20_report_header_0".equals(tag)) {
                    return new DialogCasinoPoker20ReportHeaderBinding(view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for dialog_casino_poker20_report_header is invalid. Received: ", tag));
            }
            case LAYOUT_DIALOGCASINOPOKER6REPORTHEADER: {
                if ("layout/dialog_casino_poker6_report_header_0".equals(tag)) {
                    return new DialogCasinoPoker6ReportHeaderBinding(view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for dialog_casino_poker6_report_header is invalid. Received: ", tag));
            }
            case LAYOUT_DIALOGCASINORACE17REPORTHEADER: {
                if ("layout/dialog_casino_race17_report_header_0".equals(tag)) {
                    return new DialogCasinoRace17ReportHeaderBinding(view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for dialog_casino_race17_report_header is invalid. Received: ", tag));
            }
            case LAYOUT_DIALOGCASINORACE20REPORTHEADER: {
                if ("layout/dialog_casino_race20_report_header_0".equals(tag)) {
                    return new DialogCasinoRace20ReportHeaderBinding(view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for dialog_casino_race20_report_header is invalid. Received: ", tag));
            }
            case LAYOUT_DIALOGCASINORACE2REPORTHEADER: {
                if ("layout/dialog_casino_race2_report_header_0".equals(tag)) {
                    return new DialogCasinoRace2ReportHeaderBinding(view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for dialog_casino_race2_report_header is invalid. Received: ", tag));
            }
            case LAYOUT_DIALOGCASINOROULETTEREPORTHEADER: {
                if ("layout/dialog_casino_roulette_report_header_0".equals(tag)) {
                    return new DialogCasinoRouletteReportHeaderBinding(view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for dialog_casino_roulette_report_header is invalid. Received: ", tag));
            }
            case LAYOUT_DIALOGCASINORULES: {
                if ("layout/dialog_casino_rules_0".equals(tag)) {
                    return new DialogCasinoRulesBinding(view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for dialog_casino_rules is invalid. Received: ", tag));
            }
            case LAYOUT_DIALOGCASINOSICBOREPORTHEADER: {
                if ("layout/dialog_casino_sicbo_report_header_0".equals(tag)) {
                    return new DialogCasinoSicboReportHeaderBinding(view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for dialog_casino_sicbo_report_header is invalid. Received: ", tag));
            }
            case LAYOUT_DIALOGCASINOTCJREPORTHEADER: {
                if ("layout/dialog_casino_tcj_report_header_0".equals(tag)) {
                    Object viewsWithIds = DialogCasinoTcjReportHeaderBinding.viewsWithIds;
                    // Same index layout as dialog_casino_lottery_report_header: the text view is
                    // 4, the images are 1 to 3, and the inner layout is 5. A change to one
                    // layout's indices does not carry over to the other.
                    Object[] views = ViewDataBinding.R(view, 6, null, DialogCasinoTcjReportHeaderBinding.viewsWithIds);
                    TextView textView = (TextView) views[4];
                    ImageView firstImage = (ImageView) views[1];
                    ImageView secondImage = (ImageView) views[2];
                    ImageView thirdImage = (ImageView) views[3];
                    LinearLayout linearLayout = (LinearLayout) views[5];
                    DialogCasinoTcjReportHeaderBinding binding = new DialogCasinoTcjReportHeaderBinding(null, view, textView, firstImage, secondImage, thirdImage);
                    binding.dirtyFlags = -1L;
                    // The same four child tags as the lottery header are cleared before the
                    // root's.
                    binding.textView.setTag(null);
                    binding.firstImage.setTag(null);
                    binding.secondImage.setTag(null);
                    binding.thirdImage.setTag(null);
                    ((LinearLayout) views[0]).setTag(null);
                    binding.X(view);
                    binding.P();
                    return binding;
                }
                throw new IllegalArgumentException(Strings.concat("The tag for dialog_casino_tcj_report_header is invalid. Received: ", tag));
            }
            case LAYOUT_DIALOGCASINOTEEN1REPORTHEADER: {
                if ("layout/dialog_casino_teen1_report_header_0".equals(tag)) {
                    return new DialogCasinoTeen1ReportHeaderBinding(view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for dialog_casino_teen1_report_header is invalid. Received: ", tag));
            }
            case LAYOUT_DIALOGCASINOTEEN2024REPORTHEADER: {
                if ("layout/dialog_casino_teen2024_report_header_0".equals(tag)) {
                    return new DialogCasinoTeen2024ReportHeaderBinding(view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for dialog_casino_teen2024_report_header is invalid. Received: ", tag));
            }
            case LAYOUT_DIALOGCASINOTEEN20REPORTHEADER: {
                if ("layout/dialog_casino_teen20_report_header_0".equals(tag)) {
                    return new DialogCasinoTeen20ReportHeaderBinding(view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for dialog_casino_teen20_report_header is invalid. Received: ", tag));
            }
            case LAYOUT_DIALOGCASINOTEEN20BREPORTHEADER: {
                if ("layout/dialog_casino_teen20b_report_header_0".equals(tag)) {
                    return new DialogCasinoTeen20bReportHeaderBinding(view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for dialog_casino_teen20b_report_header is invalid. Received: ", tag));
            }
            // Any id outside 1 to 50 returns null without checking the tag, so the caller must
            // handle null.
            default:
                return null;
        }
    }

}
