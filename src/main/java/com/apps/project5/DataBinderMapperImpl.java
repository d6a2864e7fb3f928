/*
 * Turns a layout resource id and its inflated root view into the matching ViewDataBinding. The
 * static table layoutIdToIndex first maps the resource id to a dense index from 1 to 334. b then
 * reads the root view's tag, throws if it is missing, and routes by (index - 1) / 50: indices 1 to
 * 250 go to five createBinding methods, and 251 to 334 are built in two nested switches inside b.
 * Every case compares the tag with one exact string of the form layout/<layout name>_0, then
 * either builds the binding or throws IllegalArgumentException that includes the received tag. Ids
 * missing from the table, and indices that no case matches, give null.
 */
package com.apps.project5;

import android.util.SparseIntArray;
import androidx.databinding.DataBinderMapper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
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
import viewbinding.ViewBindingUtil;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.Spinner;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import com.apps.project5.helpers.custom_views.SearchEditText;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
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
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewpager.widget.ViewPager;
import com.apps.project5.helpers.custom_views.CustomViewPager;
import com.apps.project5.helpers.custom_views.autoscroll.AutoScrollViewPager;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.skydoves.elasticviews.ElasticCardView;
import com.zhpan.indicator.IndicatorView;
import app.binding.HomepageBinding;
import app.binding.FragmentHomepageDrawerBinding;
import app.binding.FragmentCard32ABinding;
import app.binding.FragmentHomepageMatchesChildBinding;
import app.binding.FragmentCard32BBinding;
import app.binding.FragmentInstantWorliBinding;
import app.binding.FragmentCasinoResultsBinding;
import app.binding.FragmentKbcBinding;
import app.binding.FragmentCasinoWarBinding;
import app.binding.FragmentLiveCasinoBetsBinding;
import app.binding.MatchDetailIncludeBinding;
import app.binding.FragmentCasinoWarChildBinding;
import app.binding.FragmentLoginBinding;
import app.binding.FragmentCmatch20Binding;
import app.binding.FragmentLotteryBinding;
import app.binding.CommonHeaderBinding;
import app.binding.FragmentCmeterBinding;
import app.binding.FragmentLotteryDoubleBinding;
import app.binding.FragmentCmeterOneBinding;
import app.binding.FragmentLotterySingleBinding;
import app.binding.FragmentCricketv3CasinoBinding;
import app.binding.FragmentLotteryTripleBinding;
import app.binding.FragmentCurrentBetsBinding;
import app.binding.FragmentLotteryWebBinding;
import app.binding.FragmentDCasinoMainBinding;
import app.binding.FragmentLucky6Binding;
import app.binding.FragmentDepositStatementBinding;
import app.binding.FragmentLucky7Binding;
import app.binding.FragmentDepositStatementSupagoBinding;
import app.binding.FragmentMatchDetailBinding;
import app.binding.FragmentDolidanaBinding;
import app.binding.FragmentMatchesByCategoryBinding;
import app.binding.FragmentDragonTiger2020Binding;
import app.binding.FragmentMatka56chartBinding;
import app.binding.FragmentDragonTigerOnedayBinding;
import app.binding.FragmentMatka64chartBinding;
import app.binding.SocialLinksBinding;
import app.binding.FragmentMatkaAbrBinding;
import app.binding.FragmentDtl2020Binding;
import app.binding.FragmentMatkaColorDpBinding;
import app.binding.FragmentDtl20ChildBinding;
import app.binding.FragmentMatkaCommonDpBinding;
import app.binding.FragmentFantasyDetailDescBinding;
import app.binding.FragmentMatkaCommonSpBinding;
import app.binding.FragmentFantasyGamesBinding;
import app.binding.FragmentMatkaCycleBinding;
import app.binding.FragmentGoldenRouletteBinding;
import app.binding.FragmentMatkaDpBinding;
import app.binding.FragmentHighlightChildHorseBinding;
import app.binding.FragmentHighlightChildHorseSubChildBinding;
import app.binding.FragmentMatkaMotorBinding;
import app.binding.MatchHeaderIncludeBinding;
import app.binding.FragmentHomeHighlightBinding;
import items.IncludedItemBinding;
import views.TextBindingAdapters;
import util.StringUtil;
import android.webkit.WebView;
import com.chaos.view.PinView;
import com.hbb20.CountryCodePicker;
import app.binding.MatkaSingleBinding;
import app.binding.Teen2020Binding;
import app.binding.MatkaSpBinding;
import app.binding.Teen2020bBinding;
import app.binding.MatkaTrioBinding;
import app.binding.Teen2024Binding;
import app.binding.MobileAppAuthBinding;
import app.binding.Teen41Binding;
import app.binding.MogamboBinding;
import app.binding.TeenInstantBinding;
import app.binding.NoteNumberBinding;
import app.binding.TeenJoker120Binding;
import app.binding.OurLiveCasinosListBinding;
import app.binding.TeenJoker1Binding;
import app.binding.PattiTwoBinding;
import app.binding.TeenJoker20Binding;
import app.binding.PaymentsListSupagoBinding;
import app.binding.TeenJokerBinding;
import app.binding.Poker2020Binding;
import app.binding.TeenOnedayBinding;
import app.binding.Poker6Binding;
import app.binding.TeenOpenBinding;
import app.binding.Poker6HandsBinding;
import app.binding.TeenPoison20Binding;
import app.binding.Poker6PatternBinding;
import app.binding.TeenTestBinding;
import app.binding.PokerOneDayBinding;
import app.binding.TeenTwoBinding;
import app.binding.QueenBinding;
import app.binding.TeenUniqueBinding;
import app.binding.Race17Binding;
import app.binding.TeenpattiMuflisBinding;
import app.binding.Race20Binding;
import app.binding.TelegramAuthBinding;
import app.binding.Race2Binding;
import app.binding.RegisterCurrencyBinding;
import app.binding.ThreeCardJudgementBinding;
import app.binding.RegistrationBinding;
import app.binding.TrapBinding;
import app.binding.SecureAuthVerifBinding;
import app.binding.TrioBinding;
import app.binding.UnsettledLiveCasinoTestBinding;
import app.binding.SettledLiveCasinoBinding;
import app.binding.VirtualAaaBinding;
import app.binding.SicboBinding;
import app.binding.SportbookBetsBinding;
import app.binding.SuperOverBinding;
import app.binding.Teen1_2020Binding;
import app.binding.MatkaPanaBinding;
import app.binding.Teen1OneDayBinding;
import androidx.appcompat.widget.SwitchCompat;
import com.apps.project5.helpers.custom_views.TickerCustomView;
import com.apps.project5.helpers.custom_views.marquee.MarqueeLayout;
import com.skydoves.elasticviews.ElasticImageView;
import app.binding.FragmentVirtualDtl20Binding;
import app.binding.LayoutFixturesBinding;
import app.binding.FragmentVirtualLucky7Binding;
import app.binding.HomepageHeaderViewModel;
import app.binding.FragmentVirtualMuflisBinding;
import app.binding.LayoutKbcPlaceBetBinding;
import app.binding.FragmentVirtualRace17Binding;
import app.binding.LayoutLotteryPayoutsBinding;
import app.binding.FragmentVirtualTeen2020Binding;
import app.binding.LayoutLotteryRulesBinding;
import app.binding.FragmentVirtualTeenOnedayBinding;
import app.binding.LayoutMaintenanceBinding;
import app.binding.FragmentVirtualTrapBinding;
import app.binding.LayoutMatchDetailHorseSelectedEventsBinding;
import app.binding.FragmentVirtualTrioBinding;
import app.binding.LayoutMatchPlaceBetBinding;
import app.binding.FragmentWithdrawStatementBinding;
import app.binding.LayoutNoDataBinding;
import app.binding.FragmentWithdrawStatementSupagoBinding;
import app.binding.LayoutRouletteLockSuspendBinding;
import app.binding.FragmentWithdrawalBinding;
import app.binding.LayoutTeenTestCasinoLockSuspendRoundedBinding;
import app.binding.FragmentWithdrawalNewBinding;
import app.binding.LayoutVcasinoLockSuspendNormalBinding;
import app.binding.FragmentWorli3Binding;
import app.binding.LayoutVcasinoLockSuspendRoundedBinding;
import app.binding.FragmentWorli3DpPanaTrioBinding;
import app.binding.LayoutVcasinoNewTableIconsBinding;
import app.binding.FragmentWorli3JodiBinding;
import app.binding.LayoutVcasinoTableIconsBinding;
import app.binding.FragmentWorli3PanaBinding;
import app.binding.LayoutVirtualCasinoCoinSettingBinding;
import app.binding.FragmentWorli3SpPanaBinding;
import app.binding.LayoutVirtualCasinoNewTableHeaderBinding;
import app.binding.FragmentWorliBinding;
import app.binding.LayoutVirtualCasinoTableHeaderBinding;
import app.binding.TitleTextBinding;
import app.binding.LayoutCasinoLockSuspendNormalBinding;
import app.binding.LayoutCasinoLockSuspendRoundedBinding;
import app.binding.LayoutCasinoPlaceBetBinding;
import app.binding.FragmentVirtualBaccaratBinding;
import app.binding.LayoutCasinoPoker6HandsLockSuspendRoundedBinding;
import app.binding.LayoutCasinoTableHeaderBinding;
import app.binding.FragmentVirtualBollywoodBinding;
import app.binding.Worli3PartBinding;
import app.binding.LayoutCasinoTableIconsBinding;
import app.binding.FragmentVirtualDt2020Binding;
import app.binding.LayoutCmatch20ScoreBinding;
import app.binding.FragmentVirtualDtOnedayBinding;
import app.binding.LayoutCricketVCasinoTimerBinding;
import strings.StringHelper;
import android.widget.TableLayout;
import com.skydoves.elasticviews.ElasticLayout;
import app.binding.HighlightPopEventsItemBinding;
import app.binding.SelectedManualDepositSubPaymentListItemBinding;
import app.binding.BaccaratItemBinding;
import app.binding.HighlightsItemBinding;
import app.binding.SettledSportBookItemBinding;
import app.binding.BallByBallItemBinding;
import app.binding.HighlightsHorseItemBinding;
import app.binding.SportsBookItemBinding;
import app.binding.BollywoodItemBinding;
import app.binding.HighlightsHorseSubEventItemBinding;
import app.binding.SuperOverCardsItemBinding;
import app.binding.SuperoverCardRulesItemBinding;
import app.binding.BonusCouponItemBinding;
import app.binding.HighlightsShimmerItemBinding;
import app.binding.TcjCardsItemBinding;
import app.binding.HomepageDrawerItemBinding;
import app.binding.Card32AItemBinding;
import app.binding.TeenOpenItemBinding;
import app.binding.HomepageFixturesItemBinding;
import app.binding.Card32BItemBinding;
import app.binding.TeenTestItemBinding;
import app.binding.Card32CardsItemBinding;
import app.binding.HomepageMatchesItemBinding;
import app.binding.Card32ResultCardsItemBinding;
import app.binding.HomepageSportItemBinding;
import app.binding.VCasinoLastResultsItemBinding;
import app.binding.CasinoLastResultsItemBinding;
import app.binding.HomepageWinnersItemBinding;
import app.binding.VcasinoCoinsItemBinding;
import app.binding.VerticalCardsItemBinding;
import app.binding.CasinoMyBetsItemBinding;
import app.binding.KbcBookItemBinding;
import app.binding.Vrace17CardsItemBinding;
import app.binding.CasinoResultsListItemBinding;
import app.binding.LotteryCoinsItemBinding;
import app.binding.War2020ItemBinding;
import app.binding.CasinoRulesHeadItemBinding;
import app.binding.LotteryResultItemBinding;
import app.binding.WithdrawListItemBinding;
import app.binding.LotterySelectionItemBinding;
import app.binding.Cmatch20ItemBinding;
import app.binding.WithdrawListSupagoItemBinding;
import app.binding.Cmatch20BooksItemBinding;
import app.binding.LotteryTabsItemBinding;
import app.binding.WithdrawPaymentSupagoBinding;
import binding.WithdrawPaymentIncludeBinding;
import app.binding.CouponsItemBinding;
import app.binding.ManualDepositPaymentMethodItemBinding;
import app.binding.WithdrawStatementItemBinding;
import app.binding.CouponsHistoryItemBinding;
import app.binding.ManualDepositStatementDetailItemBinding;
import app.binding.WithdrawSubListItemBinding;
import app.binding.CricketV3ResultItemBinding;
import app.binding.MatkaTabsItemBinding;
import app.binding.Worli3CoinsItemBinding;
import app.binding.CurrentBetsItemBinding;
import app.binding.PaymentsItemBinding;
import app.binding.WebFrameDetailCasinoBinding;
import app.binding.DepositItemBinding;
import binding.DepositPayNowItemBinding;
import app.binding.PlaceBetButtonItemBinding;
import app.binding.PlaceBetPanaItemBinding;
import app.binding.VirtualCoinsListBinding;
import app.binding.Poker2020ItemBinding;
import app.binding.DepositPaymentSupagoItemBinding;
import app.binding.VtrapLockSuspendNormalBinding;
import app.binding.Poker6HandsItemBinding;
import app.binding.DepositStatementItemBinding;
import app.binding.RouletteTestBinding;
import app.binding.Poker6PatternItemBinding;
import app.binding.DepositStatementPaymentListItemBinding;
import app.binding.AccountStatementKbcDetailItemBinding;
import app.binding.QueenItemBinding;
import app.binding.DepositStatementSupagoItemBinding;
import app.binding.AccountStatementRouletteDetailItemBinding;
import app.binding.Race17ItemBinding;
import app.binding.DepositSubPaymentListItemBinding;
import app.binding.AccountStatementSportBookDetailItemBinding;
import app.binding.Race20ItemBinding;
import app.binding.Dtl2020ItemBinding;
import app.binding.AndarBahar3CardsItemBinding;
import app.binding.RouletteCoinsItemBinding;
import app.binding.FantasyTabsItemBinding;
import app.binding.AndarBaharCardsItemBinding;
import app.binding.SelectedManualDepositPaymentListBinding;
import java.util.ArrayList;
import java.util.List;

// Static table that maps layout resource ids to binding indices.
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Keys are R.layout ids and values are indices from 1 to 334. No layout is stored with 0, so the
   * 0 that SparseIntArray.get(int) returns for a missing key means the layout is not handled here,
   * and both b and c test for that with > 0. The final modifier fixes only the reference, so the
   * table's contents can still be changed.
   */
  public static final SparseIntArray layoutIdToIndex;

    static {
        // This block must stay above the one that fills the table. Java runs static initializers
        // in textual order, so if the filling block ran first it would dereference a null field.
        // The class would then fail with ExceptionInInitializerError, and every later use would
        // fail with NoClassDefFoundError.
        int count = 334;
        // A static final field may be assigned exactly once, in a static initializer, so this is
        // the only place the table object is created. A second assignment anywhere would not
        // compile.
        layoutIdToIndex = new SparseIntArray(count);
    }

  static {
    // The static initializer runs once, during class initialization. The JVM makes every put below
    // visible before any thread can read the field. The capacity of 334 equals the number of puts,
    // so the backing arrays are sized once and never grow. Adding a row without raising this
    // number costs one reallocation, not a failure.
    // Rows are in strictly ascending key order. SparseIntArray keeps its keys sorted and
    // binary-searches them, so each put here lands at the end of the arrays instead of shifting
    // earlier entries. A row inserted out of order still works, but it moves every later entry.
    // Putting the same key twice keeps only the last value, which would leave one index
    // unreachable. For example, get(2131558428) returns 1, while get(2131558429), which has no
    // row, returns 0.
    layoutIdToIndex.put(R.layout.activity_calendar, 1);
    // activity_main gets 2. b computes (2 - 1) / 50 = 0 and hands it to createBinding1To50, where
    // LAYOUT_ACTIVITYMAIN is also 2. This number and the case label must change together;
    // otherwise the view reaches a case whose tag check throws IllegalArgumentException.
    layoutIdToIndex.put(R.layout.activity_main, 2);
    layoutIdToIndex.put(R.layout.activity_splash, 3);
    layoutIdToIndex.put(R.layout.activity_update_application, 4);
    layoutIdToIndex.put(R.layout.dialog_account_statement_casino_detail, 5);
    layoutIdToIndex.put(R.layout.dialog_account_statement_roulette_detail, 6);
    layoutIdToIndex.put(R.layout.dialog_account_statement_sportbook_detail, 7);
    layoutIdToIndex.put(R.layout.dialog_add_new_withdraw, 8);
    layoutIdToIndex.put(R.layout.dialog_bonus_rules, 9);
    layoutIdToIndex.put(R.layout.dialog_casino_aaa_report_header, 10);
    layoutIdToIndex.put(R.layout.dialog_casino_abj_report_header, 11);
    layoutIdToIndex.put(R.layout.dialog_casino_andar_bahar_report_header, 12);
    layoutIdToIndex.put(R.layout.dialog_casino_baccarat_report_header, 13);
    layoutIdToIndex.put(R.layout.dialog_casino_ball_by_ball_report_header, 14);
    layoutIdToIndex.put(R.layout.dialog_casino_bollywood_report_header, 15);
    layoutIdToIndex.put(R.layout.dialog_casino_card29_bacc_report_header, 16);
    layoutIdToIndex.put(R.layout.dialog_casino_card32_report_header, 17);
    layoutIdToIndex.put(R.layout.dialog_casino_card32b_report_header, 18);
    layoutIdToIndex.put(R.layout.dialog_casino_cmatch20_report_header, 19);
    layoutIdToIndex.put(R.layout.dialog_casino_cmeter_one_report_header, 20);
    layoutIdToIndex.put(R.layout.dialog_casino_cmeter_report_header, 21);
    layoutIdToIndex.put(R.layout.dialog_casino_cricketv3_report_header, 22);
    layoutIdToIndex.put(R.layout.dialog_casino_doli_dana_report_header, 23);
    layoutIdToIndex.put(R.layout.dialog_casino_dt20_report_header, 24);
    layoutIdToIndex.put(R.layout.dialog_casino_dtl20_report_header, 25);
    layoutIdToIndex.put(R.layout.dialog_casino_dum10_report_header, 26);
    layoutIdToIndex.put(R.layout.dialog_casino_goal_report_header, 27);
    layoutIdToIndex.put(R.layout.dialog_casino_html_rules, 28);
    layoutIdToIndex.put(R.layout.dialog_casino_inactivity, 29);
    layoutIdToIndex.put(R.layout.dialog_casino_kbc_report_header, 30);
    layoutIdToIndex.put(R.layout.dialog_casino_lottery_report_header, 31);
    layoutIdToIndex.put(R.layout.dialog_casino_lottery_rules, 32);
    layoutIdToIndex.put(R.layout.dialog_casino_lucky7_report_header, 33);
    layoutIdToIndex.put(R.layout.dialog_casino_mogambo_report_header, 34);
    layoutIdToIndex.put(R.layout.dialog_casino_muflis_report_header, 35);
    layoutIdToIndex.put(R.layout.dialog_casino_note_number_report_header, 36);
    layoutIdToIndex.put(R.layout.dialog_casino_patii2_report_header, 37);
    layoutIdToIndex.put(R.layout.dialog_casino_poker20_report_header, 38);
    layoutIdToIndex.put(R.layout.dialog_casino_poker6_report_header, 39);
    layoutIdToIndex.put(R.layout.dialog_casino_race17_report_header, 40);
    layoutIdToIndex.put(R.layout.dialog_casino_race20_report_header, 41);
    layoutIdToIndex.put(R.layout.dialog_casino_race2_report_header, 42);
    layoutIdToIndex.put(R.layout.dialog_casino_roulette_report_header, 43);
    layoutIdToIndex.put(R.layout.dialog_casino_rules, 44);
    layoutIdToIndex.put(R.layout.dialog_casino_sicbo_report_header, 45);
    layoutIdToIndex.put(R.layout.dialog_casino_tcj_report_header, 46);
    layoutIdToIndex.put(R.layout.dialog_casino_teen1_report_header, 47);
    layoutIdToIndex.put(R.layout.dialog_casino_teen2024_report_header, 48);
    layoutIdToIndex.put(R.layout.dialog_casino_teen20_report_header, 49);
    // Index 50 is the last one in the first group, because (50 - 1) / 50 = 0.
    // dialog_casino_teen20b_report_header is therefore still built by createBinding1To50, under
    // LAYOUT_DIALOGCASINOTEEN20BREPORTHEADER.
    layoutIdToIndex.put(R.layout.dialog_casino_teen20b_report_header, 50);
    // Index 51 starts the second group, since (51 - 1) / 50 = 1. From here on the handlers use
    // bare numeric case labels, so this 51 must equal the literal case 51 in createBinding51To100
    // by hand.
    layoutIdToIndex.put(R.layout.dialog_casino_teen41_report_header, 51);
    layoutIdToIndex.put(R.layout.dialog_casino_teen9_report_header, 52);
    layoutIdToIndex.put(R.layout.dialog_casino_teen_instant_report_header, 53);
    layoutIdToIndex.put(R.layout.dialog_casino_teen_joker1_report_header, 54);
    layoutIdToIndex.put(R.layout.dialog_casino_teen_joker_report_header, 55);
    layoutIdToIndex.put(R.layout.dialog_casino_teen_open_report_header, 56);
    layoutIdToIndex.put(R.layout.dialog_casino_teen_unique_report_header, 57);
    layoutIdToIndex.put(R.layout.dialog_casino_trap_report_header, 58);
    layoutIdToIndex.put(R.layout.dialog_casino_trio_report_header, 59);
    layoutIdToIndex.put(R.layout.dialog_casino_war_report_header, 60);
    layoutIdToIndex.put(R.layout.dialog_casino_worli3_report_header, 61);
    layoutIdToIndex.put(R.layout.dialog_casino_worli_report_header, 62);
    layoutIdToIndex.put(R.layout.dialog_coupon_rules, 63);
    // dialog_crypto_deposit_rules maps to 64, and that case builds an ItemListBinding. Code that
    // casts the result for this layout has to expect that class, not one named after the layout.
    layoutIdToIndex.put(R.layout.dialog_crypto_deposit_rules, 64);
    layoutIdToIndex.put(R.layout.dialog_deposit, 65);
    layoutIdToIndex.put(R.layout.dialog_deposit_new, 66);
    layoutIdToIndex.put(R.layout.dialog_deposit_payments_supago, 67);
    layoutIdToIndex.put(R.layout.dialog_deposit_supago, 68);
    layoutIdToIndex.put(R.layout.dialog_deposit_upload_screenshot_supago, 69);
    layoutIdToIndex.put(R.layout.dialog_express_withdraw_rules, 70);
    layoutIdToIndex.put(R.layout.dialog_fantasy_description, 71);
    layoutIdToIndex.put(R.layout.dialog_fantasy_description2, 72);
    layoutIdToIndex.put(R.layout.dialog_golden_roulette_statistics, 73);
    layoutIdToIndex.put(R.layout.dialog_manual_deposit_screenshot, 74);
    layoutIdToIndex.put(R.layout.dialog_market_analysis, 75);
    layoutIdToIndex.put(R.layout.dialog_my_market, 76);
    layoutIdToIndex.put(R.layout.dialog_runner_detail, 77);
    layoutIdToIndex.put(R.layout.dialog_set_button_values, 78);
    // This layout name ends in an underscore. The tag its case expects is layout/ plus the name
    // plus _0, so it ends in two underscores: layout/dialog_vbaccarat_statistics_dialog__0.
    layoutIdToIndex.put(R.layout.dialog_vbaccarat_statistics_dialog_, 79);
    layoutIdToIndex.put(R.layout.dialog_vcasino_pair_plus_rules, 80);
    layoutIdToIndex.put(R.layout.dialog_vdt20_card_books, 81);
    layoutIdToIndex.put(R.layout.dialog_welcome_banner, 82);
    layoutIdToIndex.put(R.layout.dialog_whats_new, 83);
    layoutIdToIndex.put(R.layout.dialog_withdraw_payments_supago, 84);
    layoutIdToIndex.put(R.layout.dialog_withdraw_submit_request, 85);
    layoutIdToIndex.put(R.layout.dialog_withdraw_supago, 86);
    layoutIdToIndex.put(R.layout.dialog_withdrawal_history, 87);
    layoutIdToIndex.put(R.layout.fragment_10kadum, 88);
    layoutIdToIndex.put(R.layout.fragment_29card_baccarat, 89);
    layoutIdToIndex.put(R.layout.fragment_aaa, 90);
    layoutIdToIndex.put(R.layout.fragment_account_statement, 91);
    layoutIdToIndex.put(R.layout.fragment_activity_log, 92);
    layoutIdToIndex.put(R.layout.fragment_andar_bahar, 93);
    layoutIdToIndex.put(R.layout.fragment_andar_bahar_2, 94);
    layoutIdToIndex.put(R.layout.fragment_andar_bahar_3, 95);
    layoutIdToIndex.put(R.layout.fragment_auth_code_verify, 96);
    layoutIdToIndex.put(R.layout.fragment_baccarat, 97);
    layoutIdToIndex.put(R.layout.fragment_ball_by_ball, 98);
    layoutIdToIndex.put(R.layout.fragment_bollywood, 99);
    // Index 100 is the last in the second group, because (100 - 1) / 50 = 1.
    layoutIdToIndex.put(R.layout.fragment_bonus, 100);
    // Index 101 moves to createBinding101To150, because (101 - 1) / 50 = 2.
    layoutIdToIndex.put(R.layout.fragment_card32_a, 101);
    layoutIdToIndex.put(R.layout.fragment_card32_b, 102);
    layoutIdToIndex.put(R.layout.fragment_casino_results, 103);
    layoutIdToIndex.put(R.layout.fragment_casino_war, 104);
    layoutIdToIndex.put(R.layout.fragment_casino_war_child, 105);
    layoutIdToIndex.put(R.layout.fragment_cmatch20, 106);
    layoutIdToIndex.put(R.layout.fragment_cmeter, 107);
    layoutIdToIndex.put(R.layout.fragment_cmeter_one, 108);
    layoutIdToIndex.put(R.layout.fragment_cricketv3_casino, 109);
    layoutIdToIndex.put(R.layout.fragment_current_bets, 110);
    layoutIdToIndex.put(R.layout.fragment_d_casino_main, 111);
    layoutIdToIndex.put(R.layout.fragment_deposit_statement, 112);
    layoutIdToIndex.put(R.layout.fragment_deposit_statement_supago, 113);
    layoutIdToIndex.put(R.layout.fragment_dolidana, 114);
    layoutIdToIndex.put(R.layout.fragment_dragon_tiger_2020, 115);
    layoutIdToIndex.put(R.layout.fragment_dragon_tiger_oneday, 116);
    // fragment_drawer gets 117, and its case returns a SocialLinksBinding. Here the binding class
    // does not share the layout's name, so callers must cast to SocialLinksBinding.
    layoutIdToIndex.put(R.layout.fragment_drawer, 117);
    layoutIdToIndex.put(R.layout.fragment_dtl2020, 118);
    layoutIdToIndex.put(R.layout.fragment_dtl20_child, 119);
    layoutIdToIndex.put(R.layout.fragment_fantasy_detail_desc, 120);
    layoutIdToIndex.put(R.layout.fragment_fantasy_games, 121);
    // fragment_golden_roulette (122) requests 380 slots in its case and passes the whole array to
    // its binding's constructor, instead of casting slot by slot.
    layoutIdToIndex.put(R.layout.fragment_golden_roulette, 122);
    layoutIdToIndex.put(R.layout.fragment_highlight_child_horse, 123);
    layoutIdToIndex.put(R.layout.fragment_highlight_child_horse_sub_child, 124);
    layoutIdToIndex.put(R.layout.fragment_home_highlight, 125);
    layoutIdToIndex.put(R.layout.fragment_homepage, 126);
    layoutIdToIndex.put(R.layout.fragment_homepage_drawer, 127);
    layoutIdToIndex.put(R.layout.fragment_homepage_matches_child, 128);
    layoutIdToIndex.put(R.layout.fragment_instant_worli, 129);
    layoutIdToIndex.put(R.layout.fragment_kbc, 130);
    layoutIdToIndex.put(R.layout.fragment_live_casino_bets, 131);
    layoutIdToIndex.put(R.layout.fragment_login, 132);
    layoutIdToIndex.put(R.layout.fragment_lottery, 133);
    layoutIdToIndex.put(R.layout.fragment_lottery_double, 134);
    layoutIdToIndex.put(R.layout.fragment_lottery_single, 135);
    layoutIdToIndex.put(R.layout.fragment_lottery_triple, 136);
    layoutIdToIndex.put(R.layout.fragment_lottery_web, 137);
    layoutIdToIndex.put(R.layout.fragment_lucky6, 138);
    layoutIdToIndex.put(R.layout.fragment_lucky7, 139);
    layoutIdToIndex.put(R.layout.fragment_match_detail, 140);
    layoutIdToIndex.put(R.layout.fragment_matches_by_category, 141);
    layoutIdToIndex.put(R.layout.fragment_matka_56chart, 142);
    layoutIdToIndex.put(R.layout.fragment_matka_64chart, 143);
    layoutIdToIndex.put(R.layout.fragment_matka_abr, 144);
    layoutIdToIndex.put(R.layout.fragment_matka_color_dp, 145);
    layoutIdToIndex.put(R.layout.fragment_matka_common_dp, 146);
    layoutIdToIndex.put(R.layout.fragment_matka_common_sp, 147);
    layoutIdToIndex.put(R.layout.fragment_matka_cycle, 148);
    layoutIdToIndex.put(R.layout.fragment_matka_dp, 149);
    // (150 - 1) / 50 = 2, so fragment_matka_motor is the last layout that createBinding101To150
    // receives.
    layoutIdToIndex.put(R.layout.fragment_matka_motor, 150);
    // (151 - 1) / 50 = 3, which routes fragment_matka_pana and the next 49 rows to
    // createBinding151To200.
    layoutIdToIndex.put(R.layout.fragment_matka_pana, 151);
    layoutIdToIndex.put(R.layout.fragment_matka_single, 152);
    layoutIdToIndex.put(R.layout.fragment_matka_sp, 153);
    layoutIdToIndex.put(R.layout.fragment_matka_trio, 154);
    layoutIdToIndex.put(R.layout.fragment_mobile_app_auth, 155);
    layoutIdToIndex.put(R.layout.fragment_mogambo, 156);
    layoutIdToIndex.put(R.layout.fragment_note_number, 157);
    layoutIdToIndex.put(R.layout.fragment_our_live_casinos_list, 158);
    layoutIdToIndex.put(R.layout.fragment_patti_two, 159);
    layoutIdToIndex.put(R.layout.fragment_payments_list_supago, 160);
    layoutIdToIndex.put(R.layout.fragment_poker6, 161);
    layoutIdToIndex.put(R.layout.fragment_poker6_hands, 162);
    layoutIdToIndex.put(R.layout.fragment_poker6_pattern, 163);
    layoutIdToIndex.put(R.layout.fragment_poker_2020, 164);
    layoutIdToIndex.put(R.layout.fragment_poker_one_day, 165);
    layoutIdToIndex.put(R.layout.fragment_queen, 166);
    layoutIdToIndex.put(R.layout.fragment_race17, 167);
    layoutIdToIndex.put(R.layout.fragment_race2, 168);
    layoutIdToIndex.put(R.layout.fragment_race20, 169);
    layoutIdToIndex.put(R.layout.fragment_register_currency, 170);
    layoutIdToIndex.put(R.layout.fragment_registration, 171);
    layoutIdToIndex.put(R.layout.fragment_secure_auth_verif, 172);
    layoutIdToIndex.put(R.layout.fragment_settled_live_casino, 173);
    layoutIdToIndex.put(R.layout.fragment_sicbo, 174);
    layoutIdToIndex.put(R.layout.fragment_sportbook_bets, 175);
    layoutIdToIndex.put(R.layout.fragment_super_over, 176);
    layoutIdToIndex.put(R.layout.fragment_teen1_2020, 177);
    layoutIdToIndex.put(R.layout.fragment_teen1_one_day, 178);
    layoutIdToIndex.put(R.layout.fragment_teen_2020, 179);
    layoutIdToIndex.put(R.layout.fragment_teen_2020b, 180);
    layoutIdToIndex.put(R.layout.fragment_teen_2024, 181);
    layoutIdToIndex.put(R.layout.fragment_teen_41, 182);
    layoutIdToIndex.put(R.layout.fragment_teen_instant, 183);
    layoutIdToIndex.put(R.layout.fragment_teen_joker, 184);
    layoutIdToIndex.put(R.layout.fragment_teen_joker1, 185);
    layoutIdToIndex.put(R.layout.fragment_teen_joker120, 186);
    layoutIdToIndex.put(R.layout.fragment_teen_joker_20, 187);
    layoutIdToIndex.put(R.layout.fragment_teen_oneday, 188);
    layoutIdToIndex.put(R.layout.fragment_teen_open, 189);
    layoutIdToIndex.put(R.layout.fragment_teen_poison_20, 190);
    layoutIdToIndex.put(R.layout.fragment_teen_test, 191);
    layoutIdToIndex.put(R.layout.fragment_teen_two, 192);
    layoutIdToIndex.put(R.layout.fragment_teen_unique, 193);
    layoutIdToIndex.put(R.layout.fragment_teenpatti_muflis, 194);
    layoutIdToIndex.put(R.layout.fragment_telegram_auth, 195);
    layoutIdToIndex.put(R.layout.fragment_three_card_judgement, 196);
    layoutIdToIndex.put(R.layout.fragment_trap, 197);
    layoutIdToIndex.put(R.layout.fragment_trio, 198);
    layoutIdToIndex.put(R.layout.fragment_unsettled_live_casino_test, 199);
    // Index 200 closes the fourth group, since (200 - 1) / 50 = 3.
    layoutIdToIndex.put(R.layout.fragment_virtual_aaa, 200);
    // (201 - 1) / 50 = 4. This is the last group with its own method; everything above 250 is
    // built inside b itself.
    layoutIdToIndex.put(R.layout.fragment_virtual_baccarat, 201);
    layoutIdToIndex.put(R.layout.fragment_virtual_bollywood, 202);
    layoutIdToIndex.put(R.layout.fragment_virtual_dt_2020, 203);
    layoutIdToIndex.put(R.layout.fragment_virtual_dt_oneday, 204);
    layoutIdToIndex.put(R.layout.fragment_virtual_dtl20, 205);
    layoutIdToIndex.put(R.layout.fragment_virtual_lucky7, 206);
    layoutIdToIndex.put(R.layout.fragment_virtual_muflis, 207);
    layoutIdToIndex.put(R.layout.fragment_virtual_race17, 208);
    layoutIdToIndex.put(R.layout.fragment_virtual_teen_2020, 209);
    layoutIdToIndex.put(R.layout.fragment_virtual_teen_oneday, 210);
    layoutIdToIndex.put(R.layout.fragment_virtual_trap, 211);
    layoutIdToIndex.put(R.layout.fragment_virtual_trio, 212);
    layoutIdToIndex.put(R.layout.fragment_withdraw_statement, 213);
    layoutIdToIndex.put(R.layout.fragment_withdraw_statement_supago, 214);
    layoutIdToIndex.put(R.layout.fragment_withdrawal, 215);
    layoutIdToIndex.put(R.layout.fragment_withdrawal_new, 216);
    layoutIdToIndex.put(R.layout.fragment_worli, 217);
    layoutIdToIndex.put(R.layout.fragment_worli3_dp_pana_trio, 218);
    layoutIdToIndex.put(R.layout.fragment_worli3_jodi, 219);
    layoutIdToIndex.put(R.layout.fragment_worli3_pana, 220);
    layoutIdToIndex.put(R.layout.fragment_worli3_sp_pana, 221);
    layoutIdToIndex.put(R.layout.fragment_worli_3, 222);
    // layout_casino_lock_suspend (223) is built as a TitleTextBinding by its case, so the returned
    // class name differs from the layout name.
    layoutIdToIndex.put(R.layout.layout_casino_lock_suspend, 223);
    layoutIdToIndex.put(R.layout.layout_casino_lock_suspend_normal, 224);
    layoutIdToIndex.put(R.layout.layout_casino_lock_suspend_rounded, 225);
    layoutIdToIndex.put(R.layout.layout_casino_place_bet, 226);
    layoutIdToIndex.put(R.layout.layout_casino_poker6_hands_lock_suspend_rounded, 227);
    layoutIdToIndex.put(R.layout.layout_casino_table_header, 228);
    layoutIdToIndex.put(R.layout.layout_casino_table_icons, 229);
    layoutIdToIndex.put(R.layout.layout_cmatch20_score, 230);
    layoutIdToIndex.put(R.layout.layout_cricket_v_casino_timer, 231);
    layoutIdToIndex.put(R.layout.layout_fixtures, 232);
    // layout_homepage_header (233) yields an instance of HomepageHeaderViewModel, which its case
    // builds and returns as a ViewDataBinding.
    layoutIdToIndex.put(R.layout.layout_homepage_header, 233);
    layoutIdToIndex.put(R.layout.layout_kbc_place_bet, 234);
    layoutIdToIndex.put(R.layout.layout_lottery_payouts, 235);
    layoutIdToIndex.put(R.layout.layout_lottery_rules, 236);
    layoutIdToIndex.put(R.layout.layout_maintenance, 237);
    layoutIdToIndex.put(R.layout.layout_match_detail_horse_selected_events, 238);
    layoutIdToIndex.put(R.layout.layout_match_place_bet, 239);
    layoutIdToIndex.put(R.layout.layout_no_data, 240);
    // layout_no_records_found (241) is built as AccountStatementIncludeBinding, the same class
    // that several fragment cases read from an include slot.
    layoutIdToIndex.put(R.layout.layout_no_records_found, 241);
    layoutIdToIndex.put(R.layout.layout_roulette_lock_suspend, 242);
    layoutIdToIndex.put(R.layout.layout_teen_test_casino_lock_suspend_rounded, 243);
    layoutIdToIndex.put(R.layout.layout_vcasino_lock_suspend_normal, 244);
    layoutIdToIndex.put(R.layout.layout_vcasino_lock_suspend_rounded, 245);
    layoutIdToIndex.put(R.layout.layout_vcasino_new_table_icons, 246);
    layoutIdToIndex.put(R.layout.layout_vcasino_table_icons, 247);
    layoutIdToIndex.put(R.layout.layout_virtual_casino_coin_setting, 248);
    layoutIdToIndex.put(R.layout.layout_virtual_casino_new_table_header, 249);
    // 250 is the highest index createBinding201To250 can get from b, since (250 - 1) / 50 = 4.
    layoutIdToIndex.put(R.layout.layout_virtual_casino_table_header, 250);
    // From 251 on, (251 - 1) / 50 = 5, so the layout is handled in the first nested switch inside
    // b, not in a separate method.
    layoutIdToIndex.put(R.layout.layout_virtual_coins_list, 251);
    layoutIdToIndex.put(R.layout.layout_vtrap_lock_suspend_normal, 252);
    // roulette_test (253) requests 371 slots and, like fragment_golden_roulette, hands the full
    // array to its constructor.
    layoutIdToIndex.put(R.layout.roulette_test, 253);
    layoutIdToIndex.put(R.layout.row_item_account_statement_kbc_detail, 254);
    layoutIdToIndex.put(R.layout.row_item_account_statement_roulette_detail, 255);
    layoutIdToIndex.put(R.layout.row_item_account_statement_sport_book_detail_item, 256);
    layoutIdToIndex.put(R.layout.row_item_andar_bahar3_cards, 257);
    layoutIdToIndex.put(R.layout.row_item_andar_bahar_cards, 258);
    layoutIdToIndex.put(R.layout.row_item_baccarat, 259);
    layoutIdToIndex.put(R.layout.row_item_ball_by_ball, 260);
    layoutIdToIndex.put(R.layout.row_item_bollywood, 261);
    layoutIdToIndex.put(R.layout.row_item_bonus_coupon, 262);
    layoutIdToIndex.put(R.layout.row_item_card32_a, 263);
    layoutIdToIndex.put(R.layout.row_item_card32_b, 264);
    layoutIdToIndex.put(R.layout.row_item_card32_cards, 265);
    layoutIdToIndex.put(R.layout.row_item_card32_result_cards, 266);
    layoutIdToIndex.put(R.layout.row_item_casino_last_results, 267);
    layoutIdToIndex.put(R.layout.row_item_casino_my_bets, 268);
    layoutIdToIndex.put(R.layout.row_item_casino_results_list, 269);
    layoutIdToIndex.put(R.layout.row_item_casino_rules_head, 270);
    layoutIdToIndex.put(R.layout.row_item_cmatch20, 271);
    layoutIdToIndex.put(R.layout.row_item_cmatch20_books, 272);
    layoutIdToIndex.put(R.layout.row_item_coupons, 273);
    layoutIdToIndex.put(R.layout.row_item_coupons_history, 274);
    layoutIdToIndex.put(R.layout.row_item_cricket_v3_result, 275);
    layoutIdToIndex.put(R.layout.row_item_current_bets, 276);
    layoutIdToIndex.put(R.layout.row_item_deposit, 277);
    layoutIdToIndex.put(R.layout.row_item_deposit_pay_now, 278);
    layoutIdToIndex.put(R.layout.row_item_deposit_payment_supago, 279);
    layoutIdToIndex.put(R.layout.row_item_deposit_statement, 280);
    layoutIdToIndex.put(R.layout.row_item_deposit_statement_payment_list, 281);
    layoutIdToIndex.put(R.layout.row_item_deposit_statement_supago, 282);
    layoutIdToIndex.put(R.layout.row_item_deposit_sub_payment_list, 283);
    layoutIdToIndex.put(R.layout.row_item_dtl_2020, 284);
    layoutIdToIndex.put(R.layout.row_item_fantasy_tabs, 285);
    layoutIdToIndex.put(R.layout.row_item_highlight_pop_events, 286);
    layoutIdToIndex.put(R.layout.row_item_highlights, 287);
    layoutIdToIndex.put(R.layout.row_item_highlights_horse, 288);
    layoutIdToIndex.put(R.layout.row_item_highlights_horse_sub_event, 289);
    layoutIdToIndex.put(R.layout.row_item_highlights_shimmer, 290);
    layoutIdToIndex.put(R.layout.row_item_homepage_drawer, 291);
    layoutIdToIndex.put(R.layout.row_item_homepage_fixtures, 292);
    layoutIdToIndex.put(R.layout.row_item_homepage_matches, 293);
    layoutIdToIndex.put(R.layout.row_item_homepage_sport, 294);
    layoutIdToIndex.put(R.layout.row_item_homepage_winners, 295);
    layoutIdToIndex.put(R.layout.row_item_kbc_book, 296);
    layoutIdToIndex.put(R.layout.row_item_lottery_coins, 297);
    layoutIdToIndex.put(R.layout.row_item_lottery_result, 298);
    layoutIdToIndex.put(R.layout.row_item_lottery_selection, 299);
    // Index 300 is the last of the fifth group, since (300 - 1) / 50 = 5.
    layoutIdToIndex.put(R.layout.row_item_lottery_tabs, 300);
    // (301 - 1) / 50 = 6, which puts this row and every later one into the second nested switch
    // inside b.
    layoutIdToIndex.put(R.layout.row_item_manual_deposit_payment_method, 301);
    layoutIdToIndex.put(R.layout.row_item_manual_deposit_statement_detail, 302);
    layoutIdToIndex.put(R.layout.row_item_matka_tabs, 303);
    layoutIdToIndex.put(R.layout.row_item_payments, 304);
    layoutIdToIndex.put(R.layout.row_item_place_bet_button, 305);
    layoutIdToIndex.put(R.layout.row_item_place_bet_pana, 306);
    layoutIdToIndex.put(R.layout.row_item_poker6_hands, 307);
    layoutIdToIndex.put(R.layout.row_item_poker6_pattern, 308);
    layoutIdToIndex.put(R.layout.row_item_poker_2020, 309);
    layoutIdToIndex.put(R.layout.row_item_queen, 310);
    layoutIdToIndex.put(R.layout.row_item_race17, 311);
    layoutIdToIndex.put(R.layout.row_item_race20, 312);
    layoutIdToIndex.put(R.layout.row_item_roulette_coins, 313);
    layoutIdToIndex.put(R.layout.row_item_selected_manual_deposit_payment_list, 314);
    layoutIdToIndex.put(R.layout.row_item_selected_manual_deposit_sub_payment_list, 315);
    layoutIdToIndex.put(R.layout.row_item_settled_sport_book, 316);
    layoutIdToIndex.put(R.layout.row_item_sports_book, 317);
    layoutIdToIndex.put(R.layout.row_item_super_over_cards, 318);
    layoutIdToIndex.put(R.layout.row_item_superover_card_rules, 319);
    layoutIdToIndex.put(R.layout.row_item_tcj_cards, 320);
    layoutIdToIndex.put(R.layout.row_item_teen_open, 321);
    layoutIdToIndex.put(R.layout.row_item_teen_test, 322);
    layoutIdToIndex.put(R.layout.row_item_v_casino_last_results, 323);
    layoutIdToIndex.put(R.layout.row_item_vcasino_coins, 324);
    layoutIdToIndex.put(R.layout.row_item_vertical_cards, 325);
    layoutIdToIndex.put(R.layout.row_item_vrace17_cards, 326);
    layoutIdToIndex.put(R.layout.row_item_war_2020, 327);
    layoutIdToIndex.put(R.layout.row_item_withdraw_list, 328);
    layoutIdToIndex.put(R.layout.row_item_withdraw_list_supago, 329);
    layoutIdToIndex.put(R.layout.row_item_withdraw_payment_supago, 330);
    layoutIdToIndex.put(R.layout.row_item_withdraw_statement, 331);
    layoutIdToIndex.put(R.layout.row_item_withdraw_sub_list, 332);
    layoutIdToIndex.put(R.layout.row_item_worli3_coins, 333);
    // 334 is the highest stored index, and (334 - 1) / 50 = 6. b's outer default is reached only
    // if a value of 351 or more is ever stored.
    layoutIdToIndex.put(R.layout.web_frame_detail_casino, 334);
  }

    /**
     * Named indices exist only for the first group, and each must equal the number the table
     * stores. For example, activity_calendar is put with 1 and LAYOUT_ACTIVITYCALENDAR is 1. Later
     * groups use bare literals and have no such constants.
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
    /**
     * 28 is dialog_casino_html_rules in the table as well. A mismatch would send that layout's
     * view to a case expecting a different tag, which throws IllegalArgumentException.
     */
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
    /**
     * The constants stop at 50, the top of createBinding1To50's range. 50 still belongs to group
     * 0, because integer division gives (50 - 1) / 50 = 0.
     */
    private static final int LAYOUT_DIALOGCASINOTEEN20BREPORTHEADER = 50;

    // Creates the binding for the given layout id after checking the root view's tag.
    public static ViewDataBinding createBinding1To50(int localizedLayoutId, View view, Object tag) {
        // The switch is on the dense index, not the resource id. b only calls this with 1 to 50,
        // but a direct caller passing any other number reaches default and gets null without the
        // tag ever being compared.
        switch (localizedLayoutId) {
            case LAYOUT_ACTIVITYCALENDAR: {
                // The literal is the receiver of equals, so a null tag compares false and reaches
                // the throw instead of raising NullPointerException. A non-String tag is never
                // equal either. The match is exact and case-sensitive, including the _0 suffix.
                if ("layout/activity_calendar_0".equals(tag)) {
                    // All child lookup is left to the one-argument constructor. This case clears
                    // no tags and makes no further calls itself, unlike activity_splash two cases
                    // below.
                    return new ActivityCalendarBinding(view);
                }
                // The received tag goes into the message. If a view inflated from a different
                // layout arrives, the message shows that layout's tag, which identifies the two
                // layouts that were confused.
                throw new IllegalArgumentException(Strings.concat("The tag for activity_calendar is invalid. Received: ", tag));
            }
            case LAYOUT_ACTIVITYMAIN: {
                // Index 2. Only layout/activity_main_0 passes; a view tagged for activity_splash,
                // for example, falls to the throw below.
                if ("layout/activity_main_0".equals(tag)) {
                    return new ActivityMainBinding(view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for activity_main is invalid. Received: ", tag));
            }
            case LAYOUT_ACTIVITYSPLASH: {
                // activity_splash is assembled by hand instead of through a one-argument
                // constructor. Its slot indices, casts and constructor arguments must be edited
                // together whenever the layout changes.
                if ("layout/activity_splash_0".equals(tag)) {
                    Object viewsWithIds = ActivitySplashBinding.viewsWithIds;
                    // The count 5 is one more than the highest slot read below (4), and no include
                    // table is passed. The casts that follow assume slot 0 is the ConstraintLayout
                    // root and slots 1 to 4 are the listed children.
                    Object[] views = ViewDataBinding.R(view, 5, null, ActivitySplashBinding.viewsWithIds);
                    // Slot 0 also becomes binding.rootLayout, through which its tag is cleared
                    // further down.
                    ConstraintLayout rootLayout = (ConstraintLayout) views[0];
                    FrameLayout frameLayout = (FrameLayout) views[1];
                    // Slot numbers do not follow declaration order here: the animation is slot 3
                    // and the first text is slot 2. Swapping those two indices would cast a
                    // TextView to LottieAnimationView and throw ClassCastException.
                    LottieAnimationView animationView = (LottieAnimationView) views[3];
                    TextView firstText = (TextView) views[2];
                    TextView secondText = (TextView) views[4];
                    // The FrameLayout from slot 1 is not an argument. Both texts are plain
                    // TextViews, so passing them in the wrong order would still compile and only
                    // show as swapped content.
                    ActivitySplashBinding binding = new ActivitySplashBinding(null, view, rootLayout, animationView, firstText, secondText);
                    // -1L has all 64 bits set in two's complement, so every flag bit in the field
                    // starts set on the new binding.
                    binding.dirtyFlags = -1L;
                    // rootLayout is the field filled from slot 0. This clears the same view that
                    // other cases clear through a cast on views[0].
                    binding.rootLayout.setTag(null);
                    // X and P run last, after the fields are set and the tags are cleared. Every
                    // hand-built case in this method keeps that order.
                    binding.X(view);
                    binding.P();
                    return binding;
                }
                // Reached only when the tag differs. Nothing has been built yet, so the throw
                // leaves no partial binding behind.
                throw new IllegalArgumentException(Strings.concat("The tag for activity_splash is invalid. Received: ", tag));
            }
            case LAYOUT_ACTIVITYUPDATEAPPLICATION: {
                // Index 4. Like activity_splash, this binding is built by hand from a slot array.
                if ("layout/activity_update_application_0".equals(tag)) {
                    Object viewsWithIds = ActivityUpdateApplicationBinding.viewsWithIds;
                    // Seven slots, 0 to 6; the count is one more than the highest slot read below.
                    Object[] views = ViewDataBinding.R(view, 7, null, ActivityUpdateApplicationBinding.viewsWithIds);
                    ConstraintLayout rootLayout = (ConstraintLayout) views[0];
                    ImageView image = (ImageView) views[4];
                    // primaryButton comes from slot 6 and secondaryButton from slot 5. Both are
                    // ElasticButton, so reversing them in the constructor call would compile and
                    // silently swap the buttons.
                    ElasticButton primaryButton = (ElasticButton) views[6];
                    ElasticButton secondaryButton = (ElasticButton) views[5];
                    ImageView logoImage = (ImageView) views[1];
                    TextView messageText = (TextView) views[2];
                    LinearLayout buttonLayout = (LinearLayout) views[3];
                    // Every cast view except the LinearLayout at slot 3 is passed. They go in the
                    // constructor's parameter order, not slot order.
                    ActivityUpdateApplicationBinding binding = new ActivityUpdateApplicationBinding(null, view, rootLayout, image, primaryButton, secondaryButton, logoImage, messageText);
                    binding.dirtyFlags = -1L;
                    // Cleared through the field that holds slot 0.
                    binding.rootLayout.setTag(null);
                    binding.X(view);
                    binding.P();
                    return binding;
                }
                throw new IllegalArgumentException(Strings.concat("The tag for activity_update_application is invalid. Received: ", tag));
            }
            case LAYOUT_DIALOGACCOUNTSTATEMENTCASINODETAIL: {
                // Index 5, reached because (5 - 1) / 50 = 0. The whole binding comes from the
                // one-argument constructor.
                if ("layout/dialog_account_statement_casino_detail_0".equals(tag)) {
                    return new DialogAccountStatementCasinoDetailBinding(view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for dialog_account_statement_casino_detail is invalid. Received: ", tag));
            }
            case LAYOUT_DIALOGACCOUNTSTATEMENTROULETTEDETAIL: {
                // Index 6. The tag must end in roulette_detail_0, so the casino_detail tag
                // accepted in the case above is rejected here.
                if ("layout/dialog_account_statement_roulette_detail_0".equals(tag)) {
                    return new DialogAccountStatementRouletteDetailBinding(view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for dialog_account_statement_roulette_detail is invalid. Received: ", tag));
            }
            case LAYOUT_DIALOGACCOUNTSTATEMENTSPORTBOOKDETAIL: {
                // Index 7. "sportbook" is one word in both the layout name and the expected tag; a
                // tag spelled sport_book would not match.
                if ("layout/dialog_account_statement_sportbook_detail_0".equals(tag)) {
                    return new DialogAccountStatementSportbookDetailBinding(view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for dialog_account_statement_sportbook_detail is invalid. Received: ", tag));
            }
            case LAYOUT_DIALOGADDNEWWITHDRAW: {
                // Index 8, built by hand from seven slots.
                if ("layout/dialog_add_new_withdraw_0".equals(tag)) {
                    Object viewsWithIds = DialogAddNewWithdrawBinding.viewsWithIds;
                    // The count 7 covers slots 0 to 6, and slot 6 (the button) is the highest one
                    // read.
                    Object[] views = ViewDataBinding.R(view, 7, null, DialogAddNewWithdrawBinding.viewsWithIds);
                    MaterialButton button = (MaterialButton) views[6];
                    ConstraintLayout contentLayout = (ConstraintLayout) views[2];
                    ImageView image = (ImageView) views[4];
                    ImageView headerImage = (ImageView) views[1];
                    LinearLayout linearLayout = (LinearLayout) views[5];
                    TextView textView = (TextView) views[3];
                    // The constructor receives the button (slot 6), an image (slot 4), the
                    // LinearLayout (slot 5) and the text (slot 3), in that order.
                    DialogAddNewWithdrawBinding binding = new DialogAddNewWithdrawBinding(null, view, button, image, linearLayout, textView);
                    // No field holds slot 0 here, so the next line clears its tag through a cast.
                    // That cast throws ClassCastException if the root element is not a
                    // ConstraintLayout.
                    binding.dirtyFlags = -1L;
                    ((ConstraintLayout) views[0]).setTag(null);
                    binding.X(view);
                    binding.P();
                    return binding;
                }
                throw new IllegalArgumentException(Strings.concat("The tag for dialog_add_new_withdraw is invalid. Received: ", tag));
            }
            case LAYOUT_DIALOGBONUSRULES: {
                // Index 9, built by hand from seven slots.
                if ("layout/dialog_bonus_rules_0".equals(tag)) {
                    Object viewsWithIds = DialogBonusRulesBinding.viewsWithIds;
                    // Slots 0 to 6. The CasinoWebViewPlayer is at slot 5 and the progress bar at
                    // slot 6, the highest.
                    Object[] views = ViewDataBinding.R(view, 7, null, DialogBonusRulesBinding.viewsWithIds);
                    ProgressBar progressBar = (ProgressBar) views[6];
                    ConstraintLayout headerLayout = (ConstraintLayout) views[1];
                    ImageView closeImage = (ImageView) views[2];
                    TextView bodyText = (TextView) views[4];
                    TextView titleText = (TextView) views[3];
                    CasinoWebViewPlayer player = (CasinoWebViewPlayer) views[5];
                    // The constructor takes the progress bar, header layout, close image and
                    // player, in that order. The two TextViews at slots 3 and 4 are not arguments.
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
                // Index 10, reached because (10 - 1) / 50 = 0.
                if ("layout/dialog_casino_aaa_report_header_0".equals(tag)) {
                    return new DialogCasinoAaaReportHeaderBinding(view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for dialog_casino_aaa_report_header is invalid. Received: ", tag));
            }
            case LAYOUT_DIALOGCASINOABJREPORTHEADER: {
                // Index 11. The report-header tags differ only in their middle part, so this exact
                // comparison is what keeps the aaa and abj layouts apart.
                if ("layout/dialog_casino_abj_report_header_0".equals(tag)) {
                    return new DialogCasinoAbjReportHeaderBinding(view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for dialog_casino_abj_report_header is invalid. Received: ", tag));
            }
            case LAYOUT_DIALOGCASINOANDARBAHARREPORTHEADER: {
                // Index 12. The layout name has underscores between words, and the tag must have
                // them in the same places.
                if ("layout/dialog_casino_andar_bahar_report_header_0".equals(tag)) {
                    return new DialogCasinoAndarBaharReportHeaderBinding(view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for dialog_casino_andar_bahar_report_header is invalid. Received: ", tag));
            }
            case LAYOUT_DIALOGCASINOBACCARATREPORTHEADER: {
                // Index 13; b sends it here since (13 - 1) / 50 = 0.
                if ("layout/dialog_casino_baccarat_report_header_0".equals(tag)) {
                    return new DialogCasinoBaccaratReportHeaderBinding(view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for dialog_casino_baccarat_report_header is invalid. Received: ", tag));
            }
            case LAYOUT_DIALOGCASINOBALLBYBALLREPORTHEADER: {
                // Index 14, built by hand from two slots.
                if ("layout/dialog_casino_ball_by_ball_report_header_0".equals(tag)) {
                    Object viewsWithIds = DialogCasinoBallByBallReportHeaderBinding.viewsWithIds;
                    // Two slots: 0 is the LinearLayout root and 1 is the single TextView passed
                    // on.
                    Object[] views = ViewDataBinding.R(view, 2, null, DialogCasinoBallByBallReportHeaderBinding.viewsWithIds);
                    TextView textView = (TextView) views[1];
                    DialogCasinoBallByBallReportHeaderBinding binding = new DialogCasinoBallByBallReportHeaderBinding(null, view, textView);
                    // This root is a LinearLayout, so the cast on the next line uses that type. It
                    // must match the layout file's root element, or it throws ClassCastException.
                    binding.dirtyFlags = -1L;
                    ((LinearLayout) views[0]).setTag(null);
                    binding.X(view);
                    binding.P();
                    return binding;
                }
                throw new IllegalArgumentException(Strings.concat("The tag for dialog_casino_ball_by_ball_report_header is invalid. Received: ", tag));
            }
            case LAYOUT_DIALOGCASINOBOLLYWOODREPORTHEADER: {
                // Index 15; the constructor does all child lookup.
                if ("layout/dialog_casino_bollywood_report_header_0".equals(tag)) {
                    return new DialogCasinoBollywoodReportHeaderBinding(view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for dialog_casino_bollywood_report_header is invalid. Received: ", tag));
            }
            case LAYOUT_DIALOGCASINOCARD29BACCREPORTHEADER: {
                // Index 16. card29 and bacc are separated by an underscore in the expected tag.
                if ("layout/dialog_casino_card29_bacc_report_header_0".equals(tag)) {
                    return new DialogCasinoCard29BaccReportHeaderBinding(view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for dialog_casino_card29_bacc_report_header is invalid. Received: ", tag));
            }
            case LAYOUT_DIALOGCASINOCARD32REPORTHEADER: {
                // Index 17. This tag is card32 with no letter, so the card32b tag accepted in the
                // next case fails here.
                if ("layout/dialog_casino_card32_report_header_0".equals(tag)) {
                    return new DialogCasinoCard32ReportHeaderBinding(view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for dialog_casino_card32_report_header is invalid. Received: ", tag));
            }
            case LAYOUT_DIALOGCASINOCARD32BREPORTHEADER: {
                // Index 18. The extra b makes this a separate tag and a separate binding from
                // card32.
                if ("layout/dialog_casino_card32b_report_header_0".equals(tag)) {
                    return new DialogCasinoCard32bReportHeaderBinding(view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for dialog_casino_card32b_report_header is invalid. Received: ", tag));
            }
            case LAYOUT_DIALOGCASINOCMATCH20REPORTHEADER: {
                // Index 19; (19 - 1) / 50 = 0.
                if ("layout/dialog_casino_cmatch20_report_header_0".equals(tag)) {
                    return new DialogCasinoCmatch20ReportHeaderBinding(view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for dialog_casino_cmatch20_report_header is invalid. Received: ", tag));
            }
            case LAYOUT_DIALOGCASINOCMETERONEREPORTHEADER: {
                // Index 20 is cmeter_one and 21 is plain cmeter. The two tags differ only by the
                // _one part.
                if ("layout/dialog_casino_cmeter_one_report_header_0".equals(tag)) {
                    return new DialogCasinoCmeterOneReportHeaderBinding(view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for dialog_casino_cmeter_one_report_header is invalid. Received: ", tag));
            }
            case LAYOUT_DIALOGCASINOCMETERREPORTHEADER: {
                // Index 21.
                if ("layout/dialog_casino_cmeter_report_header_0".equals(tag)) {
                    return new DialogCasinoCmeterReportHeaderBinding(view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for dialog_casino_cmeter_report_header is invalid. Received: ", tag));
            }
            case LAYOUT_DIALOGCASINOCRICKETV3REPORTHEADER: {
                // Index 22. cricketv3 has no underscore before v3 in the tag.
                if ("layout/dialog_casino_cricketv3_report_header_0".equals(tag)) {
                    return new DialogCasinoCricketv3ReportHeaderBinding(view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for dialog_casino_cricketv3_report_header is invalid. Received: ", tag));
            }
            case LAYOUT_DIALOGCASINODOLIDANAREPORTHEADER: {
                // Index 23. doli_dana keeps its underscore in the tag.
                if ("layout/dialog_casino_doli_dana_report_header_0".equals(tag)) {
                    return new DialogCasinoDoliDanaReportHeaderBinding(view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for dialog_casino_doli_dana_report_header is invalid. Received: ", tag));
            }
            case LAYOUT_DIALOGCASINODT20REPORTHEADER: {
                // Index 24 is dt20. dtl20 in the next case is a separate layout at 25 with its own
                // tag.
                if ("layout/dialog_casino_dt20_report_header_0".equals(tag)) {
                    return new DialogCasinoDt20ReportHeaderBinding(view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for dialog_casino_dt20_report_header is invalid. Received: ", tag));
            }
            case LAYOUT_DIALOGCASINODTL20REPORTHEADER: {
                // Index 25.
                if ("layout/dialog_casino_dtl20_report_header_0".equals(tag)) {
                    return new DialogCasinoDtl20ReportHeaderBinding(view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for dialog_casino_dtl20_report_header is invalid. Received: ", tag));
            }
            case LAYOUT_DIALOGCASINODUM10REPORTHEADER: {
                // Index 26.
                if ("layout/dialog_casino_dum10_report_header_0".equals(tag)) {
                    return new DialogCasinoDum10ReportHeaderBinding(view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for dialog_casino_dum10_report_header is invalid. Received: ", tag));
            }
            case LAYOUT_DIALOGCASINOGOALREPORTHEADER: {
                // Index 27, built by hand from three slots.
                if ("layout/dialog_casino_goal_report_header_0".equals(tag)) {
                    Object viewsWithIds = DialogCasinoGoalReportHeaderBinding.viewsWithIds;
                    // Three slots: root 0, image 1 and text 2.
                    Object[] views = ViewDataBinding.R(view, 3, null, DialogCasinoGoalReportHeaderBinding.viewsWithIds);
                    ImageView image = (ImageView) views[1];
                    TextView textView = (TextView) views[2];
                    // Only the TextView from slot 2 is passed; the image at slot 1 is not a
                    // constructor argument.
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
                // Index 28, built by hand from five slots.
                if ("layout/dialog_casino_html_rules_0".equals(tag)) {
                    Object viewsWithIds = DialogCasinoHtmlRulesBinding.viewsWithIds;
                    // Five slots: root 0, header layout 1, close image 2, title 3 and player 4.
                    Object[] views = ViewDataBinding.R(view, 5, null, DialogCasinoHtmlRulesBinding.viewsWithIds);
                    CasinoWebViewPlayer player = (CasinoWebViewPlayer) views[4];
                    ConstraintLayout headerLayout = (ConstraintLayout) views[1];
                    ImageView closeImage = (ImageView) views[2];
                    TextView titleText = (TextView) views[3];
                    // The player from slot 4 is the only view passed to the constructor.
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
                // Index 29; the constructor handles every child.
                if ("layout/dialog_casino_inactivity_0".equals(tag)) {
                    return new DialogCasinoInactivityBinding(view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for dialog_casino_inactivity is invalid. Received: ", tag));
            }
            case LAYOUT_DIALOGCASINOKBCREPORTHEADER: {
                // Index 30.
                if ("layout/dialog_casino_kbc_report_header_0".equals(tag)) {
                    return new DialogCasinoKbcReportHeaderBinding(view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for dialog_casino_kbc_report_header is invalid. Received: ", tag));
            }
            case LAYOUT_DIALOGCASINOLOTTERYREPORTHEADER: {
                // Index 31, built by hand from six slots.
                if ("layout/dialog_casino_lottery_report_header_0".equals(tag)) {
                    Object viewsWithIds = DialogCasinoLotteryReportHeaderBinding.viewsWithIds;
                    // Six slots: root 0, three images 1 to 3, text 4 and a LinearLayout 5.
                    Object[] views = ViewDataBinding.R(view, 6, null, DialogCasinoLotteryReportHeaderBinding.viewsWithIds);
                    TextView textView = (TextView) views[4];
                    ImageView firstImage = (ImageView) views[1];
                    ImageView secondImage = (ImageView) views[2];
                    ImageView thirdImage = (ImageView) views[3];
                    LinearLayout linearLayout = (LinearLayout) views[5];
                    // The argument order is the text first, then the three images. That is not
                    // slot order, since the text comes from slot 4.
                    DialogCasinoLotteryReportHeaderBinding binding = new DialogCasinoLotteryReportHeaderBinding(null, view, textView, firstImage, secondImage, thirdImage);
                    binding.dirtyFlags = -1L;
                    // The four passed views each have their tag cleared through their field. The
                    // LinearLayout at slot 5 is not touched.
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
                // Index 32, built by hand from six slots.
                if ("layout/dialog_casino_lottery_rules_0".equals(tag)) {
                    Object viewsWithIds = DialogCasinoLotteryRulesBinding.viewsWithIds;
                    // Six slots: a TabLayout at 4 and a WrapHeightViewPager at 5 sit above the
                    // header views at 1 to 3.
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
                // Index 33; (33 - 1) / 50 = 0.
                if ("layout/dialog_casino_lucky7_report_header_0".equals(tag)) {
                    return new DialogCasinoLucky7ReportHeaderBinding(view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for dialog_casino_lucky7_report_header is invalid. Received: ", tag));
            }
            case LAYOUT_DIALOGCASINOMOGAMBOREPORTHEADER: {
                // Index 34.
                if ("layout/dialog_casino_mogambo_report_header_0".equals(tag)) {
                    return new DialogCasinoMogamboReportHeaderBinding(view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for dialog_casino_mogambo_report_header is invalid. Received: ", tag));
            }
            case LAYOUT_DIALOGCASINOMUFLISREPORTHEADER: {
                // Index 35.
                if ("layout/dialog_casino_muflis_report_header_0".equals(tag)) {
                    return new DialogCasinoMuflisReportHeaderBinding(view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for dialog_casino_muflis_report_header is invalid. Received: ", tag));
            }
            case LAYOUT_DIALOGCASINONOTENUMBERREPORTHEADER: {
                // Index 36. note_number keeps its underscore in the tag.
                if ("layout/dialog_casino_note_number_report_header_0".equals(tag)) {
                    return new DialogCasinoNoteNumberReportHeaderBinding(view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for dialog_casino_note_number_report_header is invalid. Received: ", tag));
            }
            case LAYOUT_DIALOGCASINOPATII2REPORTHEADER: {
                // Index 37. patii2 must be spelled exactly as in the layout name for the
                // comparison to pass.
                if ("layout/dialog_casino_patii2_report_header_0".equals(tag)) {
                    return new DialogCasinoPatii2ReportHeaderBinding(view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for dialog_casino_patii2_report_header is invalid. Received: ", tag));
            }
            case LAYOUT_DIALOGCASINOPOKER20REPORTHEADER: {
                // Index 38. poker20 here and poker6 in the next case are different tags.
                if ("layout/dialog_casino_poker20_report_header_0".equals(tag)) {
                    return new DialogCasinoPoker20ReportHeaderBinding(view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for dialog_casino_poker20_report_header is invalid. Received: ", tag));
            }
            case LAYOUT_DIALOGCASINOPOKER6REPORTHEADER: {
                // Index 39.
                if ("layout/dialog_casino_poker6_report_header_0".equals(tag)) {
                    return new DialogCasinoPoker6ReportHeaderBinding(view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for dialog_casino_poker6_report_header is invalid. Received: ", tag));
            }
            case LAYOUT_DIALOGCASINORACE17REPORTHEADER: {
                // Index 40.
                if ("layout/dialog_casino_race17_report_header_0".equals(tag)) {
                    return new DialogCasinoRace17ReportHeaderBinding(view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for dialog_casino_race17_report_header is invalid. Received: ", tag));
            }
            case LAYOUT_DIALOGCASINORACE20REPORTHEADER: {
                // Index 41 is race20 and 42 is race2. The tags differ only by the trailing 0.
                if ("layout/dialog_casino_race20_report_header_0".equals(tag)) {
                    return new DialogCasinoRace20ReportHeaderBinding(view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for dialog_casino_race20_report_header is invalid. Received: ", tag));
            }
            case LAYOUT_DIALOGCASINORACE2REPORTHEADER: {
                // Index 42.
                if ("layout/dialog_casino_race2_report_header_0".equals(tag)) {
                    return new DialogCasinoRace2ReportHeaderBinding(view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for dialog_casino_race2_report_header is invalid. Received: ", tag));
            }
            case LAYOUT_DIALOGCASINOROULETTEREPORTHEADER: {
                // Index 43.
                if ("layout/dialog_casino_roulette_report_header_0".equals(tag)) {
                    return new DialogCasinoRouletteReportHeaderBinding(view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for dialog_casino_roulette_report_header is invalid. Received: ", tag));
            }
            case LAYOUT_DIALOGCASINORULES: {
                // Index 44. dialog_casino_rules has no report_header suffix, unlike most of its
                // neighbours.
                if ("layout/dialog_casino_rules_0".equals(tag)) {
                    return new DialogCasinoRulesBinding(view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for dialog_casino_rules is invalid. Received: ", tag));
            }
            case LAYOUT_DIALOGCASINOSICBOREPORTHEADER: {
                // Index 45.
                if ("layout/dialog_casino_sicbo_report_header_0".equals(tag)) {
                    return new DialogCasinoSicboReportHeaderBinding(view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for dialog_casino_sicbo_report_header is invalid. Received: ", tag));
            }
            case LAYOUT_DIALOGCASINOTCJREPORTHEADER: {
                // Index 46, built by hand with the same six-slot shape as
                // dialog_casino_lottery_report_header.
                if ("layout/dialog_casino_tcj_report_header_0".equals(tag)) {
                    Object viewsWithIds = DialogCasinoTcjReportHeaderBinding.viewsWithIds;
                    // Slots as in the lottery header: root 0, images 1 to 3, text 4 and
                    // LinearLayout 5.
                    Object[] views = ViewDataBinding.R(view, 6, null, DialogCasinoTcjReportHeaderBinding.viewsWithIds);
                    TextView textView = (TextView) views[4];
                    ImageView firstImage = (ImageView) views[1];
                    ImageView secondImage = (ImageView) views[2];
                    ImageView thirdImage = (ImageView) views[3];
                    LinearLayout linearLayout = (LinearLayout) views[5];
                    DialogCasinoTcjReportHeaderBinding binding = new DialogCasinoTcjReportHeaderBinding(null, view, textView, firstImage, secondImage, thirdImage);
                    binding.dirtyFlags = -1L;
                    // All four passed views lose their tags, while the LinearLayout at slot 5
                    // keeps whatever it had.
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
                // Index 47.
                if ("layout/dialog_casino_teen1_report_header_0".equals(tag)) {
                    return new DialogCasinoTeen1ReportHeaderBinding(view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for dialog_casino_teen1_report_header is invalid. Received: ", tag));
            }
            case LAYOUT_DIALOGCASINOTEEN2024REPORTHEADER: {
                // Index 48. teen2024 and teen20 share a prefix, but equals compares the whole
                // string, so neither tag passes the other's check.
                if ("layout/dialog_casino_teen2024_report_header_0".equals(tag)) {
                    return new DialogCasinoTeen2024ReportHeaderBinding(view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for dialog_casino_teen2024_report_header is invalid. Received: ", tag));
            }
            case LAYOUT_DIALOGCASINOTEEN20REPORTHEADER: {
                // Index 49; this is teen20 without the b suffix.
                if ("layout/dialog_casino_teen20_report_header_0".equals(tag)) {
                    return new DialogCasinoTeen20ReportHeaderBinding(view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for dialog_casino_teen20_report_header is invalid. Received: ", tag));
            }
            case LAYOUT_DIALOGCASINOTEEN20BREPORTHEADER: {
                // Index 50, the highest this method handles, since (50 - 1) / 50 = 0.
                if ("layout/dialog_casino_teen20b_report_header_0".equals(tag)) {
                    return new DialogCasinoTeen20bReportHeaderBinding(view);
                }
                throw new IllegalArgumentException(Strings.concat("The tag for dialog_casino_teen20b_report_header is invalid. Received: ", tag));
            }
            // Any index outside 1 to 50 ends here with null, and the tag is never compared.
            default:
                return null;
        }
    }


  /**
   * Creates the binding for layout indices 51 to 100, after checking that the
   * root view carries the expected layout tag.
   */
  public static ViewDataBinding createBinding51To100(int localizedLayoutId, View view, Object tag) {
    // Case labels are bare numbers that must equal the table's values, for example 51 for
    // dialog_casino_teen41_report_header. There is no default label, so an unmatched number
    // reaches the return after the switch.
    switch(localizedLayoutId) {
      case 51:{
        // b sends 51 here because (51 - 1) / 50 = 1.
        if ("layout/dialog_casino_teen41_report_header_0".equals(tag)) {
          return new DialogCasinoTeen41ReportHeaderBinding(view);
        }
        // The + operator turns a null tag into the text "null", so a caller that skips b's null
        // check still gets a readable message.
        throw new IllegalArgumentException("The tag for dialog_casino_teen41_report_header is invalid. Received: " + tag);
      }
      case 52:{
        // Index 52. teen9 and teen41 share the report_header suffix but nothing before it.
        if ("layout/dialog_casino_teen9_report_header_0".equals(tag)) {
          return new DialogCasinoTeen9ReportHeaderBinding(view);
        }
        throw new IllegalArgumentException("The tag for dialog_casino_teen9_report_header is invalid. Received: " + tag);
      }
      case 53:{
        // Index 53. teen_instant uses an underscore where the report-header names above it do not.
        if ("layout/dialog_casino_teen_instant_report_header_0".equals(tag)) {
          return new DialogCasinoTeenInstantReportHeaderBinding(view);
        }
        throw new IllegalArgumentException("The tag for dialog_casino_teen_instant_report_header is invalid. Received: " + tag);
      }
      case 54:{
        // Index 54. The trailing 1 in teen_joker1 is what separates this tag from teen_joker at
        // 55.
        if ("layout/dialog_casino_teen_joker1_report_header_0".equals(tag)) {
          return new DialogCasinoTeenJoker1ReportHeaderBinding(view);
        }
        throw new IllegalArgumentException("The tag for dialog_casino_teen_joker1_report_header is invalid. Received: " + tag);
      }
      case 55:{
        // Index 55.
        if ("layout/dialog_casino_teen_joker_report_header_0".equals(tag)) {
          return new DialogCasinoTeenJokerReportHeaderBinding(view);
        }
        throw new IllegalArgumentException("The tag for dialog_casino_teen_joker_report_header is invalid. Received: " + tag);
      }
      case 56:{
        // Index 56.
        if ("layout/dialog_casino_teen_open_report_header_0".equals(tag)) {
          return new DialogCasinoTeenOpenReportHeaderBinding(view);
        }
        throw new IllegalArgumentException("The tag for dialog_casino_teen_open_report_header is invalid. Received: " + tag);
      }
      case 57:{
        // Index 57.
        if ("layout/dialog_casino_teen_unique_report_header_0".equals(tag)) {
          return new DialogCasinoTeenUniqueReportHeaderBinding(view);
        }
        throw new IllegalArgumentException("The tag for dialog_casino_teen_unique_report_header is invalid. Received: " + tag);
      }
      case 58:{
        // Index 58.
        if ("layout/dialog_casino_trap_report_header_0".equals(tag)) {
          return new DialogCasinoTrapReportHeaderBinding(view);
        }
        throw new IllegalArgumentException("The tag for dialog_casino_trap_report_header is invalid. Received: " + tag);
      }
      case 59:{
        // Index 59.
        if ("layout/dialog_casino_trio_report_header_0".equals(tag)) {
          return new DialogCasinoTrioReportHeaderBinding(view);
        }
        throw new IllegalArgumentException("The tag for dialog_casino_trio_report_header is invalid. Received: " + tag);
      }
      case 60:{
        // Index 60.
        if ("layout/dialog_casino_war_report_header_0".equals(tag)) {
          return new DialogCasinoWarReportHeaderBinding(view);
        }
        throw new IllegalArgumentException("The tag for dialog_casino_war_report_header is invalid. Received: " + tag);
      }
      case 61:{
        // Index 61 is worli3; plain worli is at 62, and each tag matches only its own layout.
        if ("layout/dialog_casino_worli3_report_header_0".equals(tag)) {
          return new DialogCasinoWorli3ReportHeaderBinding(view);
        }
        throw new IllegalArgumentException("The tag for dialog_casino_worli3_report_header is invalid. Received: " + tag);
      }
      case 62:{
        // Index 62, built by hand from seven slots.
        if ("layout/dialog_casino_worli_report_header_0".equals(tag)) {
          Object viewsWithIds = DialogCasinoWorliReportHeaderBinding.sViewsWithIds;
          // Seven slots: root 0, three images 1 to 3, two texts at 4 and 5, and a LinearLayout at
          // 6.
          Object[] bindings = ViewDataBinding.R(view, 7, null, DialogCasinoWorliReportHeaderBinding.sViewsWithIds);
          TextView textView4 = (TextView) bindings[4];
          TextView textView5 = (TextView) bindings[5];
          ImageView imageView1 = (ImageView) bindings[1];
          ImageView imageView2 = (ImageView) bindings[2];
          ImageView imageView3 = (ImageView) bindings[3];
          LinearLayout linearLayout6 = (LinearLayout) bindings[6];
          // The two texts go first, then the three images. The LinearLayout at slot 6 is not
          // passed.
          DialogCasinoWorliReportHeaderBinding binding = new DialogCasinoWorliReportHeaderBinding(null, view, textView4, textView5, imageView1, imageView2, imageView3);
          // This class's flag field is mDirtyFlags; setting it to -1L sets every bit.
          binding.mDirtyFlags = -1L;
          // The five passed views are cleared through the binding's fields, which are named by
          // role rather than by slot.
          binding.firstText.setTag(null);
          binding.secondText.setTag(null);
          binding.firstCardImage.setTag(null);
          binding.secondCardImage.setTag(null);
          binding.thirdCardImage.setTag(null);
          ((LinearLayout) bindings[0]).setTag(null);
          binding.X(view);
          binding.P();
          return binding;
        }
        throw new IllegalArgumentException("The tag for dialog_casino_worli_report_header is invalid. Received: " + tag);
      }
      case 63:{
        // Index 63, built from five slots.
        if ("layout/dialog_coupon_rules_0".equals(tag)) {
          Object viewsWithIds = DialogCouponRulesBinding.sViewsWithIds;
          // Five slots: root 0, header 1, close image 2, title 3 and player 4, the same shape as
          // dialog_casino_html_rules.
          Object[] bindings = ViewDataBinding.R(view, 5, null, DialogCouponRulesBinding.sViewsWithIds);
          ConstraintLayout constraintLayout1 = (ConstraintLayout) bindings[1];
          ImageView imageView2 = (ImageView) bindings[2];
          TextView textView3 = (TextView) bindings[3];
          CasinoWebViewPlayer webViewPlayer4 = (CasinoWebViewPlayer) bindings[4];
          // Only the player from slot 4 is passed.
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
        // Index 64. The layout is dialog_crypto_deposit_rules, but the class built is
        // ItemListBinding.
        if ("layout/dialog_crypto_deposit_rules_0".equals(tag)) {
          Object viewsWithIds = ItemListBinding.idIndexMap;
          // Six slots, with the id table taken from ItemListBinding.idIndexMap. The player is at
          // slot 5 and the two texts at 3 and 4.
          Object[] bindings = ViewDataBinding.R(view, 6, null, ItemListBinding.idIndexMap);
          ConstraintLayout constraintLayout1 = (ConstraintLayout) bindings[1];
          ImageView imageView2 = (ImageView) bindings[2];
          TextView textView4 = (TextView) bindings[4];
          TextView textView3 = (TextView) bindings[3];
          CasinoWebViewPlayer webViewPlayer5 = (CasinoWebViewPlayer) bindings[5];
          ItemListBinding binding = new ItemListBinding(0, view, null);
          // ItemListBinding names its flag field dirtyFlags, not mDirtyFlags like the cases around
          // it.
          binding.dirtyFlags = -1L;
          ((LinearLayout) bindings[0]).setTag(null);
          binding.X(view);
          binding.P();
          return binding;
        }
        throw new IllegalArgumentException("The tag for dialog_crypto_deposit_rules is invalid. Received: " + tag);
      }
      case 65:{
        // Index 65; (65 - 1) / 50 = 1.
        if ("layout/dialog_deposit_0".equals(tag)) {
          return new DialogDepositBinding(view);
        }
        throw new IllegalArgumentException("The tag for dialog_deposit is invalid. Received: " + tag);
      }
      case 66:{
        // Index 66. The _new part is all that separates this tag from dialog_deposit.
        if ("layout/dialog_deposit_new_0".equals(tag)) {
          return new DialogDepositNewBinding(view);
        }
        throw new IllegalArgumentException("The tag for dialog_deposit_new is invalid. Received: " + tag);
      }
      case 67:{
        // Index 67.
        if ("layout/dialog_deposit_payments_supago_0".equals(tag)) {
          return new DialogDepositPaymentsSupagoBinding(view);
        }
        throw new IllegalArgumentException("The tag for dialog_deposit_payments_supago is invalid. Received: " + tag);
      }
      case 68:{
        // Index 68. This is dialog_deposit_supago, not the payments or upload variants next to it.
        if ("layout/dialog_deposit_supago_0".equals(tag)) {
          return new DialogDepositSupagoBinding(view);
        }
        throw new IllegalArgumentException("The tag for dialog_deposit_supago is invalid. Received: " + tag);
      }
      case 69:{
        // Index 69.
        if ("layout/dialog_deposit_upload_screenshot_supago_0".equals(tag)) {
          return new DialogDepositUploadScreenshotSupagoBinding(view);
        }
        throw new IllegalArgumentException("The tag for dialog_deposit_upload_screenshot_supago is invalid. Received: " + tag);
      }
      case 70:{
        // Index 70, built from five slots.
        if ("layout/dialog_express_withdraw_rules_0".equals(tag)) {
          Object viewsWithIds = DialogExpressWithdrawRulesBinding.sViewsWithIds;
          // Five slots, the same shape as dialog_coupon_rules: root, header, close image, title
          // and player at 4.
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
        // Index 71, built by hand from nine slots.
        if ("layout/dialog_fantasy_description_0".equals(tag)) {
          Object viewsWithIds = DialogFantasyDescriptionBinding.sViewsWithIds;
          // Nine slots, 0 to 8. The player is at 8 and the ElasticButton at 4.
          Object[] bindings = ViewDataBinding.R(view, 9, null, DialogFantasyDescriptionBinding.sViewsWithIds);
          ElasticButton elasticButton4 = (ElasticButton) bindings[4];
          TextView textView5 = (TextView) bindings[5];
          TextView textView6 = (TextView) bindings[6];
          TextView textView7 = (TextView) bindings[7];
          TextView textView2 = (TextView) bindings[2];
          CasinoWebViewPlayer webViewPlayer8 = (CasinoWebViewPlayer) bindings[8];
          ImageView imageView1 = (ImageView) bindings[1];
          ImageView imageView3 = (ImageView) bindings[3];
          // Eight views are passed, every slot except the root. The order is button, texts from 5,
          // 6, 7 and 2, the player, then the images from 1 and 3.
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
        // Index 72. Only the 2 suffix separates this tag from dialog_fantasy_description.
        if ("layout/dialog_fantasy_description2_0".equals(tag)) {
          return new DialogFantasyDescription2Binding(view);
        }
        throw new IllegalArgumentException("The tag for dialog_fantasy_description2 is invalid. Received: " + tag);
      }
      case 73:{
        // Index 73.
        if ("layout/dialog_golden_roulette_statistics_0".equals(tag)) {
          return new DialogGoldenRouletteStatisticsBinding(view);
        }
        throw new IllegalArgumentException("The tag for dialog_golden_roulette_statistics is invalid. Received: " + tag);
      }
      case 74:{
        // Index 74, built from five slots.
        if ("layout/dialog_manual_deposit_screenshot_0".equals(tag)) {
          Object viewsWithIds = DialogManualDepositScreenshotBinding.sViewsWithIds;
          // Five slots: root 0, header 1, images 2 and 4, and a title text at 3.
          Object[] bindings = ViewDataBinding.R(view, 5, null, DialogManualDepositScreenshotBinding.sViewsWithIds);
          ConstraintLayout constraintLayout1 = (ConstraintLayout) bindings[1];
          ImageView imageView2 = (ImageView) bindings[2];
          ImageView imageView4 = (ImageView) bindings[4];
          TextView textView3 = (TextView) bindings[3];
          // The two ImageViews from slots 2 and 4 are passed; the text at 3 is not.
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
        // Index 75, built from seven slots.
        if ("layout/dialog_market_analysis_0".equals(tag)) {
          Object viewsWithIds = DialogMarketAnalysisBinding.sViewsWithIds;
          // Seven slots, 0 to 6. The list is at 4, the progress bar at 5 and a text at 6.
          Object[] bindings = ViewDataBinding.R(view, 7, null, DialogMarketAnalysisBinding.sViewsWithIds);
          ConstraintLayout constraintLayout1 = (ConstraintLayout) bindings[1];
          ImageView imageView2 = (ImageView) bindings[2];
          ProgressBar progressBar5 = (ProgressBar) bindings[5];
          RecyclerView recyclerView4 = (RecyclerView) bindings[4];
          TextView textView6 = (TextView) bindings[6];
          TextView textView3 = (TextView) bindings[3];
          // Only the header ConstraintLayout from slot 1 is passed.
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
        // Index 76, built from twelve slots.
        if ("layout/dialog_my_market_0".equals(tag)) {
          Object viewsWithIds = DialogMyMarketBinding.sViewsWithIds;
          // Twelve slots, 0 to 11, holding two TabLayout and pager pairs: 7 with 8, and 10 with
          // 11.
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
          // Five views are passed. Of the two TabLayouts, only the one from slot 10 is an
          // argument.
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
        // Index 77.
        if ("layout/dialog_runner_detail_0".equals(tag)) {
          return new DialogRunnerDetailBinding(view);
        }
        throw new IllegalArgumentException("The tag for dialog_runner_detail is invalid. Received: " + tag);
      }
      case 78:{
        // Index 78.
        if ("layout/dialog_set_button_values_0".equals(tag)) {
          return new DialogSetButtonValuesBinding(view);
        }
        throw new IllegalArgumentException("The tag for dialog_set_button_values is invalid. Received: " + tag);
      }
      case 79:{
        // Index 79. The layout name's trailing underscore plus the _0 suffix gives the double
        // underscore before 0.
        if ("layout/dialog_vbaccarat_statistics_dialog__0".equals(tag)) {
          Object viewsWithIds = DialogVbaccaratStatisticsDialogBinding.sViewsWithIds;
          // Five slots. Here the title text is slot 1 and the header layout slot 2, the reverse of
          // the coupon rules shape.
          Object[] bindings = ViewDataBinding.R(view, 5, null, DialogVbaccaratStatisticsDialogBinding.sViewsWithIds);
          ConstraintLayout constraintLayout2 = (ConstraintLayout) bindings[2];
          ImageView imageView3 = (ImageView) bindings[3];
          TextView textView1 = (TextView) bindings[1];
          CasinoWebViewPlayer webViewPlayer4 = (CasinoWebViewPlayer) bindings[4];
          // Passes the close image (3), title text (1) and player (4), in that order.
          DialogVbaccaratStatisticsDialogBinding binding = new DialogVbaccaratStatisticsDialogBinding(null, view, imageView3, textView1, webViewPlayer4);
          binding.mDirtyFlags = -1L;
          ((LinearLayout) bindings[0]).setTag(null);
          // titleText is the field filled from slot 1, so this clears that TextView's tag.
          binding.titleText.setTag(null);
          binding.X(view);
          binding.P();
          return binding;
        }
        throw new IllegalArgumentException("The tag for dialog_vbaccarat_statistics_dialog_ is invalid. Received: " + tag);
      }
      case 80:{
        // Index 80, built from five slots.
        if ("layout/dialog_vcasino_pair_plus_rules_0".equals(tag)) {
          Object viewsWithIds = DialogVcasinoPairPlusRulesBinding.sViewsWithIds;
          // Five slots: title 1, header 2, close image 3 and a RecyclerView at 4.
          Object[] bindings = ViewDataBinding.R(view, 5, null, DialogVcasinoPairPlusRulesBinding.sViewsWithIds);
          ConstraintLayout constraintLayout2 = (ConstraintLayout) bindings[2];
          ImageView imageView3 = (ImageView) bindings[3];
          RecyclerView recyclerView4 = (RecyclerView) bindings[4];
          TextView textView1 = (TextView) bindings[1];
          // Only the title text from slot 1 is passed.
          DialogVcasinoPairPlusRulesBinding binding = new DialogVcasinoPairPlusRulesBinding(null, view, textView1);
          binding.mDirtyFlags = -1L;
          ((LinearLayout) bindings[0]).setTag(null);
          // Cleared after the root at slot 0, through the field that holds slot 1.
          binding.titleText.setTag(null);
          binding.X(view);
          binding.P();
          return binding;
        }
        throw new IllegalArgumentException("The tag for dialog_vcasino_pair_plus_rules is invalid. Received: " + tag);
      }
      case 81:{
        if ("layout/dialog_vdt20_card_books_0".equals(tag)) {
          // Index 81.
          return new DialogVdt20CardBooksBinding(view);
        }
        throw new IllegalArgumentException("The tag for dialog_vdt20_card_books is invalid. Received: " + tag);
      }
      case 82:{
        // Index 82, built from six slots.
        if ("layout/dialog_welcome_banner_0".equals(tag)) {
          Object viewsWithIds = DialogWelcomeBannerBinding.sViewsWithIds;
          // Six slots; the root is 0, and 1 to 5 hold a LinearLayout, a text, a ConstraintLayout
          // and two images.
          Object[] bindings = ViewDataBinding.R(view, 6, null, DialogWelcomeBannerBinding.sViewsWithIds);
          ConstraintLayout constraintLayout3 = (ConstraintLayout) bindings[3];
          ImageView imageView4 = (ImageView) bindings[4];
          ImageView imageView5 = (ImageView) bindings[5];
          LinearLayout linearLayout1 = (LinearLayout) bindings[1];
          TextView textView2 = (TextView) bindings[2];
          // Passes both images (4 and 5), the LinearLayout at 1 and the text at 2. The
          // ConstraintLayout at 3 is not passed.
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
        // Index 83, built from five slots.
        if ("layout/dialog_whats_new_0".equals(tag)) {
          Object viewsWithIds = DialogWhatsNewBinding.sViewsWithIds;
          // Five slots with the title at 1, the same ordering as
          // dialog_vbaccarat_statistics_dialog_.
          Object[] bindings = ViewDataBinding.R(view, 5, null, DialogWhatsNewBinding.sViewsWithIds);
          ConstraintLayout constraintLayout2 = (ConstraintLayout) bindings[2];
          ImageView imageView3 = (ImageView) bindings[3];
          TextView textView1 = (TextView) bindings[1];
          TextView textView4 = (TextView) bindings[4];
          // The title text from slot 1 is the only argument.
          DialogWhatsNewBinding binding = new DialogWhatsNewBinding(null, view, textView1);
          binding.mDirtyFlags = -1L;
          ((LinearLayout) bindings[0]).setTag(null);
          // Clears the title's tag after the root's.
          binding.titleText.setTag(null);
          binding.X(view);
          binding.P();
          return binding;
        }
        throw new IllegalArgumentException("The tag for dialog_whats_new is invalid. Received: " + tag);
      }
      case 84:{
        if ("layout/dialog_withdraw_payments_supago_0".equals(tag)) {
          // Index 84.
          return new DialogWithdrawPaymentsSupagoBinding(view);
        }
        throw new IllegalArgumentException("The tag for dialog_withdraw_payments_supago is invalid. Received: " + tag);
      }
      case 85:{
        // Index 85, built from twelve slots.
        if ("layout/dialog_withdraw_submit_request_0".equals(tag)) {
          Object viewsWithIds = DialogWithdrawSubmitRequestBinding.sViewsWithIds;
          // Twelve slots, 0 to 11. The button at 11 is the highest one read.
          Object[] bindings = ViewDataBinding.R(view, 12, null, DialogWithdrawSubmitRequestBinding.sViewsWithIds);
          MaterialButton materialButton11 = (MaterialButton) bindings[11];
          // Slot 0 is cast and passed to the constructor, so its tag is cleared later through
          // binding.rootLayout instead of a cast.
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
          // Seven views are passed, button first and root second. Argument order is not slot
          // order.
          DialogWithdrawSubmitRequestBinding binding = new DialogWithdrawSubmitRequestBinding(null, view, materialButton11, constraintLayout0, textInputEditText7, recyclerView2, spinner10, textInputLayout6, textView5);
          binding.mDirtyFlags = -1L;
          // rootLayout is the slot-0 view passed above.
          binding.rootLayout.setTag(null);
          binding.X(view);
          binding.P();
          return binding;
        }
        throw new IllegalArgumentException("The tag for dialog_withdraw_submit_request is invalid. Received: " + tag);
      }
      case 86:{
        if ("layout/dialog_withdraw_supago_0".equals(tag)) {
          // Index 86.
          return new DialogWithdrawSupagoBinding(view);
        }
        throw new IllegalArgumentException("The tag for dialog_withdraw_supago is invalid. Received: " + tag);
      }
      case 87:{
        if ("layout/dialog_withdrawal_history_0".equals(tag)) {
          // Index 87, the last dialog_ row before the fragment_ rows.
          return new DialogWithdrawalHistoryBinding(view);
        }
        throw new IllegalArgumentException("The tag for dialog_withdrawal_history is invalid. Received: " + tag);
      }
      case 88:{
        if ("layout/fragment_10kadum_0".equals(tag)) {
          // Index 88. fragment_10kadum starts the run of fragment_ layouts.
          return new Fragment10kadumBinding(view);
        }
        throw new IllegalArgumentException("The tag for fragment_10kadum is invalid. Received: " + tag);
      }
      case 89:{
        if ("layout/fragment_29card_baccarat_0".equals(tag)) {
          // Index 89. The tag keeps the leading digits of 29card_baccarat.
          return new Fragment29cardBaccaratBinding(view);
        }
        throw new IllegalArgumentException("The tag for fragment_29card_baccarat is invalid. Received: " + tag);
      }
      case 90:{
        if ("layout/fragment_aaa_0".equals(tag)) {
          // Index 90.
          return new FragmentAaaBinding(view);
        }
        throw new IllegalArgumentException("The tag for fragment_aaa is invalid. Received: " + tag);
      }
      case 91:{
        // Index 91, built by hand from 28 slots including an include.
        if ("layout/fragment_account_statement_0".equals(tag)) {
          Object includes = FragmentAccountStatementBinding.sIncludes;
          // 28 slots, 0 to 27. An include table is passed too, and slot 2 is later read as an
          // AccountStatementIncludeBinding rather than a View.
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
          // Slot 2 is cast to a binding class, not a View. If the slot is null the cast still
          // succeeds, which is why the link below is guarded.
          AccountStatementIncludeBinding includeBinding2 = (AccountStatementIncludeBinding) bindings[2];
          ProgressBar progressBar23 = (ProgressBar) bindings[23];
          // The constructor receives the button from slot 22, the include binding from slot 2 and
          // the progress bar from slot 23.
          FragmentAccountStatementBinding binding = new FragmentAccountStatementBinding(null, view, materialButton22, includeBinding2, progressBar23);
          // Set before the two tag clears and the include link, as in the other hand-built cases.
          binding.mDirtyFlags = -1L;
          ((ConstraintLayout) bindings[0]).setTag(null);
          ((LinearLayout) bindings[1]).setTag(null);
          // Link the included layout's binding back to this binding
          ViewDataBinding include = binding.accountStatementInclude;
          // The include field may be null. The guard keeps the assignment below from throwing
          // NullPointerException.
          if (include != null) {
            include.m = binding;
          }
          // X and P run after the include link is made.
          binding.X(view);
          binding.P();
          return binding;
        }
        throw new IllegalArgumentException("The tag for fragment_account_statement is invalid. Received: " + tag);
      }
      case 92:{
        // Index 92, built from 23 slots.
        if ("layout/fragment_activity_log_0".equals(tag)) {
          Object viewsWithIds = FragmentActivityLogBinding.sViewsWithIds;
          // 23 slots and no include table. Slot 2 is not cast to a binding class; it is handed to
          // ViewBindingUtil.bind below as a plain View.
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
          // Passes the button at 21 and the ConstraintLayout at 1; the latter is the contentLayout
          // field cleared next.
          FragmentActivityLogBinding binding = new FragmentActivityLogBinding(null, view, materialButton21, constraintLayout1);
          binding.mDirtyFlags = -1L;
          // contentLayout is slot 1; the root at slot 0 is cleared through a cast just after.
          binding.contentLayout.setTag(null);
          ((ConstraintLayout) bindings[0]).setTag(null);
          // Bind the included plain layout, if present
          Object includedView = bindings[2];
          if (includedView != null) {
            // The slot is cast to View only when it is non-null. The bind result is not stored, so
            // this binding keeps no reference to it.
            ViewBindingUtil.bind((View) includedView);
          }
          binding.X(view);
          binding.P();
          return binding;
        }
        throw new IllegalArgumentException("The tag for fragment_activity_log is invalid. Received: " + tag);
      }
      case 93:{
        // Index 93. fragment_andar_bahar, _2 and _3 are three separate tags at 93, 94 and 95.
        if ("layout/fragment_andar_bahar_0".equals(tag)) {
          return new FragmentAndarBaharBinding(view);
        }
        throw new IllegalArgumentException("The tag for fragment_andar_bahar is invalid. Received: " + tag);
      }
      case 94:{
        // Index 94. The tag includes _2 before the _0 suffix.
        if ("layout/fragment_andar_bahar_2_0".equals(tag)) {
          return new FragmentAndarBahar2Binding(view);
        }
        throw new IllegalArgumentException("The tag for fragment_andar_bahar_2 is invalid. Received: " + tag);
      }
      case 95:{
        // Index 95.
        if ("layout/fragment_andar_bahar_3_0".equals(tag)) {
          return new FragmentAndarBahar3Binding(view);
        }
        throw new IllegalArgumentException("The tag for fragment_andar_bahar_3 is invalid. Received: " + tag);
      }
      case 96:{
        // Index 96.
        if ("layout/fragment_auth_code_verify_0".equals(tag)) {
          return new FragmentAuthCodeVerifyBinding(view);
        }
        throw new IllegalArgumentException("The tag for fragment_auth_code_verify is invalid. Received: " + tag);
      }
      case 97:{
        // Index 97.
        if ("layout/fragment_baccarat_0".equals(tag)) {
          return new FragmentBaccaratBinding(view);
        }
        throw new IllegalArgumentException("The tag for fragment_baccarat is invalid. Received: " + tag);
      }
      case 98:{
        // Index 98.
        if ("layout/fragment_ball_by_ball_0".equals(tag)) {
          return new FragmentBallByBallBinding(view);
        }
        throw new IllegalArgumentException("The tag for fragment_ball_by_ball is invalid. Received: " + tag);
      }
      case 99:{
        // Index 99.
        if ("layout/fragment_bollywood_0".equals(tag)) {
          return new FragmentBollywoodBinding(view);
        }
        throw new IllegalArgumentException("The tag for fragment_bollywood is invalid. Received: " + tag);
      }
      case 100:{
        // Index 100, the last in this method, since (100 - 1) / 50 = 1.
        if ("layout/fragment_bonus_0".equals(tag)) {
          return new FragmentBonusBinding(view);
        }
        throw new IllegalArgumentException("The tag for fragment_bonus is invalid. Received: " + tag);
      }
    }
    // Reached only for an index with no case here, because every case either returns or throws.
    return null;
  }



  /**
   * Builds the binding for indices 101 to 150 with the same tag check as the other groups. Each
   * case is an if/else whose branches both return or throw, so no case can fall into the next
   * label.
   */
  public static ViewDataBinding createBinding101To150(int localizedLayoutId, View view, Object tagObject) {
    // Declared before the switch because these cases have no braces and share one scope. Each case
    // that needs slots reassigns it.
    Object[] tagObjectsResult;

    // No break statements are needed here, since each branch ends in a return or a throw.
    switch (localizedLayoutId) {
        case 101:
            // Index 101, sent here because (101 - 1) / 50 = 2.
            if ("layout/fragment_card32_a_0".equals(tagObject)) {
                return new FragmentCard32ABinding(view);
            } else {
                throw new IllegalArgumentException("The tag for fragment_card32_a is invalid. Received: " + tagObject);
            }
        case 102:
            // Index 102. card32_a and card32_b differ only in the last letter before _0.
            if ("layout/fragment_card32_b_0".equals(tagObject)) {
                return new FragmentCard32BBinding(view);
            } else {
                throw new IllegalArgumentException("The tag for fragment_card32_b is invalid. Received: " + tagObject);
            }
        case 103:
            // Index 103, built by hand from 24 slots including includes.
            if ("layout/fragment_casino_results_0".equals(tagObject)) {
                // 24 slots, 0 to 23, plus an include table. Slot 4 is read as a
                // CommonHeaderBinding, and slot 3 as a plain included view.
                tagObjectsResult = ViewDataBinding.R(view, 24, FragmentCasinoResultsBinding.sIncludes, FragmentCasinoResultsBinding.sViewsWithIds);
                MaterialButton buttonAt20 = (MaterialButton) tagObjectsResult[20];
                ConstraintLayout layoutAt10 = (ConstraintLayout) tagObjectsResult[10];
                ConstraintLayout layoutAt12 = (ConstraintLayout) tagObjectsResult[12];
                ConstraintLayout layoutAt1 = (ConstraintLayout) tagObjectsResult[1];
                ConstraintLayout layoutAt16 = (ConstraintLayout) tagObjectsResult[16];
                ConstraintLayout layoutAt5 = (ConstraintLayout) tagObjectsResult[5];
                ConstraintLayout layoutAt13 = (ConstraintLayout) tagObjectsResult[13];
                CardView cardAt9 = (CardView) tagObjectsResult[9];
                EditText editTextAt15 = (EditText) tagObjectsResult[15];
                SearchEditText searchTextAt11 = (SearchEditText) tagObjectsResult[11];
                FrameLayout frameAt18 = (FrameLayout) tagObjectsResult[18];
                ImageView imageAt7 = (ImageView) tagObjectsResult[7];
                NestedScrollView scrollAt8 = (NestedScrollView) tagObjectsResult[8];
                RecyclerView recyclerAt23 = (RecyclerView) tagObjectsResult[23];
                AppCompatSpinner spinnerAt19 = (AppCompatSpinner) tagObjectsResult[19];
                MaterialTextView textAt14 = (MaterialTextView) tagObjectsResult[14];
                MaterialTextView textAt6 = (MaterialTextView) tagObjectsResult[6];
                MaterialTextView textAt17 = (MaterialTextView) tagObjectsResult[17];
                LinearLayout linearAt22 = (LinearLayout) tagObjectsResult[22];
                // A binding object, not a view, is read from slot 4. It can be null, which is
                // allowed for by the guard on commonHeader further down.
                CommonHeaderBinding headerAt4 = (CommonHeaderBinding) tagObjectsResult[4];
                ProgressBar progressAt21 = (ProgressBar) tagObjectsResult[21];
                // Eleven views follow the first two arguments. The ConstraintLayout from slot 1
                // becomes the constraintLayout field cleared next.
                FragmentCasinoResultsBinding binding = new FragmentCasinoResultsBinding(null, view, buttonAt20, layoutAt1,
                    editTextAt15, searchTextAt11, recyclerAt23, spinnerAt19, linearAt22, headerAt4, progressAt21);
                binding.mDirtyFlags = -1; // Mark all bindings dirty
                // constraintLayout holds slot 1; the root at slot 0 is cleared through a cast on
                // the next line.
                binding.constraintLayout.setTag(null);
                ((ConstraintLayout) tagObjectsResult[0]).setTag(null);
                // Slot 3 is bound only when present; a missing include leaves it null and the bind
                // is skipped.
                Object includeAt3 = tagObjectsResult[3];
                if (includeAt3 != null) {
                    ViewBindingUtil.bind((View) includeAt3); // Bind the included layout
                }
                ((ConstraintLayout) tagObjectsResult[2]).setTag(null);
                // The header binding is given this binding as its mContainingBinding. The null
                // check keeps a missing header from throwing NullPointerException.
                ViewDataBinding containedBinding = binding.commonHeader;
                if (containedBinding != null) {
                    containedBinding.mContainingBinding = binding;
                }
                // setRootTag and invalidateAll run last, after every tag clear and link above;
                // every hand-built case in this method keeps that order.
                binding.setRootTag(view);
                binding.invalidateAll();
                return binding;
            } else {
                throw new IllegalArgumentException("The tag for fragment_casino_results is invalid. Received: " + tagObject);
            }
        case 104:
            // Index 104. fragment_casino_war and fragment_casino_war_child at 105 are separate
            // tags.
            if ("layout/fragment_casino_war_0".equals(tagObject)) {
                return new FragmentCasinoWarBinding(view);
            } else {
                throw new IllegalArgumentException("The tag for fragment_casino_war is invalid. Received: " + tagObject);
            }
        case 105:
            // Index 105, built from two slots.
            if ("layout/fragment_casino_war_child_0".equals(tagObject)) {
                // Two slots: the root at 0 and a RecyclerView at 1.
                tagObjectsResult = ViewDataBinding.R(view, 2, null, FragmentCasinoWarChildBinding.sViewsWithIds);
                RecyclerView recyclerAt1 = (RecyclerView) tagObjectsResult[1];
                FragmentCasinoWarChildBinding binding = new FragmentCasinoWarChildBinding(0, view, null);
                binding.mDirtyFlags = -1; // Mark all bindings dirty
                ((ConstraintLayout) tagObjectsResult[0]).setTag(null);
                binding.setRootTag(view);
                binding.invalidateAll();
                return binding;
            } else {
                throw new IllegalArgumentException("The tag for fragment_casino_war_child is invalid. Received: " + tagObject);
            }
        case 106:
            if ("layout/fragment_cmatch20_0".equals(tagObject)) {
                // Index 106.
                return new FragmentCmatch20Binding(view);
            } else {
                throw new IllegalArgumentException("The tag for fragment_cmatch20 is invalid. Received: " + tagObject);
            }
        case 107:
            if ("layout/fragment_cmeter_0".equals(tagObject)) {
                // Index 107 is fragment_cmeter and 108 is fragment_cmeter_one.
                return new FragmentCmeterBinding(view);
            } else {
                throw new IllegalArgumentException("The tag for fragment_cmeter is invalid. Received: " + tagObject);
            }
        case 108:
            if ("layout/fragment_cmeter_one_0".equals(tagObject)) {
                // Index 108.
                return new FragmentCmeterOneBinding(view);
            } else {
                throw new IllegalArgumentException("The tag for fragment_cmeter_one is invalid. Received: " + tagObject);
            }
        case 109:
            if ("layout/fragment_cricketv3_casino_0".equals(tagObject)) {
                // Index 109.
                return new FragmentCricketv3CasinoBinding(view);
            } else {
                throw new IllegalArgumentException("The tag for fragment_cricketv3_casino is invalid. Received: " + tagObject);
            }
        case 110:
            // Index 110, built by hand from 32 slots including includes.
            if ("layout/fragment_current_bets_0".equals(tagObject)) {
                // 32 slots, 0 to 31, with an include table. Slot 4 is an
                // AccountStatementIncludeBinding and slot 3 a plain include.
                tagObjectsResult = ViewDataBinding.R(view, 32, FragmentCurrentBetsBinding.sIncludes, FragmentCurrentBetsBinding.sViewsWithIds);
                ConstraintLayout layoutAt5 = (ConstraintLayout) tagObjectsResult[5];
                AppCompatRadioButton radioAt19 = (AppCompatRadioButton) tagObjectsResult[19];
                AppCompatRadioButton radioAt17 = (AppCompatRadioButton) tagObjectsResult[17];
                AppCompatRadioButton radioAt18 = (AppCompatRadioButton) tagObjectsResult[18];
                ConstraintLayout layoutAt1 = (ConstraintLayout) tagObjectsResult[1];
                ConstraintLayout layoutAt15 = (ConstraintLayout) tagObjectsResult[15];
                CardView cardAt14 = (CardView) tagObjectsResult[14];
                CardView cardAt9 = (CardView) tagObjectsResult[9];
                SearchEditText searchTextAt8 = (SearchEditText) tagObjectsResult[8];
                ImageView imageAt7 = (ImageView) tagObjectsResult[7];
                LinearLayout linearAt25 = (LinearLayout) tagObjectsResult[25];
                LinearLayout linearAt10 = (LinearLayout) tagObjectsResult[10];
                ProgressBar progressAt13 = (ProgressBar) tagObjectsResult[13];
                AppCompatRadioButton radioAt22 = (AppCompatRadioButton) tagObjectsResult[22];
                AppCompatRadioButton radioAt23 = (AppCompatRadioButton) tagObjectsResult[23];
                RadioGroup radioGroupAt21 = (RadioGroup) tagObjectsResult[21];
                AppCompatRadioButton radioAt24 = (AppCompatRadioButton) tagObjectsResult[24];
                RadioGroup radioGroupAt16 = (RadioGroup) tagObjectsResult[16];
                RecyclerView recyclerAt31 = (RecyclerView) tagObjectsResult[31];
                TextView textAt12 = (TextView) tagObjectsResult[12];
                TextView textAt11 = (TextView) tagObjectsResult[11];
                TextView textAt30 = (TextView) tagObjectsResult[30];
                TextView textAt29 = (TextView) tagObjectsResult[29];
                TextView textAt6 = (TextView) tagObjectsResult[6];
                TextView textAt26 = (TextView) tagObjectsResult[26];
                TextView textAt27 = (TextView) tagObjectsResult[27];
                HorizontalScrollView horizontalScrollAt28 = (HorizontalScrollView) tagObjectsResult[28];
                AccountStatementIncludeBinding accountStatementAt4 = (AccountStatementIncludeBinding) tagObjectsResult[4];
                // Slot 20 is cast to plain View, so any view type in that position passes the
                // cast.
                View dividerAt20 = (View) tagObjectsResult[20];
                // Only the ConstraintLayout at slot 1 and the include binding at slot 4 are
                // passed.
                FragmentCurrentBetsBinding binding = new FragmentCurrentBetsBinding(null, view, layoutAt1, accountStatementAt4);
                binding.mDirtyFlags = -1; // Mark all bindings dirty
                // constraintLayout is the slot-1 view passed above.
                binding.constraintLayout.setTag(null);
                ((ConstraintLayout) tagObjectsResult[0]).setTag(null);
                Object includeAt3 = tagObjectsResult[3];
                if (includeAt3 != null) {
                    ViewBindingUtil.bind((View) includeAt3); // Bind the included layout
                }
                ((LinearLayout) tagObjectsResult[2]).setTag(null);
                // The same back-link as in fragment_casino_results, here for the account statement
                // include, with the same null guard.
                ViewDataBinding containedBinding = binding.accountStatementInclude;
                if (containedBinding != null) {
                    containedBinding.mContainingBinding = binding;
                }
                binding.setRootTag(view);
                binding.invalidateAll();
                return binding;
            } else {
                throw new IllegalArgumentException("The tag for fragment_current_bets is invalid. Received: " + tagObject);
            }
        case 111:
            // Index 111, built from 16 slots with seven included item views.
            if ("layout/fragment_d_casino_main_0".equals(tagObject)) {
                // 16 slots and no include table. Slots 2 to 8 are seven included item views, bound
                // one by one below.
                tagObjectsResult = ViewDataBinding.R(view, 16, null, FragmentDCasinoMainBinding.sViewsWithIds);
                CollapsingToolbarLayout collapsingAt10 = (CollapsingToolbarLayout) tagObjectsResult[10];
                ProgressBar progressAt15 = (ProgressBar) tagObjectsResult[15];
                ShimmerFrameLayout shimmerAt14 = (ShimmerFrameLayout) tagObjectsResult[14];
                AppBarLayout appBarAt9 = (AppBarLayout) tagObjectsResult[9];
                ConstraintLayout layoutAt11 = (ConstraintLayout) tagObjectsResult[11];
                RecyclerView recyclerAt12 = (RecyclerView) tagObjectsResult[12];
                CustomViewPager pagerAt13 = (CustomViewPager) tagObjectsResult[13];
                // Passes the collapsing toolbar (10), app bar (9) and RecyclerView (12).
                FragmentDCasinoMainBinding binding = new FragmentDCasinoMainBinding(null, view, collapsingAt10, appBarAt9, recyclerAt12);
                binding.mDirtyFlags = -1; // Mark all bindings dirty
                ((CoordinatorLayout) tagObjectsResult[0]).setTag(null);
                ((LinearLayout) tagObjectsResult[1]).setTag(null);
                // Bind the included item layouts
                Object includeAt2 = tagObjectsResult[2];
                if (includeAt2 != null) {
                    // Each of the seven included views is checked separately, so a null slot only
                    // skips its own bind call and the others still run.
                    IncludedItemBinding.bind((View) includeAt2);
                }
                Object includeAt3 = tagObjectsResult[3];
                if (includeAt3 != null) {
                    IncludedItemBinding.bind((View) includeAt3);
                }
                Object includeAt4 = tagObjectsResult[4];
                if (includeAt4 != null) {
                    IncludedItemBinding.bind((View) includeAt4);
                }
                Object includeAt5 = tagObjectsResult[5];
                if (includeAt5 != null) {
                    IncludedItemBinding.bind((View) includeAt5);
                }
                Object includeAt6 = tagObjectsResult[6];
                if (includeAt6 != null) {
                    IncludedItemBinding.bind((View) includeAt6);
                }
                Object includeAt7 = tagObjectsResult[7];
                if (includeAt7 != null) {
                    IncludedItemBinding.bind((View) includeAt7);
                }
                Object includeAt8 = tagObjectsResult[8];
                if (includeAt8 != null) {
                    IncludedItemBinding.bind((View) includeAt8);
                }
                binding.setRootTag(view);
                binding.invalidateAll();
                return binding;
            } else {
                throw new IllegalArgumentException("The tag for fragment_d_casino_main is invalid. Received: " + tagObject);
            }
        case 112:
            // Index 112, built from 23 slots.
            if ("layout/fragment_deposit_statement_0".equals(tagObject)) {
                // 23 slots and no include table. Slot 2 is a plain included view, bound below when
                // present.
                tagObjectsResult = ViewDataBinding.R(view, 23, null, FragmentDepositStatementBinding.sViewsWithIds);
                MaterialButton buttonAt21 = (MaterialButton) tagObjectsResult[21];
                ConstraintLayout layoutAt8 = (ConstraintLayout) tagObjectsResult[8];
                ConstraintLayout layoutAt1 = (ConstraintLayout) tagObjectsResult[1];
                ConstraintLayout layoutAt14 = (ConstraintLayout) tagObjectsResult[14];
                ConstraintLayout layoutAt3 = (ConstraintLayout) tagObjectsResult[3];
                ConstraintLayout layoutAt11 = (ConstraintLayout) tagObjectsResult[11];
                ConstraintLayout layoutAt10 = (ConstraintLayout) tagObjectsResult[10];
                ConstraintLayout layoutAt17 = (ConstraintLayout) tagObjectsResult[17];
                CardView cardAt7 = (CardView) tagObjectsResult[7];
                EditText editTextAt13 = (EditText) tagObjectsResult[13];
                SearchEditText searchTextAt9 = (SearchEditText) tagObjectsResult[9];
                EditText editTextAt16 = (EditText) tagObjectsResult[16];
                FrameLayout frameAt19 = (FrameLayout) tagObjectsResult[19];
                ImageView imageAt5 = (ImageView) tagObjectsResult[5];
                NestedScrollView scrollAt6 = (NestedScrollView) tagObjectsResult[6];
                RecyclerView recyclerAt22 = (RecyclerView) tagObjectsResult[22];
                AppCompatSpinner spinnerAt20 = (AppCompatSpinner) tagObjectsResult[20];
                MaterialTextView textAt12 = (MaterialTextView) tagObjectsResult[12];
                MaterialTextView textAt4 = (MaterialTextView) tagObjectsResult[4];
                MaterialTextView textAt15 = (MaterialTextView) tagObjectsResult[15];
                MaterialTextView textAt18 = (MaterialTextView) tagObjectsResult[18];
                // Passes the button at 21 and the ConstraintLayout at 1, which becomes
                // constraintLayout.
                FragmentDepositStatementBinding binding = new FragmentDepositStatementBinding(null, view, buttonAt21, layoutAt1);
                binding.mDirtyFlags = -1; // Mark all bindings dirty
                binding.constraintLayout.setTag(null);
                ((ConstraintLayout) tagObjectsResult[0]).setTag(null);
                Object includeAt2 = tagObjectsResult[2];
                if (includeAt2 != null) {
                    ViewBindingUtil.bind((View) includeAt2); // Bind the included layout
                }
                binding.setRootTag(view);
                binding.invalidateAll();
                return binding;
            } else {
                throw new IllegalArgumentException("The tag for fragment_deposit_statement is invalid. Received: " + tagObject);
            }
        case 113:
            // Index 113. It has the same 23-slot shape as fragment_deposit_statement but uses
            // FragmentDepositStatementSupagoBinding's id table; each index holds the same type as
            // there.
            if ("layout/fragment_deposit_statement_supago_0".equals(tagObject)) {
                tagObjectsResult = ViewDataBinding.R(view, 23, null, FragmentDepositStatementSupagoBinding.sViewsWithIds);
                MaterialButton buttonAt21 = (MaterialButton) tagObjectsResult[21];
                ConstraintLayout layoutAt8 = (ConstraintLayout) tagObjectsResult[8];
                ConstraintLayout layoutAt1 = (ConstraintLayout) tagObjectsResult[1];
                ConstraintLayout layoutAt14 = (ConstraintLayout) tagObjectsResult[14];
                ConstraintLayout layoutAt3 = (ConstraintLayout) tagObjectsResult[3];
                ConstraintLayout layoutAt11 = (ConstraintLayout) tagObjectsResult[11];
                ConstraintLayout layoutAt10 = (ConstraintLayout) tagObjectsResult[10];
                ConstraintLayout layoutAt17 = (ConstraintLayout) tagObjectsResult[17];
                CardView cardAt7 = (CardView) tagObjectsResult[7];
                EditText editTextAt13 = (EditText) tagObjectsResult[13];
                SearchEditText searchTextAt9 = (SearchEditText) tagObjectsResult[9];
                EditText editTextAt16 = (EditText) tagObjectsResult[16];
                FrameLayout frameAt19 = (FrameLayout) tagObjectsResult[19];
                ImageView imageAt5 = (ImageView) tagObjectsResult[5];
                NestedScrollView scrollAt6 = (NestedScrollView) tagObjectsResult[6];
                RecyclerView recyclerAt22 = (RecyclerView) tagObjectsResult[22];
                AppCompatSpinner spinnerAt20 = (AppCompatSpinner) tagObjectsResult[20];
                MaterialTextView textAt12 = (MaterialTextView) tagObjectsResult[12];
                MaterialTextView textAt4 = (MaterialTextView) tagObjectsResult[4];
                MaterialTextView textAt15 = (MaterialTextView) tagObjectsResult[15];
                MaterialTextView textAt18 = (MaterialTextView) tagObjectsResult[18];
                FragmentDepositStatementSupagoBinding binding = new FragmentDepositStatementSupagoBinding(null, view, buttonAt21, layoutAt1);
                binding.mDirtyFlags = -1; // Mark all bindings dirty
                binding.constraintLayout.setTag(null);
                ((ConstraintLayout) tagObjectsResult[0]).setTag(null);
                Object includeAt2 = tagObjectsResult[2];
                if (includeAt2 != null) {
                    ViewBindingUtil.bind((View) includeAt2); // Bind the included layout
                }
                binding.setRootTag(view);
                binding.invalidateAll();
                return binding;
            } else {
                throw new IllegalArgumentException("The tag for fragment_deposit_statement_supago is invalid. Received: " + tagObject);
            }
        case 114:
            if ("layout/fragment_dolidana_0".equals(tagObject)) {
                // Index 114.
                return new FragmentDolidanaBinding(view);
            } else {
                throw new IllegalArgumentException("The tag for fragment_dolidana is invalid. Received: " + tagObject);
            }
        case 115:
            if ("layout/fragment_dragon_tiger_2020_0".equals(tagObject)) {
                // Index 115. dragon_tiger_2020 and dragon_tiger_oneday at 116 are separate tags.
                return new FragmentDragonTiger2020Binding(view);
            } else {
                throw new IllegalArgumentException("The tag for fragment_dragon_tiger_2020 is invalid. Received: " + tagObject);
            }
        case 116:
            if ("layout/fragment_dragon_tiger_oneday_0".equals(tagObject)) {
                // Index 116.
                return new FragmentDragonTigerOnedayBinding(view);
            } else {
                throw new IllegalArgumentException("The tag for fragment_dragon_tiger_oneday is invalid. Received: " + tagObject);
            }
        case 117:
            // Index 117. fragment_drawer is built as a SocialLinksBinding through its one-argument
            // constructor.
            if ("layout/fragment_drawer_0".equals(tagObject)) {
                return new SocialLinksBinding(view);
            } else {
                throw new IllegalArgumentException("The tag for fragment_drawer is invalid. Received: " + tagObject);
            }
        case 118:
            // Index 118. fragment_dtl2020 has no underscore before 2020, while
            // fragment_dtl20_child at 119 has one before child.
            if ("layout/fragment_dtl2020_0".equals(tagObject)) {
                return new FragmentDtl2020Binding(view);
            } else {
                throw new IllegalArgumentException("The tag for fragment_dtl2020 is invalid. Received: " + tagObject);
            }
        case 119:
            // Index 119, built from two slots.
            if ("layout/fragment_dtl20_child_0".equals(tagObject)) {
                // Two slots: the root at 0 and a RecyclerView at 1, which is passed.
                tagObjectsResult = ViewDataBinding.R(view, 2, null, FragmentDtl20ChildBinding.sViewsWithIds);
                RecyclerView recyclerAt1 = (RecyclerView) tagObjectsResult[1];
                FragmentDtl20ChildBinding binding = new FragmentDtl20ChildBinding(null, view, recyclerAt1);
                binding.mDirtyFlags = -1; // Mark all bindings dirty
                ((ConstraintLayout) tagObjectsResult[0]).setTag(null);
                binding.setRootTag(view);
                binding.invalidateAll();
                return binding;
            } else {
                throw new IllegalArgumentException("The tag for fragment_dtl20_child is invalid. Received: " + tagObject);
            }
        case 120:
            // Index 120, built from two slots.
            if ("layout/fragment_fantasy_detail_desc_0".equals(tagObject)) {
                // Two slots; the player at slot 1 is the only child passed.
                tagObjectsResult = ViewDataBinding.R(view, 2, null, FragmentFantasyDetailDescBinding.sViewsWithIds);
                CasinoWebViewPlayer playerAt1 = (CasinoWebViewPlayer) tagObjectsResult[1];
                FragmentFantasyDetailDescBinding binding = new FragmentFantasyDetailDescBinding(null, view, playerAt1);
                binding.mDirtyFlags = -1; // Mark all bindings dirty
                ((ConstraintLayout) tagObjectsResult[0]).setTag(null);
                binding.setRootTag(view);
                binding.invalidateAll();
                return binding;
            } else {
                throw new IllegalArgumentException("The tag for fragment_fantasy_detail_desc is invalid. Received: " + tagObject);
            }
        case 121:
            // Index 121, built from four slots.
            if ("layout/fragment_fantasy_games_0".equals(tagObject)) {
                // Four slots. Only the RecyclerView at slot 1 is passed, not the one at slot 2.
                tagObjectsResult = ViewDataBinding.R(view, 4, null, FragmentFantasyGamesBinding.sViewsWithIds);
                RecyclerView recyclerAt2 = (RecyclerView) tagObjectsResult[2];
                RecyclerView recyclerAt1 = (RecyclerView) tagObjectsResult[1];
                ProgressBar progressAt3 = (ProgressBar) tagObjectsResult[3];
                FragmentFantasyGamesBinding binding = new FragmentFantasyGamesBinding(null, view, recyclerAt1);
                binding.mDirtyFlags = -1; // Mark all bindings dirty
                ((ConstraintLayout) tagObjectsResult[0]).setTag(null);
                binding.setRootTag(view);
                binding.invalidateAll();
                return binding;
            } else {
                throw new IllegalArgumentException("The tag for fragment_fantasy_games is invalid. Received: " + tagObject);
            }
        case 122:
            // Index 122, the largest slot count in this method.
            if ("layout/fragment_golden_roulette_0".equals(tagObject)) {
                // 380 slots with an include table. Instead of casting slot by slot here, the whole
                // array goes to a two-argument constructor.
                tagObjectsResult = ViewDataBinding.R(view, 380, FragmentGoldenRouletteBinding.sIncludes, FragmentGoldenRouletteBinding.sViewsWithIds);
                // This case sets no flags and clears no tags itself; it returns straight after
                // construction.
                FragmentGoldenRouletteBinding binding = new FragmentGoldenRouletteBinding(view, tagObjectsResult);
                return binding;
            } else {
                throw new IllegalArgumentException("The tag for fragment_golden_roulette is invalid. Received: " + tagObject);
            }
        case 123:
            // Index 123, built from four slots.
            if ("layout/fragment_highlight_child_horse_0".equals(tagObject)) {
                // Four slots: root 0, tabs 1, pager 2 and LinearLayout 3, all but the root passed.
                tagObjectsResult = ViewDataBinding.R(view, 4, null, FragmentHighlightChildHorseBinding.sViewsWithIds);
                LinearLayout linearAt3 = (LinearLayout) tagObjectsResult[3];
                TabLayout tabsAt1 = (TabLayout) tagObjectsResult[1];
                ViewPager pagerAt2 = (ViewPager) tagObjectsResult[2];
                FragmentHighlightChildHorseBinding binding = new FragmentHighlightChildHorseBinding(null, view, linearAt3,
                    tabsAt1, pagerAt2);
                binding.mDirtyFlags = -1; // Mark all bindings dirty
                ((ConstraintLayout) tagObjectsResult[0]).setTag(null);
                binding.setRootTag(view);
                binding.invalidateAll();
                return binding;
            } else {
                throw new IllegalArgumentException("The tag for fragment_highlight_child_horse is invalid. Received: " + tagObject);
            }
        case 124:
            // Index 124, built from one slot.
            if ("layout/fragment_highlight_child_horse_sub_child_0".equals(tagObject)) {
                // One slot and neither an include table nor an id table. The only entry, slot 0,
                // is cast straight to RecyclerView and passed.
                Object[] tagsObjects = ViewDataBinding.R(view, 1, null, null);
                FragmentHighlightChildHorseSubChildBinding binding = new FragmentHighlightChildHorseSubChildBinding(null, view, 
                    (RecyclerView) tagsObjects[0]);
                binding.mDirtyFlags = -1; // Mark all bindings dirty
                // recyclerView is the slot-0 view, so this clears the root's tag through the
                // field.
                binding.recyclerView.setTag(null);
                binding.setRootTag(view);
                binding.invalidateAll();
                return binding;
            } else {
                throw new IllegalArgumentException("The tag for fragment_highlight_child_horse_sub_child is invalid. Received: " + tagObject);
            }
        case 125:
            // Index 125, built from 21 slots.
            if ("layout/fragment_home_highlight_0".equals(tagObject)) {
                // 21 slots, 0 to 20. The root at 0 is a CoordinatorLayout.
                tagObjectsResult = ViewDataBinding.R(view, 21, null, FragmentHomeHighlightBinding.sViewsWithIds);
                ConstraintLayout layoutAt14 = (ConstraintLayout) tagObjectsResult[14];
                ConstraintLayout layoutAt11 = (ConstraintLayout) tagObjectsResult[11];
                ConstraintLayout layoutAt16 = (ConstraintLayout) tagObjectsResult[16];
                CollapsingToolbarLayout collapsingAt2 = (CollapsingToolbarLayout) tagObjectsResult[2];
                ElasticCardView elasticCardAt3 = (ElasticCardView) tagObjectsResult[3];
                TabLayout tabsAt13 = (TabLayout) tagObjectsResult[13];
                ConstraintLayout layoutAt10 = (ConstraintLayout) tagObjectsResult[10];
                NestedScrollView scrollAt9 = (NestedScrollView) tagObjectsResult[9];
                ProgressBar progressAt20 = (ProgressBar) tagObjectsResult[20];
                AppBarLayout appBarAt1 = (AppBarLayout) tagObjectsResult[1];
                RelativeLayout relativeAt5 = (RelativeLayout) tagObjectsResult[5];
                RecyclerView recyclerAt4 = (RecyclerView) tagObjectsResult[4];
                AutoScrollViewPager autoPagerAt6 = (AutoScrollViewPager) tagObjectsResult[6];
                TabLayout tabsAt18 = (TabLayout) tagObjectsResult[18];
                ViewPager pagerAt19 = (ViewPager) tagObjectsResult[19];
                TextView textAt8 = (TextView) tagObjectsResult[8];
                IndicatorView indicatorAt7 = (IndicatorView) tagObjectsResult[7];
                RecyclerView recyclerAt17 = (RecyclerView) tagObjectsResult[17];
                TextView textAt15 = (TextView) tagObjectsResult[15];
                TextView textAt12 = (TextView) tagObjectsResult[12];
                // Eleven views are passed. Of the two TabLayouts only slot 13 is an argument,
                // while both RecyclerViews (4 and 17) are.
                FragmentHomeHighlightBinding binding = new FragmentHomeHighlightBinding(null, view, layoutAt16, elasticCardAt3,
                    tabsAt13, layoutAt10, relativeAt5, recyclerAt4, pagerAt19, textAt8, recyclerAt17);
                binding.mDirtyFlags = -1; // Mark all bindings dirty
                ((CoordinatorLayout) tagObjectsResult[0]).setTag(null);
                binding.setRootTag(view);
                binding.invalidateAll();
                return binding;
            } else {
                throw new IllegalArgumentException("The tag for fragment_home_highlight is invalid. Received: " + tagObject);
            }
        case 126:
            // Index 126. fragment_homepage is built as HomepageBinding.
            if ("layout/fragment_homepage_0".equals(tagObject)) {
                return new HomepageBinding(view);
            } else {
                throw new IllegalArgumentException("The tag for fragment_homepage is invalid. Received: " + tagObject);
            }
        case 127:
            // Index 127, built from nine slots.
            if ("layout/fragment_homepage_drawer_0".equals(tagObject)) {
                // Nine slots; the root at 0 is a LinearLayout, cleared through a cast below.
                tagObjectsResult = ViewDataBinding.R(view, 9, null, FragmentHomepageDrawerBinding.sViewsWithIds);
                ImageView imageAt6 = (ImageView) tagObjectsResult[6];
                LinearLayout linearAt1 = (LinearLayout) tagObjectsResult[1];
                LinearLayout linearAt5 = (LinearLayout) tagObjectsResult[5];
                LinearLayout linearAt2 = (LinearLayout) tagObjectsResult[2];
                RecyclerView recyclerAt8 = (RecyclerView) tagObjectsResult[8];
                RecyclerView recyclerAt3 = (RecyclerView) tagObjectsResult[3];
                TextView textAt7 = (TextView) tagObjectsResult[7];
                RecyclerView recyclerAt4 = (RecyclerView) tagObjectsResult[4];
                FragmentHomepageDrawerBinding binding = new FragmentHomepageDrawerBinding(0, view, null);
                binding.mDirtyFlags = -1; // Mark all bindings dirty
                ((LinearLayout) tagObjectsResult[0]).setTag(null);
                binding.setRootTag(view);
                binding.invalidateAll();
                return binding;
            } else {
                throw new IllegalArgumentException("The tag for fragment_homepage_drawer is invalid. Received: " + tagObject);
            }
        case 128:
            // Index 128, built from five slots including an include.
            if ("layout/fragment_homepage_matches_child_0".equals(tagObject)) {
                // Five slots with an include table. Slot 2 is a CommonHeaderBinding that gets a
                // back-link below.
                tagObjectsResult = ViewDataBinding.R(view, 5, FragmentHomepageMatchesChildBinding.sIncludes, FragmentHomepageMatchesChildBinding.sViewsWithIds);
                LinearLayout linearAt1 = (LinearLayout) tagObjectsResult[1];
                ProgressBar progressAt4 = (ProgressBar) tagObjectsResult[4];
                RecyclerView recyclerAt3 = (RecyclerView) tagObjectsResult[3];
                CommonHeaderBinding headerAt2 = (CommonHeaderBinding) tagObjectsResult[2];
                // Passes the LinearLayout at 1 and the header binding at 2.
                FragmentHomepageMatchesChildBinding binding = new FragmentHomepageMatchesChildBinding(null, view, linearAt1, headerAt2);
                binding.mDirtyFlags = -1; // Mark all bindings dirty
                // linearLayout is the slot-1 view; the ConstraintLayout root is cleared next
                // through a cast.
                binding.linearLayout.setTag(null);
                ((ConstraintLayout) tagObjectsResult[0]).setTag(null);
                ViewDataBinding containedBinding = binding.commonHeader;
                if (containedBinding != null) {
                    containedBinding.mContainingBinding = binding;
                }
                binding.setRootTag(view);
                binding.invalidateAll();
                return binding;
            } else {
                throw new IllegalArgumentException("The tag for fragment_homepage_matches_child is invalid. Received: " + tagObject);
            }
        case 129:
            if ("layout/fragment_instant_worli_0".equals(tagObject)) {
                // Index 129.
                return new FragmentInstantWorliBinding(view);
            } else {
                throw new IllegalArgumentException("The tag for fragment_instant_worli is invalid. Received: " + tagObject);
            }
        case 130:
            if ("layout/fragment_kbc_0".equals(tagObject)) {
                // Index 130.
                return new FragmentKbcBinding(view);
            } else {
                throw new IllegalArgumentException("The tag for fragment_kbc is invalid. Received: " + tagObject);
            }
        case 131:
            // Index 131, built from 26 slots including an include.
            if ("layout/fragment_live_casino_bets_0".equals(tagObject)) {
                // 26 slots with an include table. Slot 2 is the header binding, and slots 0 and 1
                // are ConstraintLayouts whose tags are cleared through casts.
                tagObjectsResult = ViewDataBinding.R(view, 26, FragmentLiveCasinoBetsBinding.sIncludes, FragmentLiveCasinoBetsBinding.sViewsWithIds);
                ConstraintLayout layoutAt6 = (ConstraintLayout) tagObjectsResult[6];
                ConstraintLayout layoutAt3 = (ConstraintLayout) tagObjectsResult[3];
                SearchEditText searchTextAt10 = (SearchEditText) tagObjectsResult[10];
                ImageView imageAt5 = (ImageView) tagObjectsResult[5];
                MaterialTextView textAt4 = (MaterialTextView) tagObjectsResult[4];
                CommonHeaderBinding headerAt2 = (CommonHeaderBinding) tagObjectsResult[2];
                ProgressBar progressAt24 = (ProgressBar) tagObjectsResult[24];
                MaterialButton buttonAt23 = (MaterialButton) tagObjectsResult[23];
                ConstraintLayout layoutAt9 = (ConstraintLayout) tagObjectsResult[9];
                ConstraintLayout layoutAt15 = (ConstraintLayout) tagObjectsResult[15];
                ConstraintLayout layoutAt19 = (ConstraintLayout) tagObjectsResult[19];
                ConstraintLayout layoutAt12 = (ConstraintLayout) tagObjectsResult[12];
                ConstraintLayout layoutAt11 = (ConstraintLayout) tagObjectsResult[11];
                CardView cardAt8 = (CardView) tagObjectsResult[8];
                EditText editTextAt14 = (EditText) tagObjectsResult[14];
                FrameLayout frameAt21 = (FrameLayout) tagObjectsResult[21];
                FrameLayout frameAt17 = (FrameLayout) tagObjectsResult[17];
                NestedScrollView scrollAt7 = (NestedScrollView) tagObjectsResult[7];
                RecyclerView recyclerAt25 = (RecyclerView) tagObjectsResult[25];
                AppCompatSpinner spinnerAt22 = (AppCompatSpinner) tagObjectsResult[22];
                AppCompatSpinner spinnerAt18 = (AppCompatSpinner) tagObjectsResult[18];
                MaterialTextView textAt13 = (MaterialTextView) tagObjectsResult[13];
                MaterialTextView textAt20 = (MaterialTextView) tagObjectsResult[20];
                MaterialTextView textAt16 = (MaterialTextView) tagObjectsResult[16];
                // Twelve views are passed, starting with the search field at 10 and the image at
                // 5. Two AppCompatSpinners (22 then 18) share a type, so their order is not
                // checked by the compiler.
                FragmentLiveCasinoBetsBinding binding = new FragmentLiveCasinoBetsBinding(null, view, searchTextAt10, imageAt5,
                    headerAt2, progressAt24, buttonAt23, layoutAt12, editTextAt14, recyclerAt25, spinnerAt22, spinnerAt18);
                binding.mDirtyFlags = -1; // Mark all bindings dirty
                ((ConstraintLayout) tagObjectsResult[0]).setTag(null);
                ((ConstraintLayout) tagObjectsResult[1]).setTag(null);
                // Same guarded back-link as in the other header cases.
                ViewDataBinding containedBinding = binding.commonHeader;
                if (containedBinding != null) {
                    containedBinding.mContainingBinding = binding;
                }
                binding.setRootTag(view);
                binding.invalidateAll();
                return binding;
            } else {
                throw new IllegalArgumentException("The tag for fragment_live_casino_bets is invalid. Received: " + tagObject);
            }
        case 132:
            // Index 132, built from 21 slots.
            if ("layout/fragment_login_0".equals(tagObject)) {
                // 21 slots and no include table. The root at 0 is a CoordinatorLayout and is
                // itself a constructor argument.
                tagObjectsResult = ViewDataBinding.R(view, 21, null, FragmentLoginBinding.sViewsWithIds);
                MaterialButton buttonAt18 = (MaterialButton) tagObjectsResult[18];
                ConstraintLayout layoutAt17 = (ConstraintLayout) tagObjectsResult[17];
                ProgressBar progressAt19 = (ProgressBar) tagObjectsResult[19];
                MaterialButton buttonAt15 = (MaterialButton) tagObjectsResult[15];
                AppCompatCheckBox checkBoxAt12 = (AppCompatCheckBox) tagObjectsResult[12];
                ConstraintLayout layoutAt14 = (ConstraintLayout) tagObjectsResult[14];
                ConstraintLayout layoutAt2 = (ConstraintLayout) tagObjectsResult[2];
                ConstraintLayout layoutAt4 = (ConstraintLayout) tagObjectsResult[4];
                CoordinatorLayout coordinatorAt0 = (CoordinatorLayout) tagObjectsResult[0];
                TextInputEditText inputTextAt10 = (TextInputEditText) tagObjectsResult[10];
                TextInputEditText inputTextAt7 = (TextInputEditText) tagObjectsResult[7];
                LinearLayout linearAt8 = (LinearLayout) tagObjectsResult[8];
                LinearLayout linearAt20 = (LinearLayout) tagObjectsResult[20];
                LinearLayout linearAt11 = (LinearLayout) tagObjectsResult[11];
                LinearLayout linearAt5 = (LinearLayout) tagObjectsResult[5];
                ProgressBar progressAt16 = (ProgressBar) tagObjectsResult[16];
                TextInputLayout inputLayoutAt9 = (TextInputLayout) tagObjectsResult[9];
                TextInputLayout inputLayoutAt6 = (TextInputLayout) tagObjectsResult[6];
                TextView textAt1 = (TextView) tagObjectsResult[1];
                TextView textAt3 = (TextView) tagObjectsResult[3];
                TextView textAt13 = (TextView) tagObjectsResult[13];
                // Fourteen views are passed, the root among them. Two MaterialButtons (18 and 15)
                // and two ProgressBars (19 and 16) share types, so a swapped pair would still
                // compile.
                FragmentLoginBinding binding = new FragmentLoginBinding(null, view, buttonAt18, progressAt19, buttonAt15,
                    coordinatorAt0, inputTextAt10, inputTextAt7, linearAt20, progressAt16, inputLayoutAt9, inputLayoutAt6,
                    textAt1, textAt13);
                binding.mDirtyFlags = -1; // Mark all bindings dirty
                // coordinatorLayout is the slot-0 root passed above, so no separate cast is needed
                // to clear it.
                binding.coordinatorLayout.setTag(null);
                binding.textView.setTag(null);
                binding.setRootTag(view);
                binding.invalidateAll();
                return binding;
            } else {
                throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tagObject);
            }
        case 133:
            if ("layout/fragment_lottery_0".equals(tagObject)) {
                // Index 133.
                return new FragmentLotteryBinding(view);
            } else {
                throw new IllegalArgumentException("The tag for fragment_lottery is invalid. Received: " + tagObject);
            }
        case 134:
            if ("layout/fragment_lottery_double_0".equals(tagObject)) {
                // Index 134. The double, single and triple lottery tags are 134, 135 and 136.
                return new FragmentLotteryDoubleBinding(view);
            } else {
                throw new IllegalArgumentException("The tag for fragment_lottery_double is invalid. Received: " + tagObject);
            }
        case 135:
            if ("layout/fragment_lottery_single_0".equals(tagObject)) {
                // Index 135.
                return new FragmentLotterySingleBinding(view);
            } else {
                throw new IllegalArgumentException("The tag for fragment_lottery_single is invalid. Received: " + tagObject);
            }
        case 136:
            if ("layout/fragment_lottery_triple_0".equals(tagObject)) {
                // Index 136.
                return new FragmentLotteryTripleBinding(view);
            } else {
                throw new IllegalArgumentException("The tag for fragment_lottery_triple is invalid. Received: " + tagObject);
            }
        case 137:
            // Index 137, built from two slots.
            if ("layout/fragment_lottery_web_0".equals(tagObject)) {
                // Two slots; the player at 1 is the only argument.
                tagObjectsResult = ViewDataBinding.R(view, 2, null, FragmentLotteryWebBinding.sViewsWithIds);
                CasinoWebViewPlayer playerAt1 = (CasinoWebViewPlayer) tagObjectsResult[1];
                FragmentLotteryWebBinding binding = new FragmentLotteryWebBinding(null, view, playerAt1);
                binding.mDirtyFlags = -1; // Mark all bindings dirty
                ((ConstraintLayout) tagObjectsResult[0]).setTag(null);
                binding.setRootTag(view);
                binding.invalidateAll();
                return binding;
            } else {
                throw new IllegalArgumentException("The tag for fragment_lottery_web is invalid. Received: " + tagObject);
            }
        case 138:
            if ("layout/fragment_lucky6_0".equals(tagObject)) {
                // Index 138.
                return new FragmentLucky6Binding(view);
            } else {
                throw new IllegalArgumentException("The tag for fragment_lucky6 is invalid. Received: " + tagObject);
            }
        case 139:
            if ("layout/fragment_lucky7_0".equals(tagObject)) {
                // Index 139. lucky6 and lucky7 differ by one digit.
                return new FragmentLucky7Binding(view);
            } else {
                throw new IllegalArgumentException("The tag for fragment_lucky7 is invalid. Received: " + tagObject);
            }
        case 140:
            // Index 140, the most involved case in this method.
            if ("layout/fragment_match_detail_0".equals(tagObject)) {
                // 35 slots, 0 to 34, with an include table. Slots 6 and 7 are binding objects, and
                // slots 4 and 5 are plain included views.
                tagObjectsResult = ViewDataBinding.R(view, 35, FragmentMatchDetailBinding.sIncludes, FragmentMatchDetailBinding.sViewsWithIds);
                AppBarLayout appBarAt8 = (AppBarLayout) tagObjectsResult[8];
                CollapsingToolbarLayout collapsingAt9 = (CollapsingToolbarLayout) tagObjectsResult[9];
                MaterialButton buttonAt23 = (MaterialButton) tagObjectsResult[23];
                ConstraintLayout layoutAt12 = (ConstraintLayout) tagObjectsResult[12];
                CoordinatorLayout coordinatorAt0 = (CoordinatorLayout) tagObjectsResult[0];
                ConstraintLayout layoutAt10 = (ConstraintLayout) tagObjectsResult[10];
                ConstraintLayout layoutAt21 = (ConstraintLayout) tagObjectsResult[21];
                ConstraintLayout layoutAt22 = (ConstraintLayout) tagObjectsResult[22];
                FloatingActionButton fabAt34 = (FloatingActionButton) tagObjectsResult[34];
                // Slot 6 holds the match header binding, which may be null and is guarded before
                // use.
                MatchHeaderIncludeBinding matchHeaderAt6 = (MatchHeaderIncludeBinding) tagObjectsResult[6];
                ImageView imageAt27 = (ImageView) tagObjectsResult[27];
                ImageView imageAt28 = (ImageView) tagObjectsResult[28];
                ImageView imageAt11 = (ImageView) tagObjectsResult[11];
                ImageView imageAt26 = (ImageView) tagObjectsResult[26];
                LinearLayout linearAt24 = (LinearLayout) tagObjectsResult[24];
                LinearLayout linearAt16 = (LinearLayout) tagObjectsResult[16];
                LinearLayout linearAt2 = (LinearLayout) tagObjectsResult[2];
                NestedScrollView scrollAt31 = (NestedScrollView) tagObjectsResult[31];
                ProgressBar progressAt33 = (ProgressBar) tagObjectsResult[33];
                RelativeLayout relativeAt19 = (RelativeLayout) tagObjectsResult[19];
                RecyclerView recyclerAt32 = (RecyclerView) tagObjectsResult[32];
                TextView textAt30 = (TextView) tagObjectsResult[30];
                TextView textAt25 = (TextView) tagObjectsResult[25];
                TextView textAt14 = (TextView) tagObjectsResult[14];
                TextView textAt13 = (TextView) tagObjectsResult[13];
                TextView textAt15 = (TextView) tagObjectsResult[15];
                TextView textAt17 = (TextView) tagObjectsResult[17];
                TextView textAt29 = (TextView) tagObjectsResult[29];
                MatchDetailIncludeBinding matchDetailAt7 = (MatchDetailIncludeBinding) tagObjectsResult[7];
                CasinoWebViewPlayer playerAt20 = (CasinoWebViewPlayer) tagObjectsResult[20];
                CasinoWebViewPlayer playerAt18 = (CasinoWebViewPlayer) tagObjectsResult[18];
                // Thirteen arguments. The root CoordinatorLayout from slot 0 is one of them and
                // becomes coordinatorLayout.
                FragmentMatchDetailBinding binding = new FragmentMatchDetailBinding(null, view, buttonAt23, coordinatorAt0,
                    matchHeaderAt6, imageAt27, imageAt28, imageAt26, linearAt16, linearAt2, textAt29, matchDetailAt7,
                    playerAt18);
                binding.mDirtyFlags = -1; // Mark all bindings dirty
                binding.coordinatorLayout.setTag(null);
                // Both include bindings receive the back-link, each under its own null guard.
                ViewDataBinding containedBinding = binding.matchHeaderInclude;
                if (containedBinding != null) {
                    containedBinding.mContainingBinding = binding;
                }
                binding.linearLayout.setTag(null);
                ViewDataBinding secondContainedBinding = binding.matchDetailInclude;
                if (secondContainedBinding != null) {
                    secondContainedBinding.mContainingBinding = binding;
                }
                // Slot 5 is bound without any check of its children.
                Object includeAt5 = tagObjectsResult[5];
                if (includeAt5 != null) {
                    ViewBindingUtil.bind((View) includeAt5); // Bind the included layout
                }
                ((ConstraintLayout) tagObjectsResult[1]).setTag(null);
                // Slot 4 gets the twelve-view check only when it is present. When it is null, the
                // else branch skips every check and returns the binding.
                Object includeAt4 = tagObjectsResult[4];
                if (includeAt4 != null) {
                    View includeView = (View) includeAt4;

                    // The included layout must hold every required child view
                    int checkedId = R.id.match_detail_text_view_1;
                    // Twelve child ids are checked in a fixed order, and the first missing one
                    // ends the chain. checkedId always holds the id being checked, so on failure it
                    // names the missing view. For example, if the first three are found and the
                    // fourth is not, checkedId is R.id.match_detail_text_view_4 when the chain ends.
                    if (((TextView) TextBindingAdapters.findChildViewById(includeView, R.id.match_detail_text_view_1)) != null) {
                        checkedId = R.id.match_detail_text_view_2;
                        if (((TextView) TextBindingAdapters.findChildViewById(includeView, R.id.match_detail_text_view_2)) != null) {
                            checkedId = R.id.match_detail_text_view_3;
                            if (((TextView) TextBindingAdapters.findChildViewById(includeView, R.id.match_detail_text_view_3)) != null) {
                                checkedId = R.id.match_detail_text_view_4;
                                if (((TextView) TextBindingAdapters.findChildViewById(includeView, R.id.match_detail_text_view_4)) != null) {
                                    checkedId = R.id.match_detail_text_view_5;
                                    if (((TextView) TextBindingAdapters.findChildViewById(includeView, R.id.match_detail_text_view_5)) != null) {
                                        checkedId = R.id.match_detail_text_view_6;
                                        if (((TextView) TextBindingAdapters.findChildViewById(includeView, R.id.match_detail_text_view_6)) != null) {
                                            checkedId = R.id.match_detail_text_view_7;
                                            if (((TextView) TextBindingAdapters.findChildViewById(includeView, R.id.match_detail_text_view_7)) != null) {
                                                checkedId = R.id.match_detail_text_view_8;
                                                if (((TextView) TextBindingAdapters.findChildViewById(includeView, R.id.match_detail_text_view_8)) != null) {
                                                    checkedId = R.id.match_detail_text_view_9;
                                                    if (((TextView) TextBindingAdapters.findChildViewById(includeView, R.id.match_detail_text_view_9)) != null) {
                                                        checkedId = R.id.match_detail_linear_layout_10;
                                                        if (((LinearLayout) TextBindingAdapters.findChildViewById(includeView, R.id.match_detail_linear_layout_10)) != null) {
                                                            checkedId = R.id.match_detail_linear_layout_11;
                                                            if (((LinearLayout) TextBindingAdapters.findChildViewById(includeView, R.id.match_detail_linear_layout_11)) != null) {
                                                                checkedId = R.id.match_detail_text_view_12;
                                                                if (((TextView) TextBindingAdapters.findChildViewById(includeView, R.id.match_detail_text_view_12)) != null) {
                                                                    // After all twelve children are found, the include
                                                                    // is cast to LinearLayout; a different root type
                                                                    // would throw ClassCastException here.
                                                                    LinearLayout includeLayout = (LinearLayout) includeView;

                                                                    ((LinearLayout) tagObjectsResult[3]).setTag(null);
                                                                    // The success path ends with the same steps as the
                                                                    // else branch: clear slot 3's tag, then setRootTag
                                                                    // and invalidateAll.
                                                                    binding.setRootTag(view);
                                                                    binding.invalidateAll();
                                                                    return binding;
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }

                    // getResourceName turns the failing id into its full resource name; it throws
                    // Resources.NotFoundException if the id is not a known resource.
                    String tagResourceName = includeView.getResources().getResourceName(checkedId);
                    // This failure throws NullPointerException carrying the missing view's name,
                    // not IllegalArgumentException like the tag failures.
                    throw new NullPointerException("Missing required view with ID: ".concat(tagResourceName));
                } else {
                    // Taken when slot 4 is null, so no child check is made.
                    LinearLayout linearAt3 = ((LinearLayout) tagObjectsResult[3]);
                    linearAt3.setTag(null);
                    binding.setRootTag(view);
                    binding.invalidateAll();
                    return binding;
                }
            } else {
                throw new IllegalArgumentException("The tag for fragment_match_detail is invalid. Received: " + tagObject);
            }
        case 141:
            if ("layout/fragment_matches_by_category_0".equals(tagObject)) {
                // Index 141.
                return new FragmentMatchesByCategoryBinding(view);
            } else {
                throw new IllegalArgumentException("The tag for fragment_matches_by_category is invalid. Received: " + tagObject);
            }
        case 142:
            if ("layout/fragment_matka_56chart_0".equals(tagObject)) {
                // Index 142. matka_56chart and matka_64chart at 143 differ only in the number.
                return new FragmentMatka56chartBinding(view);
            } else {
                throw new IllegalArgumentException("The tag for fragment_matka_56chart is invalid. Received: " + tagObject);
            }
        case 143:
            if ("layout/fragment_matka_64chart_0".equals(tagObject)) {
                // Index 143.
                return new FragmentMatka64chartBinding(view);
            } else {
                throw new IllegalArgumentException("The tag for fragment_matka_64chart is invalid. Received: " + tagObject);
            }
        case 144:
            if ("layout/fragment_matka_abr_0".equals(tagObject)) {
                // Index 144.
                return new FragmentMatkaAbrBinding(view);
            } else {
                throw new IllegalArgumentException("The tag for fragment_matka_abr is invalid. Received: " + tagObject);
            }
        case 145:
            if ("layout/fragment_matka_color_dp_0".equals(tagObject)) {
                // Index 145.
                return new FragmentMatkaColorDpBinding(view);
            } else {
                throw new IllegalArgumentException("The tag for fragment_matka_color_dp is invalid. Received: " + tagObject);
            }
        case 146:
            if ("layout/fragment_matka_common_dp_0".equals(tagObject)) {
                // Index 146. common_dp here and common_sp at 147 differ by one letter.
                return new FragmentMatkaCommonDpBinding(view);
            } else {
                throw new IllegalArgumentException("The tag for fragment_matka_common_dp is invalid. Received: " + tagObject);
            }
        case 147:
            if ("layout/fragment_matka_common_sp_0".equals(tagObject)) {
                // Index 147.
                return new FragmentMatkaCommonSpBinding(view);
            } else {
                throw new IllegalArgumentException("The tag for fragment_matka_common_sp is invalid. Received: " + tagObject);
            }
        case 148:
            if ("layout/fragment_matka_cycle_0".equals(tagObject)) {
                // Index 148.
                return new FragmentMatkaCycleBinding(view);
            } else {
                throw new IllegalArgumentException("The tag for fragment_matka_cycle is invalid. Received: " + tagObject);
            }
        case 149:
            if ("layout/fragment_matka_dp_0".equals(tagObject)) {
                // Index 149.
                return new FragmentMatkaDpBinding(view);
            } else {
                throw new IllegalArgumentException("The tag for fragment_matka_dp is invalid. Received: " + tagObject);
            }
        case 150:
            if ("layout/fragment_matka_motor_0".equals(tagObject)) {
                // Index 150, the last here, since (150 - 1) / 50 = 2.
                return new FragmentMatkaMotorBinding(view);
            } else {
                throw new IllegalArgumentException("The tag for fragment_matka_motor is invalid. Received: " + tagObject);
            }
    }
    // Reached only for an index with no case, since every case returns or throws.
    return null;
  }



    /**
     * Builds indices 151 to 200. Each case tests the tag first and throws on a mismatch, so the
     * building code that follows only runs for a matching tag.
     */
    public static ViewDataBinding createBinding151To200(int localizedLayoutId, View view, Object tag) {
        // Labels are bare numbers kept in step with the table by hand. The default label returns
        // null for anything else.
        switch (localizedLayoutId) {
            case 151:
                // b sends 151 here because (151 - 1) / 50 = 3. The negated check throws before
                // anything is built.
                if (!"layout/fragment_matka_pana_0".equals(tag))
                    throw new IllegalArgumentException(StringUtil.concat(
                            "The tag for fragment_matka_pana is invalid. Received: ", tag));
                // fragment_matka_pana is built as MatkaPanaBinding, without the Fragment prefix
                // the class names in other groups carry.
                return new MatkaPanaBinding(view);
            case 152:
                // Index 152.
                if (!"layout/fragment_matka_single_0".equals(tag))
                    throw new IllegalArgumentException(StringUtil.concat(
                            "The tag for fragment_matka_single is invalid. Received: ", tag));
                return new MatkaSingleBinding(view);
            case 153:
                // Index 153.
                if (!"layout/fragment_matka_sp_0".equals(tag))
                    throw new IllegalArgumentException(StringUtil.concat(
                            "The tag for fragment_matka_sp is invalid. Received: ", tag));
                return new MatkaSpBinding(view);
            case 154:
                // Index 154.
                if (!"layout/fragment_matka_trio_0".equals(tag))
                    throw new IllegalArgumentException(StringUtil.concat(
                            "The tag for fragment_matka_trio is invalid. Received: ", tag));
                return new MatkaTrioBinding(view);
            case 155:
                // Index 155.
                if (!"layout/fragment_mobile_app_auth_0".equals(tag))
                    throw new IllegalArgumentException(StringUtil.concat(
                            "The tag for fragment_mobile_app_auth is invalid. Received: ", tag));
                return new MobileAppAuthBinding(view);
            case 156:
                // Index 156.
                if (!"layout/fragment_mogambo_0".equals(tag))
                    throw new IllegalArgumentException(StringUtil.concat(
                            "The tag for fragment_mogambo is invalid. Received: ", tag));
                return new MogamboBinding(view);
            case 157:
                // Index 157.
                if (!"layout/fragment_note_number_0".equals(tag))
                    throw new IllegalArgumentException(StringUtil.concat(
                            "The tag for fragment_note_number is invalid. Received: ", tag));
                return new NoteNumberBinding(view);
            // Braces give this case its own scope, so its locals viewIds, mappedViews and binding
            // do not clash with the same names declared in the other braced cases.
            case 158: {
                if (!"layout/fragment_our_live_casinos_list_0".equals(tag))
                    throw new IllegalArgumentException(StringUtil.concat(
                            "The tag for fragment_our_live_casinos_list is invalid. Received: ", tag));
                Object viewIds = OurLiveCasinosListBinding.viewsWithIds;
                // Five slots: LinearLayout root 0, header 1, image 2, text 3 and list 4.
                Object[] mappedViews = ViewDataBinding.R(view, 5, null, OurLiveCasinosListBinding.viewsWithIds);
                ConstraintLayout constraintLayout = (ConstraintLayout) mappedViews[1];
                ImageView imageView = (ImageView) mappedViews[2];
                RecyclerView recyclerView = (RecyclerView) mappedViews[4];
                TextView textView = (TextView) mappedViews[3];
                OurLiveCasinosListBinding binding = new OurLiveCasinosListBinding(0, view, null);
                // dirtyFlags is this class's flag field; the name follows each binding class, not
                // the method.
                binding.dirtyFlags = -1L;
                ((LinearLayout) mappedViews[0]).setTag(null);
                binding.setRootTag(view);
                binding.invalidateAll();
                return binding;
            }
            case 159:
                // Index 159. patti_two matches only this tag; the teen_two layout at 192 has its
                // own.
                if (!"layout/fragment_patti_two_0".equals(tag))
                    throw new IllegalArgumentException(StringUtil.concat(
                            "The tag for fragment_patti_two is invalid. Received: ", tag));
                return new PattiTwoBinding(view);
            case 160: {
                // Index 160, built from two slots.
                if (!"layout/fragment_payments_list_supago_0".equals(tag))
                    throw new IllegalArgumentException(StringUtil.concat(
                            "The tag for fragment_payments_list_supago is invalid. Received: ", tag));
                Object viewIds = PaymentsListSupagoBinding.viewsWithIds;
                // Two slots; the RecyclerView at 1 is the only argument.
                Object[] mappedViews = ViewDataBinding.R(view, 2, null, PaymentsListSupagoBinding.viewsWithIds);
                RecyclerView recyclerView = (RecyclerView) mappedViews[1];
                PaymentsListSupagoBinding binding = new PaymentsListSupagoBinding(null, view, recyclerView);
                binding.dirtyFlags = -1L;
                ((ConstraintLayout) mappedViews[0]).setTag(null);
                binding.setRootTag(view);
                binding.invalidateAll();
                return binding;
            }
            case 161:
                // Index 161. fragment_poker6, _hands and _pattern are separate tags at 161, 162
                // and 163.
                if (!"layout/fragment_poker6_0".equals(tag))
                    throw new IllegalArgumentException(StringUtil.concat(
                            "The tag for fragment_poker6 is invalid. Received: ", tag));
                return new Poker6Binding(view);
            case 162: {
                // Index 162, built from two slots.
                if (!"layout/fragment_poker6_hands_0".equals(tag))
                    throw new IllegalArgumentException(StringUtil.concat(
                            "The tag for fragment_poker6_hands is invalid. Received: ", tag));
                Object viewIds = Poker6HandsBinding.viewsWithIds;
                // Two slots; the RecyclerView at 1 is passed.
                Object[] mappedViews = ViewDataBinding.R(view, 2, null, Poker6HandsBinding.viewsWithIds);
                RecyclerView recyclerView = (RecyclerView) mappedViews[1];
                Poker6HandsBinding binding = new Poker6HandsBinding(null, view, recyclerView);
                binding.dirtyFlags = -1L;
                ((ConstraintLayout) mappedViews[0]).setTag(null);
                binding.setRootTag(view);
                binding.invalidateAll();
                return binding;
            }
            case 163: {
                // Index 163, the same two-slot shape as fragment_poker6_hands with its own id
                // table.
                if (!"layout/fragment_poker6_pattern_0".equals(tag))
                    throw new IllegalArgumentException(StringUtil.concat(
                            "The tag for fragment_poker6_pattern is invalid. Received: ", tag));
                Object viewIds = Poker6PatternBinding.viewsWithIds;
                Object[] mappedViews = ViewDataBinding.R(view, 2, null, Poker6PatternBinding.viewsWithIds);
                RecyclerView recyclerView = (RecyclerView) mappedViews[1];
                Poker6PatternBinding binding = new Poker6PatternBinding(null, view, recyclerView);
                binding.dirtyFlags = -1L;
                ((ConstraintLayout) mappedViews[0]).setTag(null);
                binding.setRootTag(view);
                binding.invalidateAll();
                return binding;
            }
            case 164:
                // Index 164.
                if (!"layout/fragment_poker_2020_0".equals(tag))
                    throw new IllegalArgumentException(StringUtil.concat(
                            "The tag for fragment_poker_2020 is invalid. Received: ", tag));
                return new Poker2020Binding(view);
            case 165:
                // Index 165.
                if (!"layout/fragment_poker_one_day_0".equals(tag))
                    throw new IllegalArgumentException(StringUtil.concat(
                            "The tag for fragment_poker_one_day is invalid. Received: ", tag));
                return new PokerOneDayBinding(view);
            case 166:
                // Index 166.
                if (!"layout/fragment_queen_0".equals(tag))
                    throw new IllegalArgumentException(StringUtil.concat(
                            "The tag for fragment_queen is invalid. Received: ", tag));
                return new QueenBinding(view);
            case 167:
                // Index 167.
                if (!"layout/fragment_race17_0".equals(tag))
                    throw new IllegalArgumentException(StringUtil.concat(
                            "The tag for fragment_race17 is invalid. Received: ", tag));
                return new Race17Binding(view);
            case 168:
                // Index 168 is race2 and 169 is race20; only the trailing 0 separates the tags.
                if (!"layout/fragment_race2_0".equals(tag))
                    throw new IllegalArgumentException(StringUtil.concat(
                            "The tag for fragment_race2 is invalid. Received: ", tag));
                return new Race2Binding(view);
            case 169:
                // Index 169.
                if (!"layout/fragment_race20_0".equals(tag))
                    throw new IllegalArgumentException(StringUtil.concat(
                            "The tag for fragment_race20 is invalid. Received: ", tag));
                return new Race20Binding(view);
            case 170: {
                // Index 170, built from five slots.
                if (!"layout/fragment_register_currency_0".equals(tag))
                    throw new IllegalArgumentException(StringUtil.concat(
                            "The tag for fragment_register_currency is invalid. Received: ", tag));
                Object viewIds = RegisterCurrencyBinding.viewsWithIds;
                // Five slots: root 0, LinearLayout 1, FrameLayout 2, spinner 3 and button 4.
                Object[] mappedViews = ViewDataBinding.R(view, 5, null, RegisterCurrencyBinding.viewsWithIds);
                MaterialButton button = (MaterialButton) mappedViews[4];
                FrameLayout frameLayout = (FrameLayout) mappedViews[2];
                LinearLayout linearLayout = (LinearLayout) mappedViews[1];
                AppCompatSpinner spinner = (AppCompatSpinner) mappedViews[3];
                RegisterCurrencyBinding binding = new RegisterCurrencyBinding(0, view, null);
                binding.dirtyFlags = -1L;
                ((ConstraintLayout) mappedViews[0]).setTag(null);
                binding.setRootTag(view);
                binding.invalidateAll();
                return binding;
            }
            case 171: {
                // Index 171, built from 34 slots.
                if (!"layout/fragment_registration_0".equals(tag))
                    throw new IllegalArgumentException(StringUtil.concat(
                            "The tag for fragment_registration is invalid. Received: ", tag));
                Object viewIds = RegistrationBinding.viewsWithIds;
                // 34 slots, 0 to 33, and no include table. Slot 2 is an included view bound
                // separately below.
                Object[] mappedViews = ViewDataBinding.R(view, 34, null, RegistrationBinding.viewsWithIds);
                FrameLayout frameLayout = (FrameLayout) mappedViews[15];
                CountryCodePicker countryCodePicker = (CountryCodePicker) mappedViews[18];
                EditText editTextAt13 = (EditText) mappedViews[13];
                EditText editTextAt11 = (EditText) mappedViews[11];
                MaterialButton buttonAt33 = (MaterialButton) mappedViews[33];
                MaterialButton buttonAt21 = (MaterialButton) mappedViews[21];
                ConstraintLayout constraintLayoutAt1 = (ConstraintLayout) mappedViews[1];
                ConstraintLayout constraintLayoutAt3 = (ConstraintLayout) mappedViews[3];
                MaterialCardView cardViewAt29 = (MaterialCardView) mappedViews[29];
                MaterialCardView cardViewAt24 = (MaterialCardView) mappedViews[24];
                EditText editTextAt19 = (EditText) mappedViews[19];
                EditText editTextAt32 = (EditText) mappedViews[32];
                EditText editTextAt8 = (EditText) mappedViews[8];
                ImageView imageView = (ImageView) mappedViews[5];
                LinearLayout linearLayoutAt12 = (LinearLayout) mappedViews[12];
                LinearLayout linearLayoutAt14 = (LinearLayout) mappedViews[14];
                LinearLayout linearLayoutAt17 = (LinearLayout) mappedViews[17];
                LinearLayout linearLayoutAt10 = (LinearLayout) mappedViews[10];
                LinearLayout linearLayoutAt31 = (LinearLayout) mappedViews[31];
                LinearLayout linearLayoutAt7 = (LinearLayout) mappedViews[7];
                LinearLayout linearLayoutAt23 = (LinearLayout) mappedViews[23];
                LinearLayout linearLayoutAt25 = (LinearLayout) mappedViews[25];
                LottieAnimationView animationView = (LottieAnimationView) mappedViews[30];
                NestedScrollView scrollView = (NestedScrollView) mappedViews[6];
                PinView pinView = (PinView) mappedViews[27];
                TextView textViewAt26 = (TextView) mappedViews[26];
                TextView textViewAt20 = (TextView) mappedViews[20];
                TextView textViewAt28 = (TextView) mappedViews[28];
                TextView textViewAt9 = (TextView) mappedViews[9];
                WebView webView = (WebView) mappedViews[22];
                AppCompatSpinner spinner = (AppCompatSpinner) mappedViews[16];
                TextView textViewAt4 = (TextView) mappedViews[4];
                // 22 views are passed, and several share a type (five EditTexts, two
                // MaterialButtons, two MaterialCardViews). Only their position keeps them apart;
                // the compiler cannot.
                RegistrationBinding binding = new RegistrationBinding(null, view, countryCodePicker, editTextAt13,
                        editTextAt11, buttonAt33, buttonAt21, constraintLayoutAt1, cardViewAt29, cardViewAt24,
                        editTextAt19, editTextAt32, editTextAt8, imageView, linearLayoutAt14, linearLayoutAt23,
                        animationView, pinView, textViewAt20, textViewAt28, textViewAt9, webView, spinner);
                binding.dirtyFlags = -1L;
                ((ConstraintLayout) mappedViews[0]).setTag(null);
                // The included layout at index 2 is bound on its own view binding
                Object includedView = mappedViews[2];
                if (includedView != null) {
                    // The bind is skipped when slot 2 is null.
                    ViewBindingUtil.bind((View) includedView);
                }
                // Cleared after the include is bound; the root at slot 0 was cleared before it.
                binding.formContainer.setTag(null);
                binding.setRootTag(view);
                binding.invalidateAll();
                return binding;
            }
            case 172:
                if (!"layout/fragment_secure_auth_verif_0".equals(tag))
                    throw new IllegalArgumentException(StringUtil.concat(
                            "The tag for fragment_secure_auth_verif is invalid. Received: ", tag));
                return new SecureAuthVerifBinding(view);
            case 173: {
                // Index 173, built from 21 slots including an include.
                if (!"layout/fragment_settled_live_casino_0".equals(tag))
                    throw new IllegalArgumentException(StringUtil.concat(
                            "The tag for fragment_settled_live_casino is invalid. Received: ", tag));
                Object includedLayouts = SettledLiveCasinoBinding.includes;
                // 21 slots with an include table. The NestedScrollView at slot 0 is the root, and
                // it is passed in.
                Object[] mappedViews = ViewDataBinding.R(view, 21, SettledLiveCasinoBinding.includes,
                        SettledLiveCasinoBinding.viewsWithIds);
                SearchEditText searchEditText = (SearchEditText) mappedViews[5];
                CommonHeaderBinding header = (CommonHeaderBinding) mappedViews[2];
                ProgressBar progressBar = (ProgressBar) mappedViews[19];
                MaterialButton button = (MaterialButton) mappedViews[18];
                ConstraintLayout constraintLayoutAt4 = (ConstraintLayout) mappedViews[4];
                ConstraintLayout constraintLayoutAt10 = (ConstraintLayout) mappedViews[10];
                ConstraintLayout constraintLayoutAt14 = (ConstraintLayout) mappedViews[14];
                ConstraintLayout constraintLayoutAt7 = (ConstraintLayout) mappedViews[7];
                ConstraintLayout constraintLayoutAt6 = (ConstraintLayout) mappedViews[6];
                CardView cardView = (CardView) mappedViews[3];
                EditText editText = (EditText) mappedViews[9];
                FrameLayout frameLayoutAt16 = (FrameLayout) mappedViews[16];
                FrameLayout frameLayoutAt12 = (FrameLayout) mappedViews[12];
                NestedScrollView scrollView = (NestedScrollView) mappedViews[0];
                RecyclerView recyclerView = (RecyclerView) mappedViews[20];
                AppCompatSpinner spinnerAt17 = (AppCompatSpinner) mappedViews[17];
                AppCompatSpinner spinnerAt13 = (AppCompatSpinner) mappedViews[13];
                MaterialTextView textViewAt8 = (MaterialTextView) mappedViews[8];
                MaterialTextView textViewAt15 = (MaterialTextView) mappedViews[15];
                MaterialTextView textViewAt11 = (MaterialTextView) mappedViews[11];
                // Only the header binding (slot 2) and the root scroll view (slot 0) are passed.
                SettledLiveCasinoBinding binding = new SettledLiveCasinoBinding(null, view, header, scrollView);
                binding.dirtyFlags = -1L;
                ((ConstraintLayout) mappedViews[1]).setTag(null);
                // The header's back-link is made only when the field is non-null.
                ViewDataBinding includedBinding = binding.commonHeader;
                if (includedBinding != null) {
                    includedBinding.mContainingBinding = binding;
                }
                // contentView is cleared after the header link; the ConstraintLayout at slot 1 was
                // cleared through a cast just before it.
                binding.contentView.setTag(null);
                binding.setRootTag(view);
                binding.invalidateAll();
                return binding;
            }
            case 174:
                // Index 174.
                if (!"layout/fragment_sicbo_0".equals(tag))
                    throw new IllegalArgumentException(StringUtil.concat(
                            "The tag for fragment_sicbo is invalid. Received: ", tag));
                return new SicboBinding(view);
            case 175: {
                // Index 175, built from 26 slots including an include.
                if (!"layout/fragment_sportbook_bets_0".equals(tag))
                    throw new IllegalArgumentException(StringUtil.concat(
                            "The tag for fragment_sportbook_bets is invalid. Received: ", tag));
                Object includedLayouts = SportbookBetsBinding.includes;
                // 26 slots with includes, in the same slot shape as fragment_live_casino_bets:
                // header 2, image 5, search 10.
                Object[] mappedViews = ViewDataBinding.R(view, 26, SportbookBetsBinding.includes,
                        SportbookBetsBinding.viewsWithIds);
                ConstraintLayout constraintLayoutAt3 = (ConstraintLayout) mappedViews[3];
                SearchEditText searchEditText = (SearchEditText) mappedViews[10];
                ImageView imageView = (ImageView) mappedViews[5];
                ConstraintLayout constraintLayoutAt6 = (ConstraintLayout) mappedViews[6];
                MaterialTextView textViewAt4 = (MaterialTextView) mappedViews[4];
                CommonHeaderBinding header = (CommonHeaderBinding) mappedViews[2];
                ProgressBar progressBar = (ProgressBar) mappedViews[24];
                MaterialButton button = (MaterialButton) mappedViews[23];
                ConstraintLayout constraintLayoutAt9 = (ConstraintLayout) mappedViews[9];
                ConstraintLayout constraintLayoutAt15 = (ConstraintLayout) mappedViews[15];
                ConstraintLayout constraintLayoutAt19 = (ConstraintLayout) mappedViews[19];
                ConstraintLayout constraintLayoutAt12 = (ConstraintLayout) mappedViews[12];
                ConstraintLayout constraintLayoutAt11 = (ConstraintLayout) mappedViews[11];
                CardView cardView = (CardView) mappedViews[8];
                EditText editText = (EditText) mappedViews[14];
                FrameLayout frameLayoutAt21 = (FrameLayout) mappedViews[21];
                FrameLayout frameLayoutAt17 = (FrameLayout) mappedViews[17];
                NestedScrollView scrollView = (NestedScrollView) mappedViews[7];
                RecyclerView recyclerView = (RecyclerView) mappedViews[25];
                AppCompatSpinner spinnerAt22 = (AppCompatSpinner) mappedViews[22];
                AppCompatSpinner spinnerAt18 = (AppCompatSpinner) mappedViews[18];
                MaterialTextView textViewAt13 = (MaterialTextView) mappedViews[13];
                MaterialTextView textViewAt20 = (MaterialTextView) mappedViews[20];
                MaterialTextView textViewAt16 = (MaterialTextView) mappedViews[16];
                // Twelve arguments in the same order as the live casino bets binding, including
                // the two spinners, 22 before 18.
                SportbookBetsBinding binding = new SportbookBetsBinding(null, view, searchEditText, imageView,
                        header, progressBar, button, constraintLayoutAt12, editText, recyclerView, spinnerAt22,
                        spinnerAt18);
                binding.dirtyFlags = -1L;
                ((ConstraintLayout) mappedViews[0]).setTag(null);
                ((ConstraintLayout) mappedViews[1]).setTag(null);
                ViewDataBinding includedBinding = binding.commonHeader;
                if (includedBinding != null) {
                    includedBinding.mContainingBinding = binding;
                }
                binding.setRootTag(view);
                binding.invalidateAll();
                return binding;
            }
            case 176:
                // Index 176.
                if (!"layout/fragment_super_over_0".equals(tag))
                    throw new IllegalArgumentException(StringUtil.concat(
                            "The tag for fragment_super_over is invalid. Received: ", tag));
                return new SuperOverBinding(view);
            case 177:
                // Index 177. teen1_2020 is a separate tag from teen_2020 at 179.
                if (!"layout/fragment_teen1_2020_0".equals(tag))
                    throw new IllegalArgumentException(StringUtil.concat(
                            "The tag for fragment_teen1_2020 is invalid. Received: ", tag));
                return new Teen1_2020Binding(view);
            case 178:
                // Index 178.
                if (!"layout/fragment_teen1_one_day_0".equals(tag))
                    throw new IllegalArgumentException(StringUtil.concat(
                            "The tag for fragment_teen1_one_day is invalid. Received: ", tag));
                return new Teen1OneDayBinding(view);
            case 179:
                // Index 179.
                if (!"layout/fragment_teen_2020_0".equals(tag))
                    throw new IllegalArgumentException(StringUtil.concat(
                            "The tag for fragment_teen_2020 is invalid. Received: ", tag));
                return new Teen2020Binding(view);
            case 180:
                // Index 180. The b suffix separates this tag from teen_2020.
                if (!"layout/fragment_teen_2020b_0".equals(tag))
                    throw new IllegalArgumentException(StringUtil.concat(
                            "The tag for fragment_teen_2020b is invalid. Received: ", tag));
                return new Teen2020bBinding(view);
            case 181:
                // Index 181.
                if (!"layout/fragment_teen_2024_0".equals(tag))
                    throw new IllegalArgumentException(StringUtil.concat(
                            "The tag for fragment_teen_2024 is invalid. Received: ", tag));
                return new Teen2024Binding(view);
            case 182:
                // Index 182.
                if (!"layout/fragment_teen_41_0".equals(tag))
                    throw new IllegalArgumentException(StringUtil.concat(
                            "The tag for fragment_teen_41 is invalid. Received: ", tag));
                return new Teen41Binding(view);
            case 183:
                // Index 183.
                if (!"layout/fragment_teen_instant_0".equals(tag))
                    throw new IllegalArgumentException(StringUtil.concat(
                            "The tag for fragment_teen_instant is invalid. Received: ", tag));
                return new TeenInstantBinding(view);
            case 184:
                // Index 184. teen_joker, joker1, joker120 and joker_20 are four tags at 184 to
                // 187.
                if (!"layout/fragment_teen_joker_0".equals(tag))
                    throw new IllegalArgumentException(StringUtil.concat(
                            "The tag for fragment_teen_joker is invalid. Received: ", tag));
                return new TeenJokerBinding(view);
            case 185:
                // Index 185.
                if (!"layout/fragment_teen_joker1_0".equals(tag))
                    throw new IllegalArgumentException(StringUtil.concat(
                            "The tag for fragment_teen_joker1 is invalid. Received: ", tag));
                return new TeenJoker1Binding(view);
            case 186:
                // Index 186.
                if (!"layout/fragment_teen_joker120_0".equals(tag))
                    throw new IllegalArgumentException(StringUtil.concat(
                            "The tag for fragment_teen_joker120 is invalid. Received: ", tag));
                return new TeenJoker120Binding(view);
            case 187:
                // Index 187.
                if (!"layout/fragment_teen_joker_20_0".equals(tag))
                    throw new IllegalArgumentException(StringUtil.concat(
                            "The tag for fragment_teen_joker_20 is invalid. Received: ", tag));
                return new TeenJoker20Binding(view);
            case 188:
                // Index 188.
                if (!"layout/fragment_teen_oneday_0".equals(tag))
                    throw new IllegalArgumentException(StringUtil.concat(
                            "The tag for fragment_teen_oneday is invalid. Received: ", tag));
                return new TeenOnedayBinding(view);
            case 189:
                // Index 189.
                if (!"layout/fragment_teen_open_0".equals(tag))
                    throw new IllegalArgumentException(StringUtil.concat(
                            "The tag for fragment_teen_open is invalid. Received: ", tag));
                return new TeenOpenBinding(view);
            case 190:
                // Index 190.
                if (!"layout/fragment_teen_poison_20_0".equals(tag))
                    throw new IllegalArgumentException(StringUtil.concat(
                            "The tag for fragment_teen_poison_20 is invalid. Received: ", tag));
                return new TeenPoison20Binding(view);
            case 191:
                // Index 191.
                if (!"layout/fragment_teen_test_0".equals(tag))
                    throw new IllegalArgumentException(StringUtil.concat(
                            "The tag for fragment_teen_test is invalid. Received: ", tag));
                return new TeenTestBinding(view);
            case 192:
                // Index 192.
                if (!"layout/fragment_teen_two_0".equals(tag))
                    throw new IllegalArgumentException(StringUtil.concat(
                            "The tag for fragment_teen_two is invalid. Received: ", tag));
                return new TeenTwoBinding(view);
            case 193:
                // Index 193.
                if (!"layout/fragment_teen_unique_0".equals(tag))
                    throw new IllegalArgumentException(StringUtil.concat(
                            "The tag for fragment_teen_unique is invalid. Received: ", tag));
                return new TeenUniqueBinding(view);
            case 194:
                // Index 194. teenpatti_muflis is one word before the underscore.
                if (!"layout/fragment_teenpatti_muflis_0".equals(tag))
                    throw new IllegalArgumentException(StringUtil.concat(
                            "The tag for fragment_teenpatti_muflis is invalid. Received: ", tag));
                return new TeenpattiMuflisBinding(view);
            case 195:
                // Index 195.
                if (!"layout/fragment_telegram_auth_0".equals(tag))
                    throw new IllegalArgumentException(StringUtil.concat(
                            "The tag for fragment_telegram_auth is invalid. Received: ", tag));
                return new TelegramAuthBinding(view);
            case 196:
                // Index 196.
                if (!"layout/fragment_three_card_judgement_0".equals(tag))
                    throw new IllegalArgumentException(StringUtil.concat(
                            "The tag for fragment_three_card_judgement is invalid. Received: ", tag));
                return new ThreeCardJudgementBinding(view);
            case 197:
                // Index 197.
                if (!"layout/fragment_trap_0".equals(tag))
                    throw new IllegalArgumentException(StringUtil.concat(
                            "The tag for fragment_trap is invalid. Received: ", tag));
                return new TrapBinding(view);
            case 198:
                // Index 198.
                if (!"layout/fragment_trio_0".equals(tag))
                    throw new IllegalArgumentException(StringUtil.concat(
                            "The tag for fragment_trio is invalid. Received: ", tag));
                return new TrioBinding(view);
            case 199: {
                // Index 199, the largest hand-built case here.
                if (!"layout/fragment_unsettled_live_casino_test_0".equals(tag))
                    throw new IllegalArgumentException(StringUtil.concat(
                            "The tag for fragment_unsettled_live_casino_test is invalid. Received: ", tag));
                Object includedLayouts = UnsettledLiveCasinoTestBinding.includes;
                // 46 slots, 0 to 45, with an include table. Slot 2 is the account statement
                // include binding.
                Object[] mappedViews = ViewDataBinding.R(view, 46, UnsettledLiveCasinoTestBinding.includes,
                        UnsettledLiveCasinoTestBinding.viewsWithIds);
                LinearLayout linearLayoutAt25 = (LinearLayout) mappedViews[25];
                LinearLayout linearLayoutAt16 = (LinearLayout) mappedViews[16];
                LinearLayout linearLayoutAt7 = (LinearLayout) mappedViews[7];
                LinearLayout linearLayoutAt4 = (LinearLayout) mappedViews[4];
                LinearLayout linearLayoutAt31 = (LinearLayout) mappedViews[31];
                LinearLayout linearLayoutAt43 = (LinearLayout) mappedViews[43];
                LinearLayout linearLayoutAt22 = (LinearLayout) mappedViews[22];
                LinearLayout linearLayoutAt13 = (LinearLayout) mappedViews[13];
                LinearLayout linearLayoutAt40 = (LinearLayout) mappedViews[40];
                LinearLayout linearLayoutAt19 = (LinearLayout) mappedViews[19];
                LinearLayout linearLayoutAt34 = (LinearLayout) mappedViews[34];
                LinearLayout linearLayoutAt10 = (LinearLayout) mappedViews[10];
                LinearLayout linearLayoutAt28 = (LinearLayout) mappedViews[28];
                LinearLayout linearLayoutAt37 = (LinearLayout) mappedViews[37];
                AccountStatementIncludeBinding statementInclude = (AccountStatementIncludeBinding) mappedViews[2];
                RecyclerView recyclerViewAt27 = (RecyclerView) mappedViews[27];
                RecyclerView recyclerViewAt18 = (RecyclerView) mappedViews[18];
                RecyclerView recyclerViewAt9 = (RecyclerView) mappedViews[9];
                RecyclerView recyclerViewAt6 = (RecyclerView) mappedViews[6];
                RecyclerView recyclerViewAt33 = (RecyclerView) mappedViews[33];
                RecyclerView recyclerViewAt45 = (RecyclerView) mappedViews[45];
                RecyclerView recyclerViewAt24 = (RecyclerView) mappedViews[24];
                RecyclerView recyclerViewAt15 = (RecyclerView) mappedViews[15];
                RecyclerView recyclerViewAt42 = (RecyclerView) mappedViews[42];
                RecyclerView recyclerViewAt21 = (RecyclerView) mappedViews[21];
                RecyclerView recyclerViewAt36 = (RecyclerView) mappedViews[36];
                RecyclerView recyclerViewAt12 = (RecyclerView) mappedViews[12];
                RecyclerView recyclerViewAt30 = (RecyclerView) mappedViews[30];
                RecyclerView recyclerViewAt39 = (RecyclerView) mappedViews[39];
                TextView textViewAt26 = (TextView) mappedViews[26];
                TextView textViewAt17 = (TextView) mappedViews[17];
                TextView textViewAt8 = (TextView) mappedViews[8];
                TextView textViewAt5 = (TextView) mappedViews[5];
                TextView textViewAt32 = (TextView) mappedViews[32];
                TextView textViewAt44 = (TextView) mappedViews[44];
                TextView textViewAt23 = (TextView) mappedViews[23];
                TextView textViewAt14 = (TextView) mappedViews[14];
                TextView textViewAt41 = (TextView) mappedViews[41];
                TextView textViewAt20 = (TextView) mappedViews[20];
                TextView textViewAt35 = (TextView) mappedViews[35];
                TextView textViewAt11 = (TextView) mappedViews[11];
                TextView textViewAt29 = (TextView) mappedViews[29];
                TextView textViewAt38 = (TextView) mappedViews[38];
                NestedScrollView scrollView = (NestedScrollView) mappedViews[3];
                // Only the include binding is passed; the other slots are cast but not arguments.
                UnsettledLiveCasinoTestBinding binding = new UnsettledLiveCasinoTestBinding(null, view, statementInclude);
                binding.dirtyFlags = -1L;
                ((ConstraintLayout) mappedViews[0]).setTag(null);
                ((LinearLayout) mappedViews[1]).setTag(null);
                // The same include back-link as fragment_current_bets, guarded against a null
                // field.
                ViewDataBinding includedBinding = (AccountStatementIncludeBinding) binding.accountStatementInclude;
                if (includedBinding != null) {
                    includedBinding.mContainingBinding = binding;
                }
                binding.setRootTag(view);
                binding.invalidateAll();
                return binding;
            }
            case 200:
                // Index 200, the last for this method, since (200 - 1) / 50 = 3.
                if (!"layout/fragment_virtual_aaa_0".equals(tag))
                    throw new IllegalArgumentException(StringUtil.concat(
                            "The tag for fragment_virtual_aaa is invalid. Received: ", tag));
                return new VirtualAaaBinding(view);
            // Any other index returns null without the tag being compared.
            default:
                return null;
        }
    }



  // Builds the binding for layout ids 201 to 250 after checking the root view's tag.
  public static ViewDataBinding createBinding201To250(int localizedLayoutId, View view, Object tag) {
    // Braced cases with the throw after the if. The bare labels must match the table, and
    // unmatched numbers fall to the return after the switch.
    switch (localizedLayoutId) {
      case 201: {
        // b sends 201 here because (201 - 1) / 50 = 4.
        if ("layout/fragment_virtual_baccarat_0".equals(tag)) {
          return new FragmentVirtualBaccaratBinding(view);
        }
        // This group builds its messages with StringHelper.concat, passing the tag as the second
        // argument.
        throw new IllegalArgumentException(StringHelper.concat("The tag for fragment_virtual_baccarat is invalid. Received: ", tag));
      }
      case 202: {
        // Index 202.
        if ("layout/fragment_virtual_bollywood_0".equals(tag)) {
          return new FragmentVirtualBollywoodBinding(view);
        }
        throw new IllegalArgumentException(StringHelper.concat("The tag for fragment_virtual_bollywood is invalid. Received: ", tag));
      }
      case 203: {
        // Index 203. dt_2020 and dt_oneday at 204 are separate tags.
        if ("layout/fragment_virtual_dt_2020_0".equals(tag)) {
          return new FragmentVirtualDt2020Binding(view);
        }
        throw new IllegalArgumentException(StringHelper.concat("The tag for fragment_virtual_dt_2020 is invalid. Received: ", tag));
      }
      case 204: {
        // Index 204.
        if ("layout/fragment_virtual_dt_oneday_0".equals(tag)) {
          return new FragmentVirtualDtOnedayBinding(view);
        }
        throw new IllegalArgumentException(StringHelper.concat("The tag for fragment_virtual_dt_oneday is invalid. Received: ", tag));
      }
      case 205: {
        // Index 205.
        if ("layout/fragment_virtual_dtl20_0".equals(tag)) {
          return new FragmentVirtualDtl20Binding(view);
        }
        throw new IllegalArgumentException(StringHelper.concat("The tag for fragment_virtual_dtl20 is invalid. Received: ", tag));
      }
      case 206: {
        // Index 206.
        if ("layout/fragment_virtual_lucky7_0".equals(tag)) {
          return new FragmentVirtualLucky7Binding(view);
        }
        throw new IllegalArgumentException(StringHelper.concat("The tag for fragment_virtual_lucky7 is invalid. Received: ", tag));
      }
      case 207: {
        // Index 207.
        if ("layout/fragment_virtual_muflis_0".equals(tag)) {
          return new FragmentVirtualMuflisBinding(view);
        }
        throw new IllegalArgumentException(StringHelper.concat("The tag for fragment_virtual_muflis is invalid. Received: ", tag));
      }
      case 208: {
        // Index 208.
        if ("layout/fragment_virtual_race17_0".equals(tag)) {
          return new FragmentVirtualRace17Binding(view);
        }
        throw new IllegalArgumentException(StringHelper.concat("The tag for fragment_virtual_race17 is invalid. Received: ", tag));
      }
      case 209: {
        // Index 209.
        if ("layout/fragment_virtual_teen_2020_0".equals(tag)) {
          return new FragmentVirtualTeen2020Binding(view);
        }
        throw new IllegalArgumentException(StringHelper.concat("The tag for fragment_virtual_teen_2020 is invalid. Received: ", tag));
      }
      case 210: {
        // Index 210.
        if ("layout/fragment_virtual_teen_oneday_0".equals(tag)) {
          return new FragmentVirtualTeenOnedayBinding(view);
        }
        throw new IllegalArgumentException(StringHelper.concat("The tag for fragment_virtual_teen_oneday is invalid. Received: ", tag));
      }
      case 211: {
        // Index 211.
        if ("layout/fragment_virtual_trap_0".equals(tag)) {
          return new FragmentVirtualTrapBinding(view);
        }
        throw new IllegalArgumentException(StringHelper.concat("The tag for fragment_virtual_trap is invalid. Received: ", tag));
      }
      case 212: {
        // Index 212.
        if ("layout/fragment_virtual_trio_0".equals(tag)) {
          return new FragmentVirtualTrioBinding(view);
        }
        throw new IllegalArgumentException(StringHelper.concat("The tag for fragment_virtual_trio is invalid. Received: ", tag));
      }
      case 213: {
        // Index 213, built from 18 slots including an include.
        if ("layout/fragment_withdraw_statement_0".equals(tag)) {
          Object includes = FragmentWithdrawStatementBinding.sIncludes;
          // 18 slots with an include table. Slot 4 is a CommonHeaderBinding and slot 3 a plain
          // include.
          Object[] bindings = ViewDataBinding.R(view, 18, FragmentWithdrawStatementBinding.sIncludes, FragmentWithdrawStatementBinding.sViewsWithIds);
          CommonHeaderBinding header4 = (CommonHeaderBinding) bindings[4];
          MaterialButton button16 = (MaterialButton) bindings[16];
          ConstraintLayout layout10 = (ConstraintLayout) bindings[10];
          ConstraintLayout layout1 = (ConstraintLayout) bindings[1];
          ConstraintLayout layout5 = (ConstraintLayout) bindings[5];
          ConstraintLayout layout13 = (ConstraintLayout) bindings[13];
          ConstraintLayout layout12 = (ConstraintLayout) bindings[12];
          CardView card9 = (CardView) bindings[9];
          EditText editText15 = (EditText) bindings[15];
          SearchEditText searchText11 = (SearchEditText) bindings[11];
          ImageView image7 = (ImageView) bindings[7];
          NestedScrollView scroll8 = (NestedScrollView) bindings[8];
          RecyclerView recycler17 = (RecyclerView) bindings[17];
          MaterialTextView textView14 = (MaterialTextView) bindings[14];
          MaterialTextView textView6 = (MaterialTextView) bindings[6];
          // Passes the header binding from slot 4, the button at 16 and the ConstraintLayout at 1.
          FragmentWithdrawStatementBinding binding = new FragmentWithdrawStatementBinding(null, view, header4, button16, layout1);
          binding.mDirtyFlags = -1L;
          ((ConstraintLayout) bindings[0]).setTag(null);
          Object include3 = bindings[3];
          if (include3 != null) {
            // Bound only when slot 3 is present.
            ViewBindingUtil.bind((View) include3);
          }
          ((LinearLayout) bindings[2]).setTag(null);
          // The header back-link is guarded like the others.
          ViewDataBinding header = binding.header;
          if (header != null) {
            header.mContainingBinding = binding;
          }
          // containerLayout is cleared after the header link.
          binding.containerLayout.setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(StringHelper.concat("The tag for fragment_withdraw_statement is invalid. Received: ", tag));
      }
      case 214: {
        // Index 214.
        if ("layout/fragment_withdraw_statement_supago_0".equals(tag)) {
          return new FragmentWithdrawStatementSupagoBinding(view);
        }
        throw new IllegalArgumentException(StringHelper.concat("The tag for fragment_withdraw_statement_supago is invalid. Received: ", tag));
      }
      case 215: {
        // Index 215. fragment_withdrawal and fragment_withdrawal_new at 216 are separate tags.
        if ("layout/fragment_withdrawal_0".equals(tag)) {
          return new FragmentWithdrawalBinding(view);
        }
        throw new IllegalArgumentException(StringHelper.concat("The tag for fragment_withdrawal is invalid. Received: ", tag));
      }
      case 216: {
        // Index 216.
        if ("layout/fragment_withdrawal_new_0".equals(tag)) {
          return new FragmentWithdrawalNewBinding(view);
        }
        throw new IllegalArgumentException(StringHelper.concat("The tag for fragment_withdrawal_new is invalid. Received: ", tag));
      }
      case 217: {
        // Index 217.
        if ("layout/fragment_worli_0".equals(tag)) {
          return new FragmentWorliBinding(view);
        }
        throw new IllegalArgumentException(StringHelper.concat("The tag for fragment_worli is invalid. Received: ", tag));
      }
      case 218: {
        // Index 218.
        if ("layout/fragment_worli3_dp_pana_trio_0".equals(tag)) {
          return new FragmentWorli3DpPanaTrioBinding(view);
        }
        throw new IllegalArgumentException(StringHelper.concat("The tag for fragment_worli3_dp_pana_trio is invalid. Received: ", tag));
      }
      case 219: {
        // Index 219.
        if ("layout/fragment_worli3_jodi_0".equals(tag)) {
          return new FragmentWorli3JodiBinding(view);
        }
        throw new IllegalArgumentException(StringHelper.concat("The tag for fragment_worli3_jodi is invalid. Received: ", tag));
      }
      case 220: {
        // Index 220, built from four slots.
        if ("layout/fragment_worli3_pana_0".equals(tag)) {
          Object viewIds = FragmentWorli3PanaBinding.sViewsWithIds;
          // Four slots: root 0, RelativeLayout 1, list 2 and pager 3.
          Object[] bindings = ViewDataBinding.R(view, 4, null, FragmentWorli3PanaBinding.sViewsWithIds);
          RelativeLayout layout1 = (RelativeLayout) bindings[1];
          RecyclerView recycler2 = (RecyclerView) bindings[2];
          WrapHeightViewPager pager3 = (WrapHeightViewPager) bindings[3];
          // Passes the list and the pager; the RelativeLayout is not an argument.
          FragmentWorli3PanaBinding binding = new FragmentWorli3PanaBinding(null, view, recycler2, pager3);
          binding.mDirtyFlags = -1L;
          ((ConstraintLayout) bindings[0]).setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(StringHelper.concat("The tag for fragment_worli3_pana is invalid. Received: ", tag));
      }
      case 221: {
        // Index 221.
        if ("layout/fragment_worli3_sp_pana_0".equals(tag)) {
          return new FragmentWorli3SpPanaBinding(view);
        }
        throw new IllegalArgumentException(StringHelper.concat("The tag for fragment_worli3_sp_pana is invalid. Received: ", tag));
      }
      case 222: {
        // Index 222, built from 29 slots including includes.
        if ("layout/fragment_worli_3_0".equals(tag)) {
          Object includes = FragmentWorli3Binding.sIncludes;
          // 29 slots with an include table. Slots 8 and 9 hold binding objects, and slot 7 is a
          // plain include.
          Object[] bindings = ViewDataBinding.R(view, 29, FragmentWorli3Binding.sIncludes, FragmentWorli3Binding.sViewsWithIds);
          ConstraintLayout layout22 = (ConstraintLayout) bindings[22];
          LinearLayout layout25 = (LinearLayout) bindings[25];
          LinearLayout layout23 = (LinearLayout) bindings[23];
          TickerCustomView ticker3 = (TickerCustomView) bindings[3];
          TextView textView26 = (TextView) bindings[26];
          ConstraintLayout layout13 = (ConstraintLayout) bindings[13];
          MaterialCardView card12 = (MaterialCardView) bindings[12];
          ElasticCardView elasticCard5 = (ElasticCardView) bindings[5];
          ImageView image24 = (ImageView) bindings[24];
          ImageView image15 = (ImageView) bindings[15];
          LinearLayout layout14 = (LinearLayout) bindings[14];
          LinearLayout layout17 = (LinearLayout) bindings[17];
          RelativeLayout layout18 = (RelativeLayout) bindings[18];
          RecyclerView recycler16 = (RecyclerView) bindings[16];
          RecyclerView recycler10 = (RecyclerView) bindings[10];
          RecyclerView recycler20 = (RecyclerView) bindings[20];
          Worli3PartBinding worli3Part9 = (Worli3PartBinding) bindings[9];
          LinearLayout layout27 = (LinearLayout) bindings[27];
          NestedScrollView scroll4 = (NestedScrollView) bindings[4];
          RecyclerView recycler28 = (RecyclerView) bindings[28];
          TextView textView6 = (TextView) bindings[6];
          WrapHeightViewPager pager21 = (WrapHeightViewPager) bindings[21];
          ConstraintLayout layout1 = (ConstraintLayout) bindings[1];
          LayoutCasinoTableHeaderBinding tableHeader8 = (LayoutCasinoTableHeaderBinding) bindings[8];
          RelativeLayout layout2 = (RelativeLayout) bindings[2];
          View view19 = (View) bindings[19];
          CasinoWebViewPlayer player11 = (CasinoWebViewPlayer) bindings[11];
          // Seventeen arguments, including both binding objects. Two TextViews (26 and 6) and
          // three RecyclerViews (16, 10, 20) share types, so only their position keeps them apart.
          FragmentWorli3Binding binding = new FragmentWorli3Binding(null, view, layout22, ticker3, textView26, elasticCard5, recycler16, recycler10, recycler20, worli3Part9, scroll4,
              textView6, pager21, layout1, tableHeader8, layout2, player11);
          binding.mDirtyFlags = -1L;
          // Tags are cleared on the ticker, elastic card, root, scroll view, text, container and
          // relative layout, interleaved with the include bind and the two back-links.
          binding.tickerView.setTag(null);
          binding.elasticCard.setTag(null);
          ((CoordinatorLayout) bindings[0]).setTag(null);
          Object include7 = bindings[7];
          if (include7 != null) {
            ViewBindingUtil.bind((View) include7);
          }
          // worli3Part and the table header each get mContainingBinding under their own null
          // guard.
          ViewDataBinding worli3Part = binding.worli3Part;
          if (worli3Part != null) {
            worli3Part.mContainingBinding = binding;
          }
          binding.nestedScrollView.setTag(null);
          binding.textView.setTag(null);
          binding.containerLayout.setTag(null);
          ViewDataBinding tableHeader = binding.casinoTableHeader;
          if (tableHeader != null) {
            tableHeader.mContainingBinding = binding;
          }
          binding.relativeLayout.setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(StringHelper.concat("The tag for fragment_worli_3 is invalid. Received: ", tag));
      }
      case 223: {
        // Index 223. layout_casino_lock_suspend is built as TitleTextBinding.
        if ("layout/layout_casino_lock_suspend_0".equals(tag)) {
          return new TitleTextBinding(view);
        }
        throw new IllegalArgumentException(StringHelper.concat("The tag for layout_casino_lock_suspend is invalid. Received: ", tag));
      }
      case 224: {
        // Index 224. The _normal and _rounded variants at 224 and 225 are separate tags.
        if ("layout/layout_casino_lock_suspend_normal_0".equals(tag)) {
          return new LayoutCasinoLockSuspendNormalBinding(view);
        }
        throw new IllegalArgumentException(StringHelper.concat("The tag for layout_casino_lock_suspend_normal is invalid. Received: ", tag));
      }
      case 225: {
        // Index 225.
        if ("layout/layout_casino_lock_suspend_rounded_0".equals(tag)) {
          return new LayoutCasinoLockSuspendRoundedBinding(view);
        }
        throw new IllegalArgumentException(StringHelper.concat("The tag for layout_casino_lock_suspend_rounded is invalid. Received: ", tag));
      }
      case 226: {
        // Index 226.
        if ("layout/layout_casino_place_bet_0".equals(tag)) {
          return new LayoutCasinoPlaceBetBinding(view);
        }
        throw new IllegalArgumentException(StringHelper.concat("The tag for layout_casino_place_bet is invalid. Received: ", tag));
      }
      case 227: {
        // Index 227.
        if ("layout/layout_casino_poker6_hands_lock_suspend_rounded_0".equals(tag)) {
          return new LayoutCasinoPoker6HandsLockSuspendRoundedBinding(view);
        }
        throw new IllegalArgumentException(StringHelper.concat("The tag for layout_casino_poker6_hands_lock_suspend_rounded is invalid. Received: ", tag));
      }
      case 228: {
        // Index 228, built from three slots with no id table.
        if ("layout/layout_casino_table_header_0".equals(tag)) {
          // Three slots: root 0 and two texts. All three are passed.
          Object[] bindings = ViewDataBinding.R(view, 3, null, null);
          ConstraintLayout layout0 = (ConstraintLayout) bindings[0];
          TextView textView1 = (TextView) bindings[1];
          TextView textView2 = (TextView) bindings[2];
          LayoutCasinoTableHeaderBinding binding = new LayoutCasinoTableHeaderBinding(null, view, layout0, textView1, textView2);
          binding.mDirtyFlags = -1L;
          // All three passed views have their tags cleared through the binding's fields.
          binding.rootLayout.setTag(null);
          binding.firstText.setTag(null);
          binding.secondText.setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(StringHelper.concat("The tag for layout_casino_table_header is invalid. Received: ", tag));
      }
      case 229: {
        // Index 229.
        if ("layout/layout_casino_table_icons_0".equals(tag)) {
          return new LayoutCasinoTableIconsBinding(view);
        }
        throw new IllegalArgumentException(StringHelper.concat("The tag for layout_casino_table_icons is invalid. Received: ", tag));
      }
      case 230: {
        // Index 230.
        if ("layout/layout_cmatch20_score_0".equals(tag)) {
          return new LayoutCmatch20ScoreBinding(view);
        }
        throw new IllegalArgumentException(StringHelper.concat("The tag for layout_cmatch20_score is invalid. Received: ", tag));
      }
      case 231: {
        // Index 231.
        if ("layout/layout_cricket_v_casino_timer_0".equals(tag)) {
          return new LayoutCricketVCasinoTimerBinding(view);
        }
        throw new IllegalArgumentException(StringHelper.concat("The tag for layout_cricket_v_casino_timer is invalid. Received: ", tag));
      }
      case 232: {
        // Index 232, built from four slots.
        if ("layout/layout_fixtures_0".equals(tag)) {
          Object viewIds = LayoutFixturesBinding.sViewsWithIds;
          // Four slots. The root at 0 is the only view passed and becomes rootLayout.
          Object[] bindings = ViewDataBinding.R(view, 4, null, LayoutFixturesBinding.sViewsWithIds);
          LinearLayout layout1 = (LinearLayout) bindings[1];
          LinearLayout layout2 = (LinearLayout) bindings[2];
          ConstraintLayout layout0 = (ConstraintLayout) bindings[0];
          MarqueeLayout marquee3 = (MarqueeLayout) bindings[3];
          LayoutFixturesBinding binding = new LayoutFixturesBinding(null, view, layout0);
          binding.mDirtyFlags = -1L;
          ((ConstraintLayout) binding.rootLayout).setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(StringHelper.concat("The tag for layout_fixtures is invalid. Received: ", tag));
      }
      case 233: {
        // Index 233, built from twelve slots.
        if ("layout/layout_homepage_header_0".equals(tag)) {
          Object viewIds = HomepageHeaderViewModel.sViewsWithIds;
          // 12 slots. HomepageHeaderViewModel supplies the id table and is also the class built.
          Object[] bindings = ViewDataBinding.R(view, 12, null, HomepageHeaderViewModel.sViewsWithIds);
          ConstraintLayout layout7 = (ConstraintLayout) bindings[7];
          TextView textView10 = (TextView) bindings[10];
          ElasticImageView image11 = (ElasticImageView) bindings[11];
          LinearLayout layout9 = (LinearLayout) bindings[9];
          LinearLayout layout8 = (LinearLayout) bindings[8];
          ConstraintLayout layout5 = (ConstraintLayout) bindings[5];
          TextView textView4 = (TextView) bindings[4];
          TextView textView3 = (TextView) bindings[3];
          TextView textView6 = (TextView) bindings[6];
          TextView textView1 = (TextView) bindings[1];
          TextView textView2 = (TextView) bindings[2];
          // Passes four texts from slots 4, 3, 1 and 2 in that order; their tags are cleared next
          // through four fields.
          HomepageHeaderViewModel binding = new HomepageHeaderViewModel(null, view, textView4, textView3, textView1, textView2);
          binding.mDirtyFlags = -1L;
          binding.firstText.setTag(null);
          binding.secondText.setTag(null);
          binding.thirdText.setTag(null);
          binding.fourthText.setTag(null);
          ((ConstraintLayout) bindings[0]).setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(StringHelper.concat("The tag for layout_homepage_header is invalid. Received: ", tag));
      }
      case 234: {
        // Index 234.
        if ("layout/layout_kbc_place_bet_0".equals(tag)) {
          return new LayoutKbcPlaceBetBinding(view);
        }
        throw new IllegalArgumentException(StringHelper.concat("The tag for layout_kbc_place_bet is invalid. Received: ", tag));
      }
      case 235: {
        // Index 235.
        if ("layout/layout_lottery_payouts_0".equals(tag)) {
          return new LayoutLotteryPayoutsBinding(view);
        }
        throw new IllegalArgumentException(StringHelper.concat("The tag for layout_lottery_payouts is invalid. Received: ", tag));
      }
      case 236: {
        // Index 236.
        if ("layout/layout_lottery_rules_0".equals(tag)) {
          return new LayoutLotteryRulesBinding(view);
        }
        throw new IllegalArgumentException(StringHelper.concat("The tag for layout_lottery_rules is invalid. Received: ", tag));
      }
      case 237: {
        // Index 237.
        if ("layout/layout_maintenance_0".equals(tag)) {
          return new LayoutMaintenanceBinding(view);
        }
        throw new IllegalArgumentException(StringHelper.concat("The tag for layout_maintenance is invalid. Received: ", tag));
      }
      case 238: {
        // Index 238.
        if ("layout/layout_match_detail_horse_selected_events_0".equals(tag)) {
          return new LayoutMatchDetailHorseSelectedEventsBinding(view);
        }
        throw new IllegalArgumentException(StringHelper.concat("The tag for layout_match_detail_horse_selected_events is invalid. Received: ", tag));
      }
      case 239: {
        // Index 239, built from 28 slots.
        if ("layout/layout_match_place_bet_0".equals(tag)) {
          Object viewIds = LayoutMatchPlaceBetBinding.sViewsWithIds;
          // 28 slots, 0 to 27. The root at 0 is passed and becomes rootLayout.
          Object[] bindings = ViewDataBinding.R(view, 28, null, LayoutMatchPlaceBetBinding.sViewsWithIds);
          LinearLayout layout20 = (LinearLayout) bindings[20];
          MaterialButton button26 = (MaterialButton) bindings[26];
          ConstraintLayout layout19 = (ConstraintLayout) bindings[19];
          ConstraintLayout layout4 = (ConstraintLayout) bindings[4];
          ConstraintLayout layout5 = (ConstraintLayout) bindings[5];
          ConstraintLayout layout1 = (ConstraintLayout) bindings[1];
          ConstraintLayout layout0 = (ConstraintLayout) bindings[0];
          ConstraintLayout layout16 = (ConstraintLayout) bindings[16];
          ConstraintLayout layout8 = (ConstraintLayout) bindings[8];
          EditText editText17 = (EditText) bindings[17];
          RecyclerView recycler23 = (RecyclerView) bindings[23];
          ImageView image2 = (ImageView) bindings[2];
          ImageView image14 = (ImageView) bindings[14];
          ImageView image13 = (ImageView) bindings[13];
          LinearLayout layout22 = (LinearLayout) bindings[22];
          LinearLayout layout21 = (LinearLayout) bindings[21];
          LinearLayout layout10 = (LinearLayout) bindings[10];
          LinearLayout layout12 = (LinearLayout) bindings[12];
          RecyclerView recycler27 = (RecyclerView) bindings[27];
          SwitchCompat switchCompat24 = (SwitchCompat) bindings[24];
          TextView textView25 = (TextView) bindings[25];
          TextView textView6 = (TextView) bindings[6];
          TextView textView7 = (TextView) bindings[7];
          TextView textView11 = (TextView) bindings[11];
          TextView textView18 = (TextView) bindings[18];
          TextView textView9 = (TextView) bindings[9];
          TextView textView3 = (TextView) bindings[3];
          View view15 = (View) bindings[15];
          // Twenty views are passed. Five TextViews are among them, so their order is checked only
          // by position.
          LayoutMatchPlaceBetBinding binding = new LayoutMatchPlaceBetBinding(null, view, button26, layout19, layout0, editText17, recycler23, image2, image14, image13, layout22,
              layout21, layout12, recycler27, switchCompat24, textView6, textView7, textView11, textView18, textView9);
          binding.mDirtyFlags = -1L;
          binding.rootLayout.setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(StringHelper.concat("The tag for layout_match_place_bet is invalid. Received: ", tag));
      }
      case 240: {
        // Index 240. layout_no_data and layout_no_records_found at 241 are separate tags.
        if ("layout/layout_no_data_0".equals(tag)) {
          return new LayoutNoDataBinding(view);
        }
        throw new IllegalArgumentException(StringHelper.concat("The tag for layout_no_data is invalid. Received: ", tag));
      }
      case 241: {
        // Index 241, built from one slot.
        if ("layout/layout_no_records_found_0".equals(tag)) {
          // One slot and no tables; slot 0 is the root, cleared through a cast below.
          Object[] bindings = ViewDataBinding.R(view, 1, null, null);
          // Built as AccountStatementIncludeBinding, the class that several fragment cases read
          // from an include slot.
          AccountStatementIncludeBinding binding = new AccountStatementIncludeBinding(0, view, null);
          binding.mDirtyFlags = -1L;
          ((ConstraintLayout) bindings[0]).setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(StringHelper.concat("The tag for layout_no_records_found is invalid. Received: ", tag));
      }
      case 242: {
        // Index 242.
        if ("layout/layout_roulette_lock_suspend_0".equals(tag)) {
          return new LayoutRouletteLockSuspendBinding(view);
        }
        throw new IllegalArgumentException(StringHelper.concat("The tag for layout_roulette_lock_suspend is invalid. Received: ", tag));
      }
      case 243: {
        // Index 243.
        if ("layout/layout_teen_test_casino_lock_suspend_rounded_0".equals(tag)) {
          return new LayoutTeenTestCasinoLockSuspendRoundedBinding(view);
        }
        throw new IllegalArgumentException(StringHelper.concat("The tag for layout_teen_test_casino_lock_suspend_rounded is invalid. Received: ", tag));
      }
      case 244: {
        // Index 244.
        if ("layout/layout_vcasino_lock_suspend_normal_0".equals(tag)) {
          return new LayoutVcasinoLockSuspendNormalBinding(view);
        }
        throw new IllegalArgumentException(StringHelper.concat("The tag for layout_vcasino_lock_suspend_normal is invalid. Received: ", tag));
      }
      case 245: {
        // Index 245.
        if ("layout/layout_vcasino_lock_suspend_rounded_0".equals(tag)) {
          return new LayoutVcasinoLockSuspendRoundedBinding(view);
        }
        throw new IllegalArgumentException(StringHelper.concat("The tag for layout_vcasino_lock_suspend_rounded is invalid. Received: ", tag));
      }
      case 246: {
        // Index 246. vcasino_new_table_icons and vcasino_table_icons at 247 are separate tags.
        if ("layout/layout_vcasino_new_table_icons_0".equals(tag)) {
          return new LayoutVcasinoNewTableIconsBinding(view);
        }
        throw new IllegalArgumentException(StringHelper.concat("The tag for layout_vcasino_new_table_icons is invalid. Received: ", tag));
      }
      case 247: {
        // Index 247.
        if ("layout/layout_vcasino_table_icons_0".equals(tag)) {
          return new LayoutVcasinoTableIconsBinding(view);
        }
        throw new IllegalArgumentException(StringHelper.concat("The tag for layout_vcasino_table_icons is invalid. Received: ", tag));
      }
      case 248: {
        // Index 248.
        if ("layout/layout_virtual_casino_coin_setting_0".equals(tag)) {
          return new LayoutVirtualCasinoCoinSettingBinding(view);
        }
        throw new IllegalArgumentException(StringHelper.concat("The tag for layout_virtual_casino_coin_setting is invalid. Received: ", tag));
      }
      case 249: {
        // Index 249.
        if ("layout/layout_virtual_casino_new_table_header_0".equals(tag)) {
          return new LayoutVirtualCasinoNewTableHeaderBinding(view);
        }
        throw new IllegalArgumentException(StringHelper.concat("The tag for layout_virtual_casino_new_table_header is invalid. Received: ", tag));
      }
      case 250: {
        // Index 250, the highest this method receives from b.
        if ("layout/layout_virtual_casino_table_header_0".equals(tag)) {
          return new LayoutVirtualCasinoTableHeaderBinding(view);
        }
        throw new IllegalArgumentException(StringHelper.concat("The tag for layout_virtual_casino_table_header is invalid. Received: ", tag));
      }
    }
    // Reached only for an index with no case here.
    return null;
  }


    /**
     * Returns a fresh one-element list holding the base adapters mapper from the data binding
     * library. A new list and a new mapper object are made on every call.
     */
    @Override
    public final List<DataBinderMapper> collectDependencies() {
        // Capacity 1 matches the single add below.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
        // Fully qualified because this class has the same simple name, DataBinderMapperImpl; a
        // bare name would refer to this class.
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }

    /**
     * Maps a root view and a resource id to a binding. Unknown ids give null, a null tag throws
     * RuntimeException, and a known index goes by (index - 1) / 50 to a group method or to the
     * nested switches for 251 to 334.
     */
    @Override
    public final ViewDataBinding b(View view, int layoutId) {
        // SparseIntArray.get returns 0 for a missing key, and since no layout is stored with 0,
        // that means the layout is not handled here.
        int localizedLayoutId = layoutIdToIndex.get(layoutId);
        // A layout not in the table skips the tag read entirely and reaches the final return null.
        if(localizedLayoutId > 0) {
            // getTag reads the view's plain tag; each case compares it with a string of the form
            // layout/<name>_0.
            final Object tag = view.getTag();
            // Checked once here, so no group method is called with a null tag.
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // layouts are resolved in groups of 50 ids
            switch((localizedLayoutId - 1) / 50) {
                // Example: index 27 gives (27 - 1) / 50 = 0, index 50 also gives 0, and index 51
                // gives 1. Integer division truncates, so each group spans exactly 50 indices.
                case 0:
                    return createBinding1To50(localizedLayoutId, view, tag);
                case 1:
                    return createBinding51To100(localizedLayoutId, view, tag);
                case 2:
                    return createBinding101To150(localizedLayoutId, view, tag);
                case 3:
                    return createBinding151To200(localizedLayoutId, view, tag);
                case 4:
                    return createBinding201To250(localizedLayoutId, view, tag);
                // Indices 251 to 300 are built in this nested switch rather than in a separate
                // method.
                case 5:
                    switch(localizedLayoutId) {
                        // 251 arrives because (251 - 1) / 50 = 5.
                        case 251:
                            if ("layout/layout_virtual_coins_list_0".equals(tag)) {
                                return new VirtualCoinsListBinding(view);
                            }
                            // This inline group builds messages with Strings.concat, the same
                            // helper the 1 to 50 group uses.
                            throw new IllegalArgumentException(Strings.concat("The tag for layout_virtual_coins_list is invalid. Received: ", tag));
                        case 252:
                            if ("layout/layout_vtrap_lock_suspend_normal_0".equals(tag)) {
                                return new VtrapLockSuspendNormalBinding(view);
                            }
                            throw new IllegalArgumentException(Strings.concat("The tag for layout_vtrap_lock_suspend_normal is invalid. Received: ", tag));
                        // Braced because the case declares locals. The tag check throws before any
                        // of them is created.
                        case 253: {
                            if (!"layout/roulette_test_0".equals(tag)) {
                                throw new IllegalArgumentException(Strings.concat("The tag for roulette_test is invalid. Received: ", tag));
                            }
                            Object includes = RouletteTestBinding.includes;
                            // 371 slots with an include table, passed whole to a two-argument
                            // constructor, as fragment_golden_roulette does with 380.
                            Object[] os = ViewDataBinding.R(view, 371, RouletteTestBinding.includes, RouletteTestBinding.viewsWithIds);
                            return new RouletteTestBinding(view, os);
                        }
                        case 254:
                            // Index 254.
                            if ("layout/row_item_account_statement_kbc_detail_0".equals(tag)) {
                                return new AccountStatementKbcDetailItemBinding(view);
                            }
                            throw new IllegalArgumentException(Strings.concat("The tag for row_item_account_statement_kbc_detail is invalid. Received: ", tag));
                        // Index 255, built from three slots.
                        case 255: {
                            if (!"layout/row_item_account_statement_roulette_detail_0".equals(tag)) {
                                throw new IllegalArgumentException(Strings.concat("The tag for row_item_account_statement_roulette_detail is invalid. Received: ", tag));
                            }
                            Object viewsWithIds = AccountStatementRouletteDetailItemBinding.viewsWithIds;
                            // Three slots, all used: root 0 as the layout, and texts from 2 and 1.
                            Object[] os = ViewDataBinding.R(view, 3, null, AccountStatementRouletteDetailItemBinding.viewsWithIds);
                            ConstraintLayout layout = (ConstraintLayout) os[0];
                            TextView view1 = (TextView) os[2];
                            TextView view2 = (TextView) os[1];
                            // The text from slot 2 is passed before the text from slot 1.
                            AccountStatementRouletteDetailItemBinding binding = new AccountStatementRouletteDetailItemBinding(null, view, layout, view1, view2);
                            binding.dirtyFlags = -1L;
                            binding.rootLayout.setTag(null);
                            binding.setRootTag(view);
                            binding.invalidateAll();
                            return binding;
                        }
                        case 256:
                            // Index 256. The tag keeps both sport_book and the trailing _item.
                            if ("layout/row_item_account_statement_sport_book_detail_item_0".equals(tag)) {
                                return new AccountStatementSportBookDetailItemBinding(view);
                            }
                            throw new IllegalArgumentException(Strings.concat("The tag for row_item_account_statement_sport_book_detail_item is invalid. Received: ", tag));
                        case 257:
                            // Index 257. andar_bahar3_cards and andar_bahar_cards at 258 are
                            // separate tags.
                            if ("layout/row_item_andar_bahar3_cards_0".equals(tag)) {
                                return new AndarBahar3CardsItemBinding(view);
                            }
                            throw new IllegalArgumentException(Strings.concat("The tag for row_item_andar_bahar3_cards is invalid. Received: ", tag));
                        case 258:
                            // Index 258.
                            if ("layout/row_item_andar_bahar_cards_0".equals(tag)) {
                                return new AndarBaharCardsItemBinding(view);
                            }
                            throw new IllegalArgumentException(Strings.concat("The tag for row_item_andar_bahar_cards is invalid. Received: ", tag));
                        case 259:
                            // Index 259.
                            if ("layout/row_item_baccarat_0".equals(tag)) {
                                return new BaccaratItemBinding(view);
                            }
                            throw new IllegalArgumentException(Strings.concat("The tag for row_item_baccarat is invalid. Received: ", tag));
                        case 260:
                            // Index 260.
                            if ("layout/row_item_ball_by_ball_0".equals(tag)) {
                                return new BallByBallItemBinding(view);
                            }
                            throw new IllegalArgumentException(Strings.concat("The tag for row_item_ball_by_ball is invalid. Received: ", tag));
                        case 261:
                            // Index 261.
                            if ("layout/row_item_bollywood_0".equals(tag)) {
                                return new BollywoodItemBinding(view);
                            }
                            throw new IllegalArgumentException(Strings.concat("The tag for row_item_bollywood is invalid. Received: ", tag));
                        case 262:
                            // Index 262.
                            if ("layout/row_item_bonus_coupon_0".equals(tag)) {
                                return new BonusCouponItemBinding(view);
                            }
                            throw new IllegalArgumentException(Strings.concat("The tag for row_item_bonus_coupon is invalid. Received: ", tag));
                        case 263:
                            // Index 263.
                            if ("layout/row_item_card32_a_0".equals(tag)) {
                                return new Card32AItemBinding(view);
                            }
                            throw new IllegalArgumentException(Strings.concat("The tag for row_item_card32_a is invalid. Received: ", tag));
                        case 264:
                            // Index 264.
                            if ("layout/row_item_card32_b_0".equals(tag)) {
                                return new Card32BItemBinding(view);
                            }
                            throw new IllegalArgumentException(Strings.concat("The tag for row_item_card32_b is invalid. Received: ", tag));
                        // Index 265, built from one slot.
                        case 265: {
                            if (!"layout/row_item_card32_cards_0".equals(tag)) {
                                throw new IllegalArgumentException(Strings.concat("The tag for row_item_card32_cards is invalid. Received: ", tag));
                            }
                            // Indexes the returned array inline: one slot and no tables, so slot 0
                            // is the card image itself.
                            ImageView view1 = (ImageView) ViewDataBinding.R(view, 1, null, null)[0];
                            Card32CardsItemBinding binding = new Card32CardsItemBinding(null, view, view1);
                            binding.dirtyFlags = -1L;
                            // cardImage is that same slot-0 view, so this clears the root's tag.
                            binding.cardImage.setTag(null);
                            binding.setRootTag(view);
                            binding.invalidateAll();
                            return binding;
                        }
                        // Index 266, the same one-slot shape as row_item_card32_cards.
                        case 266: {
                            if (!"layout/row_item_card32_result_cards_0".equals(tag)) {
                                throw new IllegalArgumentException(Strings.concat("The tag for row_item_card32_result_cards is invalid. Received: ", tag));
                            }
                            ImageView view1 = (ImageView) ViewDataBinding.R(view, 1, null, null)[0];
                            Card32ResultCardsItemBinding binding = new Card32ResultCardsItemBinding(null, view, view1);
                            binding.dirtyFlags = -1L;
                            binding.cardImage.setTag(null);
                            binding.setRootTag(view);
                            binding.invalidateAll();
                            return binding;
                        }
                        case 267:
                            // Index 267. row_item_v_casino_last_results at 323 is a separate tag.
                            if ("layout/row_item_casino_last_results_0".equals(tag)) {
                                return new CasinoLastResultsItemBinding(view);
                            }
                            throw new IllegalArgumentException(Strings.concat("The tag for row_item_casino_last_results is invalid. Received: ", tag));
                        case 268:
                            // Index 268.
                            if ("layout/row_item_casino_my_bets_0".equals(tag)) {
                                return new CasinoMyBetsItemBinding(view);
                            }
                            throw new IllegalArgumentException(Strings.concat("The tag for row_item_casino_my_bets is invalid. Received: ", tag));
                        case 269:
                            // Index 269.
                            if ("layout/row_item_casino_results_list_0".equals(tag)) {
                                return new CasinoResultsListItemBinding(view);
                            }
                            throw new IllegalArgumentException(Strings.concat("The tag for row_item_casino_results_list is invalid. Received: ", tag));
                        case 270:
                            // Index 270.
                            if ("layout/row_item_casino_rules_head_0".equals(tag)) {
                                return new CasinoRulesHeadItemBinding(view);
                            }
                            throw new IllegalArgumentException(Strings.concat("The tag for row_item_casino_rules_head is invalid. Received: ", tag));
                        case 271:
                            // Index 271. cmatch20 and cmatch20_books at 272 are separate tags.
                            if ("layout/row_item_cmatch20_0".equals(tag)) {
                                return new Cmatch20ItemBinding(view);
                            }
                            throw new IllegalArgumentException(Strings.concat("The tag for row_item_cmatch20 is invalid. Received: ", tag));
                        case 272:
                            // Index 272.
                            if ("layout/row_item_cmatch20_books_0".equals(tag)) {
                                return new Cmatch20BooksItemBinding(view);
                            }
                            throw new IllegalArgumentException(Strings.concat("The tag for row_item_cmatch20_books is invalid. Received: ", tag));
                        case 273:
                            // Index 273.
                            if ("layout/row_item_coupons_0".equals(tag)) {
                                return new CouponsItemBinding(view);
                            }
                            throw new IllegalArgumentException(Strings.concat("The tag for row_item_coupons is invalid. Received: ", tag));
                        case 274:
                            // Index 274.
                            if ("layout/row_item_coupons_history_0".equals(tag)) {
                                return new CouponsHistoryItemBinding(view);
                            }
                            throw new IllegalArgumentException(Strings.concat("The tag for row_item_coupons_history is invalid. Received: ", tag));
                        case 275:
                            // Index 275.
                            if ("layout/row_item_cricket_v3_result_0".equals(tag)) {
                                return new CricketV3ResultItemBinding(view);
                            }
                            throw new IllegalArgumentException(Strings.concat("The tag for row_item_cricket_v3_result is invalid. Received: ", tag));
                        case 276:
                            // Index 276.
                            if ("layout/row_item_current_bets_0".equals(tag)) {
                                return new CurrentBetsItemBinding(view);
                            }
                            throw new IllegalArgumentException(Strings.concat("The tag for row_item_current_bets is invalid. Received: ", tag));
                        case 277:
                            // Index 277.
                            if ("layout/row_item_deposit_0".equals(tag)) {
                                return new DepositItemBinding(view);
                            }
                            throw new IllegalArgumentException(Strings.concat("The tag for row_item_deposit is invalid. Received: ", tag));
                        case 278:
                            // Index 278. DepositPayNowItemBinding is imported from the binding
                            // package, not app.binding.
                            if ("layout/row_item_deposit_pay_now_0".equals(tag)) {
                                return new DepositPayNowItemBinding(view);
                            }
                            throw new IllegalArgumentException(Strings.concat("The tag for row_item_deposit_pay_now is invalid. Received: ", tag));
                        case 279:
                            // Index 279.
                            if ("layout/row_item_deposit_payment_supago_0".equals(tag)) {
                                return new DepositPaymentSupagoItemBinding(view);
                            }
                            throw new IllegalArgumentException(Strings.concat("The tag for row_item_deposit_payment_supago is invalid. Received: ", tag));
                        case 280:
                            // Index 280.
                            if ("layout/row_item_deposit_statement_0".equals(tag)) {
                                return new DepositStatementItemBinding(view);
                            }
                            throw new IllegalArgumentException(Strings.concat("The tag for row_item_deposit_statement is invalid. Received: ", tag));
                        // Index 281, built from six slots.
                        case 281: {
                            if (!"layout/row_item_deposit_statement_payment_list_0".equals(tag)) {
                                throw new IllegalArgumentException(Strings.concat("The tag for row_item_deposit_statement_payment_list is invalid. Received: ", tag));
                            }
                            Object viewsWithIds = DepositStatementPaymentListItemBinding.viewsWithIds;
                            // Six slots: LinearLayout root 0, ConstraintLayout 1, texts 2 and 3,
                            // player 4 and image 5.
                            Object[] os = ViewDataBinding.R(view, 6, null, DepositStatementPaymentListItemBinding.viewsWithIds);
                            ConstraintLayout layout = (ConstraintLayout) os[1];
                            ImageView view1 = (ImageView) os[5];
                            LinearLayout layout1 = (LinearLayout) os[0];
                            TextView view2 = (TextView) os[2];
                            TextView view3 = (TextView) os[3];
                            CasinoWebViewPlayer player = (CasinoWebViewPlayer) os[4];
                            // Passes the image, the root, both texts and the player. The root from
                            // slot 0 is the itemLayout cleared next.
                            DepositStatementPaymentListItemBinding binding = new DepositStatementPaymentListItemBinding(null, view, view1, layout1, view2, view3, player);
                            binding.dirtyFlags = -1L;
                            // itemLayout is the slot-0 root passed above.
                            binding.itemLayout.setTag(null);
                            binding.setRootTag(view);
                            binding.invalidateAll();
                            return binding;
                        }
                        case 282:
                            // Index 282.
                            if ("layout/row_item_deposit_statement_supago_0".equals(tag)) {
                                return new DepositStatementSupagoItemBinding(view);
                            }
                            throw new IllegalArgumentException(Strings.concat("The tag for row_item_deposit_statement_supago is invalid. Received: ", tag));
                        // Index 283, built from two slots.
                        case 283: {
                            if (!"layout/row_item_deposit_sub_payment_list_0".equals(tag)) {
                                throw new IllegalArgumentException(Strings.concat("The tag for row_item_deposit_sub_payment_list is invalid. Received: ", tag));
                            }
                            Object viewsWithIds = DepositSubPaymentListItemBinding.viewsWithIds;
                            // Two slots: root 0 and image 1.
                            Object[] os = ViewDataBinding.R(view, 2, null, DepositSubPaymentListItemBinding.viewsWithIds);
                            ConstraintLayout layout = (ConstraintLayout) os[0];
                            ImageView view1 = (ImageView) os[1];
                            // These arguments start with the root view rather than a null,
                            // followed by the image, the layout and a null; the order differs from
                            // the cases nearby.
                            DepositSubPaymentListItemBinding binding = new DepositSubPaymentListItemBinding(view, view1, layout, null);
                            binding.dirtyFlags = -1L;
                            // rootLayout is the slot-0 view.
                            binding.rootLayout.setTag(null);
                            binding.setRootTag(view);
                            binding.invalidateAll();
                            return binding;
                        }
                        case 284:
                            // Index 284.
                            if ("layout/row_item_dtl_2020_0".equals(tag)) {
                                return new Dtl2020ItemBinding(view);
                            }
                            throw new IllegalArgumentException(Strings.concat("The tag for row_item_dtl_2020 is invalid. Received: ", tag));
                        // Index 285, built from three slots.
                        case 285: {
                            if (!"layout/row_item_fantasy_tabs_0".equals(tag)) {
                                throw new IllegalArgumentException(Strings.concat("The tag for row_item_fantasy_tabs is invalid. Received: ", tag));
                            }
                            Object viewsWithIds = FantasyTabsItemBinding.viewsWithIds;
                            Object[] os = ViewDataBinding.R(view, 3, null, FantasyTabsItemBinding.viewsWithIds);
                            ConstraintLayout layout = (ConstraintLayout) os[0];
                            ImageView view1 = (ImageView) os[1];
                            TextView view2 = (TextView) os[2];
                            // The argument order is the root view, image 1, text 2, layout 0 and
                            // null, the same pattern as row_item_deposit_sub_payment_list.
                            FantasyTabsItemBinding binding = new FantasyTabsItemBinding(view, view1, view2, layout, null);
                            binding.dirtyFlags = -1L;
                            binding.rootLayout.setTag(null);
                            binding.setRootTag(view);
                            binding.invalidateAll();
                            return binding;
                        }
                        case 286:
                            // Index 286.
                            if ("layout/row_item_highlight_pop_events_0".equals(tag)) {
                                return new HighlightPopEventsItemBinding(view);
                            }
                            throw new IllegalArgumentException(Strings.concat("The tag for row_item_highlight_pop_events is invalid. Received: ", tag));
                        case 287:
                            // Index 287. highlights, highlights_horse, highlights_horse_sub_event
                            // and highlights_shimmer are four tags at 287 to 290.
                            if ("layout/row_item_highlights_0".equals(tag)) {
                                return new HighlightsItemBinding(view);
                            }
                            throw new IllegalArgumentException(Strings.concat("The tag for row_item_highlights is invalid. Received: ", tag));
                        // Index 288, built from eight slots.
                        case 288: {
                            if (!"layout/row_item_highlights_horse_0".equals(tag)) {
                                throw new IllegalArgumentException(Strings.concat("The tag for row_item_highlights_horse is invalid. Received: ", tag));
                            }
                            Object viewsWithIds = HighlightsHorseItemBinding.viewsWithIds;
                            // Eight slots. The root at 0 is an ElasticCardView, not a layout
                            // class.
                            Object[] os = ViewDataBinding.R(view, 8, null, HighlightsHorseItemBinding.viewsWithIds);
                            ElasticCardView view1 = (ElasticCardView) os[0];
                            ConstraintLayout layout = (ConstraintLayout) os[6];
                            ConstraintLayout layout1 = (ConstraintLayout) os[2];
                            ConstraintLayout layout2 = (ConstraintLayout) os[3];
                            ImageView view2 = (ImageView) os[4];
                            RecyclerView view3 = (RecyclerView) os[7];
                            TextView view4 = (TextView) os[1];
                            View view5 = (View) os[5];
                            // Passes the card (0), the list (7) and the title text (1).
                            HighlightsHorseItemBinding binding = new HighlightsHorseItemBinding(null, view, view1, view3, view4);
                            binding.dirtyFlags = -1L;
                            // The card is the slot-0 root, cleared through its field.
                            binding.card.setTag(null);
                            binding.titleText.setTag(null);
                            binding.setRootTag(view);
                            binding.invalidateAll();
                            return binding;
                        }
                        case 289:
                            // Index 289.
                            if ("layout/row_item_highlights_horse_sub_event_0".equals(tag)) {
                                return new HighlightsHorseSubEventItemBinding(view);
                            }
                            throw new IllegalArgumentException(Strings.concat("The tag for row_item_highlights_horse_sub_event is invalid. Received: ", tag));
                        case 290:
                            // Index 290.
                            if ("layout/row_item_highlights_shimmer_0".equals(tag)) {
                                return new HighlightsShimmerItemBinding(view);
                            }
                            throw new IllegalArgumentException(Strings.concat("The tag for row_item_highlights_shimmer is invalid. Received: ", tag));
                        // Index 291, built from four slots.
                        case 291: {
                            if (!"layout/row_item_homepage_drawer_0".equals(tag)) {
                                throw new IllegalArgumentException(Strings.concat("The tag for row_item_homepage_drawer is invalid. Received: ", tag));
                            }
                            Object viewsWithIds = HomepageDrawerItemBinding.viewsWithIds;
                            // Four slots; the root at 0 is passed and becomes rootLayout.
                            Object[] os = ViewDataBinding.R(view, 4, null, HomepageDrawerItemBinding.viewsWithIds);
                            ConstraintLayout layout = (ConstraintLayout) os[1];
                            ConstraintLayout layout1 = (ConstraintLayout) os[0];
                            ImageView view1 = (ImageView) os[2];
                            TextView view2 = (TextView) os[3];
                            HomepageDrawerItemBinding binding = new HomepageDrawerItemBinding(null, view, layout1);
                            binding.dirtyFlags = -1L;
                            ((ConstraintLayout) binding.rootLayout).setTag(null);
                            binding.setRootTag(view);
                            binding.invalidateAll();
                            return binding;
                        }
                        // Index 292, built from four slots.
                        case 292: {
                            if (!"layout/row_item_homepage_fixtures_0".equals(tag)) {
                                throw new IllegalArgumentException(Strings.concat("The tag for row_item_homepage_fixtures is invalid. Received: ", tag));
                            }
                            Object viewsWithIds = HomepageFixturesItemBinding.viewsWithIds;
                            // Four slots with three texts at 1 to 3; only the first is passed.
                            Object[] os = ViewDataBinding.R(view, 4, null, HomepageFixturesItemBinding.viewsWithIds);
                            TextView view1 = (TextView) os[1];
                            TextView view2 = (TextView) os[2];
                            TextView view3 = (TextView) os[3];
                            HomepageFixturesItemBinding binding = new HomepageFixturesItemBinding(null, view, view1);
                            binding.dirtyFlags = -1L;
                            ((LinearLayout) os[0]).setTag(null);
                            binding.titleText.setTag(null);
                            binding.setRootTag(view);
                            binding.invalidateAll();
                            return binding;
                        }
                        // Index 293, built from six slots.
                        case 293: {
                            if (!"layout/row_item_homepage_matches_0".equals(tag)) {
                                throw new IllegalArgumentException(Strings.concat("The tag for row_item_homepage_matches is invalid. Received: ", tag));
                            }
                            Object viewsWithIds = HomepageMatchesItemBinding.viewsWithIds;
                            // Six slots. The root at 0 is cleared through a cast, and four more
                            // passed views through their fields.
                            Object[] os = ViewDataBinding.R(view, 6, null, HomepageMatchesItemBinding.viewsWithIds);
                            ImageView view1 = (ImageView) os[5];
                            LinearLayout layout = (LinearLayout) os[1];
                            TextView view2 = (TextView) os[2];
                            TextView view3 = (TextView) os[3];
                            TextView view4 = (TextView) os[4];
                            // Passes the LinearLayout at 1 and the three texts at 2 to 4; the
                            // image at 5 is not passed.
                            HomepageMatchesItemBinding binding = new HomepageMatchesItemBinding(null, view, layout, view2, view3, view4);
                            binding.dirtyFlags = -1L;
                            ((LinearLayout) os[0]).setTag(null);
                            binding.matchLayout.setTag(null);
                            binding.firstText.setTag(null);
                            binding.secondText.setTag(null);
                            binding.thirdText.setTag(null);
                            binding.setRootTag(view);
                            binding.invalidateAll();
                            return binding;
                        }
                        // Index 294, built from three slots.
                        case 294: {
                            if (!"layout/row_item_homepage_sport_0".equals(tag)) {
                                throw new IllegalArgumentException(Strings.concat("The tag for row_item_homepage_sport is invalid. Received: ", tag));
                            }
                            Object viewsWithIds = HomepageSportItemBinding.viewsWithIds;
                            // Three slots: root 0, image 1 and text 2.
                            Object[] os = ViewDataBinding.R(view, 3, null, HomepageSportItemBinding.viewsWithIds);
                            ImageView view1 = (ImageView) os[1];
                            TextView view2 = (TextView) os[2];
                            HomepageSportItemBinding binding = new HomepageSportItemBinding(0, view, null);
                            binding.dirtyFlags = -1L;
                            ((LinearLayout) os[0]).setTag(null);
                            binding.setRootTag(view);
                            binding.invalidateAll();
                            return binding;
                        }
                        case 295:
                            // Index 295.
                            if ("layout/row_item_homepage_winners_0".equals(tag)) {
                                return new HomepageWinnersItemBinding(view);
                            }
                            throw new IllegalArgumentException(Strings.concat("The tag for row_item_homepage_winners is invalid. Received: ", tag));
                        case 296:
                            // Index 296.
                            if ("layout/row_item_kbc_book_0".equals(tag)) {
                                return new KbcBookItemBinding(view);
                            }
                            throw new IllegalArgumentException(Strings.concat("The tag for row_item_kbc_book is invalid. Received: ", tag));
                        case 297:
                            // Index 297.
                            if ("layout/row_item_lottery_coins_0".equals(tag)) {
                                return new LotteryCoinsItemBinding(view);
                            }
                            throw new IllegalArgumentException(Strings.concat("The tag for row_item_lottery_coins is invalid. Received: ", tag));
                        case 298:
                            // Index 298.
                            if ("layout/row_item_lottery_result_0".equals(tag)) {
                                return new LotteryResultItemBinding(view);
                            }
                            throw new IllegalArgumentException(Strings.concat("The tag for row_item_lottery_result is invalid. Received: ", tag));
                        case 299:
                            // Index 299.
                            if ("layout/row_item_lottery_selection_0".equals(tag)) {
                                return new LotterySelectionItemBinding(view);
                            }
                            throw new IllegalArgumentException(Strings.concat("The tag for row_item_lottery_selection is invalid. Received: ", tag));
                        // Index 300, the last of this nested group.
                        case 300: {
                            if (!"layout/row_item_lottery_tabs_0".equals(tag)) {
                                throw new IllegalArgumentException(Strings.concat("The tag for row_item_lottery_tabs is invalid. Received: ", tag));
                            }
                            Object viewsWithIds = LotteryTabsItemBinding.viewsWithIds;
                            // Three slots. The root at 0 and the text at 1 are passed; the
                            // ConstraintLayout at 2 is not.
                            Object[] os = ViewDataBinding.R(view, 3, null, LotteryTabsItemBinding.viewsWithIds);
                            ConstraintLayout layout = (ConstraintLayout) os[2];
                            ConstraintLayout layout1 = (ConstraintLayout) os[0];
                            TextView view1 = (TextView) os[1];
                            LotteryTabsItemBinding binding = new LotteryTabsItemBinding(null, view, layout1, view1);
                            binding.dirtyFlags = -1L;
                            binding.tabLayout.setTag(null);
                            binding.tabText.setTag(null);
                            binding.setRootTag(view);
                            binding.invalidateAll();
                            return binding;
                        }
                        // An index from 251 to 300 with no case here would break out; every stored
                        // value in that range has a case.
                        default:
                            break;
                    }
                    // Breaking from the outer switch leads to the final return null.
                    break;
                // (301 - 1) / 50 = 6 covers 301 to 350, but the table stops at 334.
                case 6:
                    switch(localizedLayoutId) {
                        // Index 301, built from three slots.
                        case 301: {
                            if (!"layout/row_item_manual_deposit_payment_method_0".equals(tag)) {
                                throw new IllegalArgumentException(Strings.concat("The tag for row_item_manual_deposit_payment_method is invalid. Received: ", tag));
                            }
                            Object viewsWithIds = ManualDepositPaymentMethodItemBinding.viewsWithIds;
                            // Three slots. The root at 0 is a MaterialCardView and is the first
                            // view argument.
                            Object[] os = ViewDataBinding.R(view, 3, null, ManualDepositPaymentMethodItemBinding.viewsWithIds);
                            MaterialCardView view1 = (MaterialCardView) os[0];
                            TextView view2 = (TextView) os[2];
                            TextView view3 = (TextView) os[1];
                            ManualDepositPaymentMethodItemBinding binding = new ManualDepositPaymentMethodItemBinding(null, view, view1, view2, view3);
                            binding.dirtyFlags = -1L;
                            binding.card.setTag(null);
                            binding.setRootTag(view);
                            binding.invalidateAll();
                            return binding;
                        }
                        // Index 302, built from three slots.
                        case 302: {
                            if (!"layout/row_item_manual_deposit_statement_detail_0".equals(tag)) {
                                throw new IllegalArgumentException(Strings.concat("The tag for row_item_manual_deposit_statement_detail is invalid. Received: ", tag));
                            }
                            Object viewsWithIds = ManualDepositStatementDetailItemBinding.viewsWithIds;
                            // Three slots: root 0 and texts 1 and 2, both passed.
                            Object[] os = ViewDataBinding.R(view, 3, null, ManualDepositStatementDetailItemBinding.viewsWithIds);
                            TextView view1 = (TextView) os[1];
                            TextView view2 = (TextView) os[2];
                            ManualDepositStatementDetailItemBinding binding = new ManualDepositStatementDetailItemBinding(null, view, view1, view2);
                            binding.dirtyFlags = -1L;
                            ((ConstraintLayout) os[0]).setTag(null);
                            binding.setRootTag(view);
                            binding.invalidateAll();
                            return binding;
                        }
                        // Index 303, the same shape as row_item_lottery_tabs.
                        case 303: {
                            if (!"layout/row_item_matka_tabs_0".equals(tag)) {
                                throw new IllegalArgumentException(Strings.concat("The tag for row_item_matka_tabs is invalid. Received: ", tag));
                            }
                            Object viewsWithIds = MatkaTabsItemBinding.viewsWithIds;
                            Object[] os = ViewDataBinding.R(view, 3, null, MatkaTabsItemBinding.viewsWithIds);
                            ConstraintLayout layout = (ConstraintLayout) os[2];
                            ConstraintLayout layout1 = (ConstraintLayout) os[0];
                            TextView view1 = (TextView) os[1];
                            MatkaTabsItemBinding binding = new MatkaTabsItemBinding(null, view, layout1, view1);
                            binding.dirtyFlags = -1L;
                            binding.tabLayout.setTag(null);
                            binding.tabText.setTag(null);
                            binding.setRootTag(view);
                            binding.invalidateAll();
                            return binding;
                        }
                        // Index 304, built from two slots.
                        case 304: {
                            if (!"layout/row_item_payments_0".equals(tag)) {
                                throw new IllegalArgumentException(Strings.concat("The tag for row_item_payments is invalid. Received: ", tag));
                            }
                            Object viewsWithIds = PaymentsItemBinding.viewsWithIds;
                            // Two slots; the image at 1 is passed.
                            Object[] os = ViewDataBinding.R(view, 2, null, PaymentsItemBinding.viewsWithIds);
                            ImageView view1 = (ImageView) os[1];
                            PaymentsItemBinding binding = new PaymentsItemBinding(null, view, view1);
                            binding.dirtyFlags = -1L;
                            ((ConstraintLayout) os[0]).setTag(null);
                            binding.setRootTag(view);
                            binding.invalidateAll();
                            return binding;
                        }
                        case 305:
                            // Index 305.
                            if ("layout/row_item_place_bet_button_0".equals(tag)) {
                                return new PlaceBetButtonItemBinding(view);
                            }
                            throw new IllegalArgumentException(Strings.concat("The tag for row_item_place_bet_button is invalid. Received: ", tag));
                        case 306:
                            // Index 306.
                            if ("layout/row_item_place_bet_pana_0".equals(tag)) {
                                return new PlaceBetPanaItemBinding(view);
                            }
                            throw new IllegalArgumentException(Strings.concat("The tag for row_item_place_bet_pana is invalid. Received: ", tag));
                        case 307:
                            // Index 307.
                            if ("layout/row_item_poker6_hands_0".equals(tag)) {
                                return new Poker6HandsItemBinding(view);
                            }
                            throw new IllegalArgumentException(Strings.concat("The tag for row_item_poker6_hands is invalid. Received: ", tag));
                        case 308:
                            // Index 308.
                            if ("layout/row_item_poker6_pattern_0".equals(tag)) {
                                return new Poker6PatternItemBinding(view);
                            }
                            throw new IllegalArgumentException(Strings.concat("The tag for row_item_poker6_pattern is invalid. Received: ", tag));
                        case 309:
                            // Index 309.
                            if ("layout/row_item_poker_2020_0".equals(tag)) {
                                return new Poker2020ItemBinding(view);
                            }
                            throw new IllegalArgumentException(Strings.concat("The tag for row_item_poker_2020 is invalid. Received: ", tag));
                        case 310:
                            // Index 310.
                            if ("layout/row_item_queen_0".equals(tag)) {
                                return new QueenItemBinding(view);
                            }
                            throw new IllegalArgumentException(Strings.concat("The tag for row_item_queen is invalid. Received: ", tag));
                        case 311:
                            // Index 311.
                            if ("layout/row_item_race17_0".equals(tag)) {
                                return new Race17ItemBinding(view);
                            }
                            throw new IllegalArgumentException(Strings.concat("The tag for row_item_race17 is invalid. Received: ", tag));
                        case 312:
                            // Index 312.
                            if ("layout/row_item_race20_0".equals(tag)) {
                                return new Race20ItemBinding(view);
                            }
                            throw new IllegalArgumentException(Strings.concat("The tag for row_item_race20 is invalid. Received: ", tag));
                        // Index 313, built from four slots.
                        case 313: {
                            if (!"layout/row_item_roulette_coins_0".equals(tag)) {
                                throw new IllegalArgumentException(Strings.concat("The tag for row_item_roulette_coins is invalid. Received: ", tag));
                            }
                            Object viewsWithIds = RouletteCoinsItemBinding.viewsWithIds;
                            // Four slots: root 0, text 1, and images 2 and 3.
                            Object[] os = ViewDataBinding.R(view, 4, null, RouletteCoinsItemBinding.viewsWithIds);
                            ImageView view1 = (ImageView) os[2];
                            ConstraintLayout layout = (ConstraintLayout) os[0];
                            ImageView view2 = (ImageView) os[3];
                            TextView view3 = (TextView) os[1];
                            // The arguments are the root view, the image from 2, the text from 1,
                            // the layout from 0 and null.
                            RouletteCoinsItemBinding binding = new RouletteCoinsItemBinding(view, view1, view3, layout, null);
                            binding.dirtyFlags = -1L;
                            binding.coinImage.setTag(null);
                            binding.amountText.setTag(null);
                            binding.setRootTag(view);
                            binding.invalidateAll();
                            return binding;
                        }
                        // Index 314, the same six-slot shape as
                        // row_item_deposit_statement_payment_list.
                        case 314: {
                            if (!"layout/row_item_selected_manual_deposit_payment_list_0".equals(tag)) {
                                throw new IllegalArgumentException(Strings.concat("The tag for row_item_selected_manual_deposit_payment_list is invalid. Received: ", tag));
                            }
                            Object viewsWithIds = SelectedManualDepositPaymentListBinding.viewsWithIds;
                            // Six slots: root LinearLayout 0, player 4 and image 5.
                            Object[] os = ViewDataBinding.R(view, 6, null, SelectedManualDepositPaymentListBinding.viewsWithIds);
                            ConstraintLayout layout = (ConstraintLayout) os[1];
                            ImageView view1 = (ImageView) os[5];
                            LinearLayout layout1 = (LinearLayout) os[0];
                            TextView view2 = (TextView) os[2];
                            TextView view3 = (TextView) os[3];
                            CasinoWebViewPlayer player = (CasinoWebViewPlayer) os[4];
                            SelectedManualDepositPaymentListBinding binding = new SelectedManualDepositPaymentListBinding(null, view, view1, layout1, view2, view3, player);
                            binding.dirtyFlags = -1L;
                            binding.itemLayout.setTag(null);
                            binding.setRootTag(view);
                            binding.invalidateAll();
                            return binding;
                        }
                        // Index 315, built from three slots.
                        case 315: {
                            if (!"layout/row_item_selected_manual_deposit_sub_payment_list_0".equals(tag)) {
                                throw new IllegalArgumentException(Strings.concat("The tag for row_item_selected_manual_deposit_sub_payment_list is invalid. Received: ", tag));
                            }
                            Object viewsWithIds = SelectedManualDepositSubPaymentListItemBinding.viewsWithIds;
                            // Three slots: root 0 and two texts.
                            Object[] os = ViewDataBinding.R(view, 3, null, SelectedManualDepositSubPaymentListItemBinding.viewsWithIds);
                            TextView view1 = (TextView) os[1];
                            TextView view2 = (TextView) os[2];
                            SelectedManualDepositSubPaymentListItemBinding binding = new SelectedManualDepositSubPaymentListItemBinding(0, view, null);
                            binding.dirtyFlags = -1L;
                            ((ConstraintLayout) os[0]).setTag(null);
                            binding.setRootTag(view);
                            binding.invalidateAll();
                            return binding;
                        }
                        // Index 316, built from eleven slots.
                        case 316: {
                            if (!"layout/row_item_settled_sport_book_0".equals(tag)) {
                                throw new IllegalArgumentException(Strings.concat("The tag for row_item_settled_sport_book is invalid. Received: ", tag));
                            }
                            Object viewsWithIds = SettledSportBookItemBinding.viewsWithIds;
                            // Eleven slots, 0 to 10. All are passed except the TextView at slot 6.
                            Object[] os = ViewDataBinding.R(view, 11, null, SettledSportBookItemBinding.viewsWithIds);
                            MaterialCardView view1 = (MaterialCardView) os[0];
                            ImageView view2 = (ImageView) os[5];
                            LinearLayout layout = (LinearLayout) os[3];
                            LinearLayout layout1 = (LinearLayout) os[9];
                            TextView view3 = (TextView) os[4];
                            TextView view4 = (TextView) os[7];
                            TextView view5 = (TextView) os[1];
                            TextView view6 = (TextView) os[2];
                            TextView view7 = (TextView) os[8];
                            TextView view8 = (TextView) os[10];
                            TextView view9 = (TextView) os[6];
                            // Six TextViews are among the arguments, so a swapped pair would
                            // compile.
                            SettledSportBookItemBinding binding = new SettledSportBookItemBinding(null, view, view1, view2, layout, layout1, view3, view4, view5,
                                    view6, view7, view8);
                            binding.dirtyFlags = -1L;
                            binding.card.setTag(null);
                            binding.detailsLayout.setTag(null);
                            binding.firstText.setTag(null);
                            binding.secondText.setTag(null);
                            binding.thirdText.setTag(null);
                            binding.setRootTag(view);
                            binding.invalidateAll();
                            return binding;
                        }
                        // Index 317, built from two slots.
                        case 317: {
                            if (!"layout/row_item_sports_book_0".equals(tag)) {
                                throw new IllegalArgumentException(Strings.concat("The tag for row_item_sports_book is invalid. Received: ", tag));
                            }
                            Object viewsWithIds = SportsBookItemBinding.viewsWithIds;
                            // Two slots: root 0, passed as the layout, and text 1.
                            Object[] os = ViewDataBinding.R(view, 2, null, SportsBookItemBinding.viewsWithIds);
                            ConstraintLayout layout = (ConstraintLayout) os[0];
                            TextView view1 = (TextView) os[1];
                            SportsBookItemBinding binding = new SportsBookItemBinding(null, view, layout, view1);
                            binding.dirtyFlags = -1L;
                            binding.rootLayout.setTag(null);
                            binding.setRootTag(view);
                            binding.invalidateAll();
                            return binding;
                        }
                        // Index 318, the same one-slot shape as row_item_card32_cards.
                        case 318: {
                            if (!"layout/row_item_super_over_cards_0".equals(tag)) {
                                throw new IllegalArgumentException(Strings.concat("The tag for row_item_super_over_cards is invalid. Received: ", tag));
                            }
                            ImageView view1 = (ImageView) ViewDataBinding.R(view, 1, null, null)[0];
                            SuperOverCardsItemBinding binding = new SuperOverCardsItemBinding(null, view, view1);
                            binding.dirtyFlags = -1L;
                            binding.cardImage.setTag(null);
                            binding.setRootTag(view);
                            binding.invalidateAll();
                            return binding;
                        }
                        case 319:
                            // Index 319. superover is one word here, while super_over_cards at 318
                            // has an underscore.
                            if ("layout/row_item_superover_card_rules_0".equals(tag)) {
                                return new SuperoverCardRulesItemBinding(view);
                            }
                            throw new IllegalArgumentException(Strings.concat("The tag for row_item_superover_card_rules is invalid. Received: ", tag));
                        case 320:
                            // Index 320.
                            if ("layout/row_item_tcj_cards_0".equals(tag)) {
                                return new TcjCardsItemBinding(view);
                            }
                            throw new IllegalArgumentException(Strings.concat("The tag for row_item_tcj_cards is invalid. Received: ", tag));
                        case 321:
                            // Index 321.
                            if ("layout/row_item_teen_open_0".equals(tag)) {
                                return new TeenOpenItemBinding(view);
                            }
                            throw new IllegalArgumentException(Strings.concat("The tag for row_item_teen_open is invalid. Received: ", tag));
                        case 322:
                            // Index 322.
                            if ("layout/row_item_teen_test_0".equals(tag)) {
                                return new TeenTestItemBinding(view);
                            }
                            throw new IllegalArgumentException(Strings.concat("The tag for row_item_teen_test is invalid. Received: ", tag));
                        case 323:
                            // Index 323.
                            if ("layout/row_item_v_casino_last_results_0".equals(tag)) {
                                return new VCasinoLastResultsItemBinding(view);
                            }
                            throw new IllegalArgumentException(Strings.concat("The tag for row_item_v_casino_last_results is invalid. Received: ", tag));
                        // Index 324, the same shape as row_item_roulette_coins.
                        case 324: {
                            if (!"layout/row_item_vcasino_coins_0".equals(tag)) {
                                throw new IllegalArgumentException(Strings.concat("The tag for row_item_vcasino_coins is invalid. Received: ", tag));
                            }
                            Object viewsWithIds = VcasinoCoinsItemBinding.viewsWithIds;
                            // Four slots: root 0, text 1, and images 2 and 3.
                            Object[] os = ViewDataBinding.R(view, 4, null, VcasinoCoinsItemBinding.viewsWithIds);
                            ConstraintLayout layout = (ConstraintLayout) os[0];
                            ImageView view1 = (ImageView) os[2];
                            ImageView view2 = (ImageView) os[3];
                            TextView view3 = (TextView) os[1];
                            VcasinoCoinsItemBinding binding = new VcasinoCoinsItemBinding(view, view1, view3, layout, null);
                            binding.dirtyFlags = -1L;
                            binding.coinImage.setTag(null);
                            binding.amountText.setTag(null);
                            binding.setRootTag(view);
                            binding.invalidateAll();
                            return binding;
                        }
                        // Index 325, built from one slot.
                        case 325: {
                            if (!"layout/row_item_vertical_cards_0".equals(tag)) {
                                throw new IllegalArgumentException(Strings.concat("The tag for row_item_vertical_cards is invalid. Received: ", tag));
                            }
                            ImageView view1 = (ImageView) ViewDataBinding.R(view, 1, null, null)[0];
                            VerticalCardsItemBinding binding = new VerticalCardsItemBinding(null, view, view1);
                            binding.dirtyFlags = -1L;
                            binding.cardImage.setTag(null);
                            binding.setRootTag(view);
                            binding.invalidateAll();
                            return binding;
                        }
                        // Index 326, built from two slots.
                        case 326: {
                            if (!"layout/row_item_vrace17_cards_0".equals(tag)) {
                                throw new IllegalArgumentException(Strings.concat("The tag for row_item_vrace17_cards is invalid. Received: ", tag));
                            }
                            // Two slots and no id table: the root LinearLayout at 0 and the image
                            // at 1, both passed and both cleared.
                            Object[] os = ViewDataBinding.R(view, 2, null, null);
                            ImageView view1 = (ImageView) os[1];
                            LinearLayout layout = (LinearLayout) os[0];
                            Vrace17CardsItemBinding binding = new Vrace17CardsItemBinding(null, view, view1, layout);
                            binding.dirtyFlags = -1L;
                            binding.cardImage.setTag(null);
                            binding.rootLayout.setTag(null);
                            binding.setRootTag(view);
                            binding.invalidateAll();
                            return binding;
                        }
                        case 327:
                            // Index 327.
                            if ("layout/row_item_war_2020_0".equals(tag)) {
                                return new War2020ItemBinding(view);
                            }
                            throw new IllegalArgumentException(Strings.concat("The tag for row_item_war_2020 is invalid. Received: ", tag));
                        // Index 328, built from four slots.
                        case 328: {
                            if (!"layout/row_item_withdraw_list_0".equals(tag)) {
                                throw new IllegalArgumentException(Strings.concat("The tag for row_item_withdraw_list is invalid. Received: ", tag));
                            }
                            Object viewsWithIds = WithdrawListItemBinding.viewsWithIds;
                            // Four slots. The root MaterialCardView at 0 is cleared through a
                            // cast.
                            Object[] os = ViewDataBinding.R(view, 4, null, WithdrawListItemBinding.viewsWithIds);
                            ImageView view1 = (ImageView) os[2];
                            View view2 = (View) os[3];
                            RecyclerView view3 = (RecyclerView) os[1];
                            WithdrawListItemBinding binding = new WithdrawListItemBinding(null, view, view2, view3);
                            binding.dirtyFlags = -1L;
                            ((MaterialCardView) os[0]).setTag(null);
                            binding.setRootTag(view);
                            binding.invalidateAll();
                            return binding;
                        }
                        // Index 329, built from five slots.
                        case 329: {
                            if (!"layout/row_item_withdraw_list_supago_0".equals(tag)) {
                                throw new IllegalArgumentException(Strings.concat("The tag for row_item_withdraw_list_supago is invalid. Received: ", tag));
                            }
                            Object viewsWithIds = WithdrawListSupagoItemBinding.viewsWithIds;
                            // Five slots. The root LinearLayout is at 0, and a MaterialCardView at
                            // 1.
                            Object[] os = ViewDataBinding.R(view, 5, null, WithdrawListSupagoItemBinding.viewsWithIds);
                            ImageView view1 = (ImageView) os[3];
                            MaterialCardView view2 = (MaterialCardView) os[1];
                            View view3 = (View) os[4];
                            RecyclerView view4 = (RecyclerView) os[2];
                            WithdrawListSupagoItemBinding binding = new WithdrawListSupagoItemBinding(null, view, view2, view3, view4);
                            binding.dirtyFlags = -1L;
                            ((LinearLayout) os[0]).setTag(null);
                            binding.setRootTag(view);
                            binding.invalidateAll();
                            return binding;
                        }
                        // Index 330, built from eight slots including an include.
                        case 330: {
                            if (!"layout/row_item_withdraw_payment_supago_0".equals(tag)) {
                                throw new IllegalArgumentException(Strings.concat("The tag for row_item_withdraw_payment_supago is invalid. Received: ", tag));
                            }
                            Object includes = WithdrawPaymentSupagoBinding.includes;
                            // Eight slots with includes. Slot 5 is a
                            // WithdrawPaymentIncludeBinding.
                            Object[] os = ViewDataBinding.R(view, 8, WithdrawPaymentSupagoBinding.includes, WithdrawPaymentSupagoBinding.viewsWithIds);
                            ImageView view1 = (ImageView) os[4];
                            RecyclerView view2 = (RecyclerView) os[6];
                            TextView view3 = (TextView) os[3];
                            TextView view4 = (TextView) os[2];
                            WithdrawPaymentIncludeBinding include = (WithdrawPaymentIncludeBinding) os[5];
                            MaterialButton button = (MaterialButton) os[7];
                            // Passes the image, list, two texts, the include binding and the
                            // button.
                            WithdrawPaymentSupagoBinding binding = new WithdrawPaymentSupagoBinding(null, view, view1, view2, view3, view4, include, button);
                            binding.dirtyFlags = -1L;
                            binding.iconImage.setTag(null);
                            ((LinearLayout) os[0]).setTag(null);
                            ((LinearLayout) os[1]).setTag(null);
                            binding.firstText.setTag(null);
                            binding.secondText.setTag(null);
                            // The include is linked back under a null guard.
                            ViewDataBinding included = binding.includedLayout;
                            if (included != null) {
                                included.mContainingBinding = binding;
                            }
                            binding.setRootTag(view);
                            binding.invalidateAll();
                            return binding;
                        }
                        // Index 331, built from ten slots.
                        case 331: {
                            if (!"layout/row_item_withdraw_statement_0".equals(tag)) {
                                throw new IllegalArgumentException(Strings.concat("The tag for row_item_withdraw_statement is invalid. Received: ", tag));
                            }
                            Object viewsWithIds = WithdrawStatementItemBinding.viewsWithIds;
                            // Ten slots. Both the root at 0 and the card at 8 are
                            // MaterialCardViews; the TableLayout at 1 is not passed.
                            Object[] os = ViewDataBinding.R(view, 10, null, WithdrawStatementItemBinding.viewsWithIds);
                            MaterialCardView view1 = (MaterialCardView) os[8];
                            TableLayout layout = (TableLayout) os[1];
                            RecyclerView view2 = (RecyclerView) os[9];
                            TextView view3 = (TextView) os[7];
                            TextView view4 = (TextView) os[4];
                            TextView view5 = (TextView) os[3];
                            TextView view6 = (TextView) os[2];
                            TextView view7 = (TextView) os[6];
                            TextView view8 = (TextView) os[5];
                            WithdrawStatementItemBinding binding = new WithdrawStatementItemBinding(null, view, view1, view2, view3, view4, view5, view6, view7, view8);
                            binding.dirtyFlags = -1L;
                            ((MaterialCardView) os[0]).setTag(null);
                            binding.setRootTag(view);
                            binding.invalidateAll();
                            return binding;
                        }
                        // Index 332, built from three slots.
                        case 332: {
                            if (!"layout/row_item_withdraw_sub_list_0".equals(tag)) {
                                throw new IllegalArgumentException(Strings.concat("The tag for row_item_withdraw_sub_list is invalid. Received: ", tag));
                            }
                            Object viewsWithIds = WithdrawSubListItemBinding.viewsWithIds;
                            // Three slots: root 0 and texts 1 and 2.
                            Object[] os = ViewDataBinding.R(view, 3, null, WithdrawSubListItemBinding.viewsWithIds);
                            TextView view1 = (TextView) os[1];
                            TextView view2 = (TextView) os[2];
                            WithdrawSubListItemBinding binding = new WithdrawSubListItemBinding(null, view, view1, view2);
                            binding.dirtyFlags = -1L;
                            ((LinearLayout) os[0]).setTag(null);
                            binding.setRootTag(view);
                            binding.invalidateAll();
                            return binding;
                        }
                        // Index 333, built from five slots.
                        case 333: {
                            if (!"layout/row_item_worli3_coins_0".equals(tag)) {
                                throw new IllegalArgumentException(Strings.concat("The tag for row_item_worli3_coins is invalid. Received: ", tag));
                            }
                            Object viewsWithIds = Worli3CoinsItemBinding.viewsWithIds;
                            // Five slots: root LinearLayout 0, ElasticLayout 1, texts 2 and 4, and
                            // image 3.
                            Object[] os = ViewDataBinding.R(view, 5, null, Worli3CoinsItemBinding.viewsWithIds);
                            ImageView view1 = (ImageView) os[3];
                            ElasticLayout layout = (ElasticLayout) os[1];
                            TextView view2 = (TextView) os[2];
                            TextView view3 = (TextView) os[4];
                            // Passes the ElasticLayout and both texts.
                            Worli3CoinsItemBinding binding = new Worli3CoinsItemBinding(null, view, layout, view2, view3);
                            binding.dirtyFlags = -1L;
                            ((LinearLayout) os[0]).setTag(null);
                            binding.coinLayout.setTag(null);
                            binding.coinText.setTag(null);
                            binding.setRootTag(view);
                            binding.invalidateAll();
                            return binding;
                        }
                        // Index 334, the highest stored value.
                        case 334: {
                            if (!"layout/web_frame_detail_casino_0".equals(tag)) {
                                throw new IllegalArgumentException(Strings.concat("The tag for web_frame_detail_casino is invalid. Received: ", tag));
                            }
                            Object viewsWithIds = WebFrameDetailCasinoBinding.viewsWithIds;
                            // Three slots: root RelativeLayout 0, player 1 and progress bar 2.
                            Object[] os = ViewDataBinding.R(view, 3, null, WebFrameDetailCasinoBinding.viewsWithIds);
                            CasinoWebViewPlayer player = (CasinoWebViewPlayer) os[1];
                            ProgressBar bar = (ProgressBar) os[2];
                            WebFrameDetailCasinoBinding binding = new WebFrameDetailCasinoBinding(0, view, null);
                            binding.dirtyFlags = -1L;
                            ((RelativeLayout) os[0]).setTag(null);
                            binding.setRootTag(view);
                            binding.invalidateAll();
                            return binding;
                        }
                        // No stored value reaches this default, since 334 is the highest.
                        default:
                            break;
                    }
                    break;
                // A group of 7 or more would need an index of 351 or higher, and the table holds
                // none.
                default:
                    break;
            }
        }
        // Reached for ids not in the table and for any index with no matching case.
        return null;
    }

    /**
     * Handles the multi-view form of the lookup. An empty array returns null; for a mapped layout,
     * a first view with no tag throws RuntimeException.
     */
    @Override
    public final ViewDataBinding c(View[] views, int layoutId) {
        // Checked before views[0] is read, which would otherwise throw
        // ArrayIndexOutOfBoundsException.
        if(views.length == 0) {
            return null;
        }
        // Same table lookup as b. An unmapped id gives 0 and skips the tag check.
        int localizedLayoutId = layoutIdToIndex.get(layoutId);
        if(localizedLayoutId > 0) {
            // Only the first view's tag is read; the other views in the array are not inspected.
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }
}
