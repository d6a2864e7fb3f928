package com.apps.project5;

import layouts.ViewBindingUtil;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;
import com.apps.project5.helpers.custom_views.CasinoWebViewPlayer;
import com.apps.project5.helpers.custom_views.CustomViewPager;
import com.apps.project5.helpers.custom_views.SearchEditText;
import com.apps.project5.helpers.custom_views.autoscroll.AutoScrollViewPager;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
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
import app.binding.AccountStatementIncludeBinding;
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

/**
 * Maps a layout id and the tag found on its inflated root to the generated binding for that
 * layout. Ids 101 through 150 are handled, and any other id falls through to a null result.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Each case accepts exactly one tag, "layout/<layout name>_0". Any other tag throws
   * IllegalArgumentException, and the message carries the tag that was received. The literal is
   * the receiver of equals, so a null tag takes the throwing branch instead of failing with
   * NullPointerException. The message then reads "Received: null".
   */
  public static ViewDataBinding createLayoutBinding(int layoutId, View view, Object tagObject) {
    // Shared by the cases below. Every case that reads it assigns it first, so no value carries
    // over from one layout to another.
    Object[] tagObjectsResult;

    // Short cases hand the root view straight to the binding's constructor. Longer cases first
    // fill an array of views and then assemble the binding here.
    switch (layoutId) {
        case 101:
            if ("layout/fragment_card32_a_0".equals(tagObject)) {
                return new FragmentCard32ABinding(view);
            } else {
                throw new IllegalArgumentException("The tag for fragment_card32_a is invalid. Received: " + tagObject);
            }
        case 102:
            if ("layout/fragment_card32_b_0".equals(tagObject)) {
                return new FragmentCard32BBinding(view);
            } else {
                throw new IllegalArgumentException("The tag for fragment_card32_b is invalid. Received: " + tagObject);
            }
        case 103:
            if ("layout/fragment_casino_results_0".equals(tagObject)) {
                // The count passed here matches the indices read below: 24 slots, indices 0 to 23.
                // Slot 4 holds the included header binding and slot 3 an include bound through
                // ViewBindingUtil. The root ConstraintLayout is at index 0.
                tagObjectsResult = ViewDataBinding.R(view, 24, FragmentCasinoResultsBinding.sIncludes, FragmentCasinoResultsBinding.sViewsWithIds);
                // Each slot is cast to the view type the layout declares at that index. A view of
                // another type at that index throws ClassCastException here, before the binding
                // exists.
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
                CommonHeaderBinding headerAt4 = (CommonHeaderBinding) tagObjectsResult[4];
                ProgressBar progressAt21 = (ProgressBar) tagObjectsResult[21];
                FragmentCasinoResultsBinding binding = new FragmentCasinoResultsBinding(null, view, buttonAt20, layoutAt1,
                    editTextAt15, searchTextAt11, recyclerAt23, spinnerAt19, linearAt22, headerAt4, progressAt21);
                // -1 has every bit set, so every dirty flag is on no matter how many flags this
                // binding defines.
                binding.mDirtyFlags = -1; // Mark all bindings dirty
                // Tags are cleared on the views the binding keeps, so the layout's binding tag
                // strings do not stay on them after this point.
                binding.constraintLayout.setTag(null);
                ((ConstraintLayout) tagObjectsResult[0]).setTag(null);
                // A null slot means the include is not present in this view. It is skipped, and
                // the rest of the binding is still built.
                Object g0Result = tagObjectsResult[3];
                if (g0Result != null) {
                    ViewBindingUtil.bind((View) g0Result); // Bind the included layout
                }
                ((ConstraintLayout) tagObjectsResult[2]).setTag(null);
                // Links the included header binding back to this one. The link is skipped when the
                // include was not found.
                ViewDataBinding containedBinding = binding.commonHeader;
                if (containedBinding != null) {
                    containedBinding.mContainingBinding = binding;
                }
                // The root tag is set first and invalidateAll comes after, so the binding is
                // attached to its root view before a full rebind is requested.
                binding.setRootTag(view);
                binding.invalidateAll();
                return binding;
            } else {
                throw new IllegalArgumentException("The tag for fragment_casino_results is invalid. Received: " + tagObject);
            }
        case 104:
            if ("layout/fragment_casino_war_0".equals(tagObject)) {
                return new FragmentCasinoWarBinding(view);
            } else {
                throw new IllegalArgumentException("The tag for fragment_casino_war is invalid. Received: " + tagObject);
            }
        case 105:
            if ("layout/fragment_casino_war_child_0".equals(tagObject)) {
                // Two slots: index 0 is the root ConstraintLayout and index 1 the RecyclerView.
                // Null is passed for the include table.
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
                return new FragmentCmatch20Binding(view);
            } else {
                throw new IllegalArgumentException("The tag for fragment_cmatch20 is invalid. Received: " + tagObject);
            }
        case 107:
            if ("layout/fragment_cmeter_0".equals(tagObject)) {
                return new FragmentCmeterBinding(view);
            } else {
                throw new IllegalArgumentException("The tag for fragment_cmeter is invalid. Received: " + tagObject);
            }
        case 108:
            if ("layout/fragment_cmeter_one_0".equals(tagObject)) {
                return new FragmentCmeterOneBinding(view);
            } else {
                throw new IllegalArgumentException("The tag for fragment_cmeter_one is invalid. Received: " + tagObject);
            }
        case 109:
            if ("layout/fragment_cricketv3_casino_0".equals(tagObject)) {
                return new FragmentCricketv3CasinoBinding(view);
            } else {
                throw new IllegalArgumentException("The tag for fragment_cricketv3_casino is invalid. Received: " + tagObject);
            }
        case 110:
            if ("layout/fragment_current_bets_0".equals(tagObject)) {
                // 32 slots, indices 0 to 31. Slot 4 holds the included account statement binding,
                // which goes to the constructor. Slot 3 is an include bound through
                // ViewBindingUtil, and slot 2 is a LinearLayout whose tag is cleared.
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
                View dividerAt20 = (View) tagObjectsResult[20];
                FragmentCurrentBetsBinding binding = new FragmentCurrentBetsBinding(null, view, layoutAt1, accountStatementAt4);
                binding.mDirtyFlags = -1; // Mark all bindings dirty
                binding.constraintLayout.setTag(null);
                ((ConstraintLayout) tagObjectsResult[0]).setTag(null);
                Object g0Result = tagObjectsResult[3];
                if (g0Result != null) {
                    ViewBindingUtil.bind((View) g0Result); // Bind the included layout
                }
                ((LinearLayout) tagObjectsResult[2]).setTag(null);
                // This is the same parent link as for the header include, here applied to the
                // account statement include.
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
            if ("layout/fragment_d_casino_main_0".equals(tagObject)) {
                // 16 slots, indices 0 to 15. The root at 0 is a CoordinatorLayout and slot 1 is a
                // LinearLayout, and both have their tags cleared.
                tagObjectsResult = ViewDataBinding.R(view, 16, null, FragmentDCasinoMainBinding.sViewsWithIds);
                CollapsingToolbarLayout collapsingAt10 = (CollapsingToolbarLayout) tagObjectsResult[10];
                ProgressBar progressAt15 = (ProgressBar) tagObjectsResult[15];
                ShimmerFrameLayout shimmerAt14 = (ShimmerFrameLayout) tagObjectsResult[14];
                AppBarLayout appBarAt9 = (AppBarLayout) tagObjectsResult[9];
                ConstraintLayout layoutAt11 = (ConstraintLayout) tagObjectsResult[11];
                RecyclerView recyclerAt12 = (RecyclerView) tagObjectsResult[12];
                CustomViewPager pagerAt13 = (CustomViewPager) tagObjectsResult[13];
                FragmentDCasinoMainBinding binding = new FragmentDCasinoMainBinding(null, view, collapsingAt10, appBarAt9, recyclerAt12);
                binding.mDirtyFlags = -1; // Mark all bindings dirty
                ((CoordinatorLayout) tagObjectsResult[0]).setTag(null);
                ((LinearLayout) tagObjectsResult[1]).setTag(null);
                // Bind the included item layouts
                Object g0Result = tagObjectsResult[2];
                // Slots 2 to 8 hold seven includes of the same item layout, and each is bound on
                // its own. A null slot is skipped without affecting the others.
                if (g0Result != null) {
                    IncludedItemBinding.bind((View) g0Result);
                }
                Object g1Result = tagObjectsResult[3];
                if (g1Result != null) {
                    IncludedItemBinding.bind((View) g1Result);
                }
                Object g2Result = tagObjectsResult[4];
                if (g2Result != null) {
                    IncludedItemBinding.bind((View) g2Result);
                }
                Object g3Result = tagObjectsResult[5];
                if (g3Result != null) {
                    IncludedItemBinding.bind((View) g3Result);
                }
                Object g4Result = tagObjectsResult[6];
                if (g4Result != null) {
                    IncludedItemBinding.bind((View) g4Result);
                }
                Object g5Result = tagObjectsResult[7];
                if (g5Result != null) {
                    IncludedItemBinding.bind((View) g5Result);
                }
                Object g6Result = tagObjectsResult[8];
                if (g6Result != null) {
                    IncludedItemBinding.bind((View) g6Result);
                }
                binding.setRootTag(view);
                binding.invalidateAll();
                return binding;
            } else {
                throw new IllegalArgumentException("The tag for fragment_d_casino_main is invalid. Received: " + tagObject);
            }
        case 112:
            if ("layout/fragment_deposit_statement_0".equals(tagObject)) {
                // 23 slots, indices 0 to 22. Slot 2 is the only include and slot 1 the
                // ConstraintLayout passed to the constructor.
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
                FragmentDepositStatementBinding binding = new FragmentDepositStatementBinding(null, view, buttonAt21, layoutAt1);
                binding.mDirtyFlags = -1; // Mark all bindings dirty
                binding.constraintLayout.setTag(null);
                ((ConstraintLayout) tagObjectsResult[0]).setTag(null);
                Object g0Result = tagObjectsResult[2];
                if (g0Result != null) {
                    ViewBindingUtil.bind((View) g0Result); // Bind the included layout
                }
                binding.setRootTag(view);
                binding.invalidateAll();
                return binding;
            } else {
                throw new IllegalArgumentException("The tag for fragment_deposit_statement is invalid. Received: " + tagObject);
            }
        case 113:
            if ("layout/fragment_deposit_statement_supago_0".equals(tagObject)) {
                // This case uses the same slot numbering as case 112, read against this layout's
                // own id table.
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
                Object g0Result = tagObjectsResult[2];
                if (g0Result != null) {
                    ViewBindingUtil.bind((View) g0Result); // Bind the included layout
                }
                binding.setRootTag(view);
                binding.invalidateAll();
                return binding;
            } else {
                throw new IllegalArgumentException("The tag for fragment_deposit_statement_supago is invalid. Received: " + tagObject);
            }
        case 114:
            if ("layout/fragment_dolidana_0".equals(tagObject)) {
                return new FragmentDolidanaBinding(view);
            } else {
                throw new IllegalArgumentException("The tag for fragment_dolidana is invalid. Received: " + tagObject);
            }
        case 115:
            if ("layout/fragment_dragon_tiger_2020_0".equals(tagObject)) {
                return new FragmentDragonTiger2020Binding(view);
            } else {
                throw new IllegalArgumentException("The tag for fragment_dragon_tiger_2020 is invalid. Received: " + tagObject);
            }
        case 116:
            if ("layout/fragment_dragon_tiger_oneday_0".equals(tagObject)) {
                return new FragmentDragonTigerOnedayBinding(view);
            } else {
                throw new IllegalArgumentException("The tag for fragment_dragon_tiger_oneday is invalid. Received: " + tagObject);
            }
        case 117:
            if ("layout/fragment_drawer_0".equals(tagObject)) {
                return new SocialLinksBinding(view);
            } else {
                throw new IllegalArgumentException("The tag for fragment_drawer is invalid. Received: " + tagObject);
            }
        case 118:
            if ("layout/fragment_dtl2020_0".equals(tagObject)) {
                return new FragmentDtl2020Binding(view);
            } else {
                throw new IllegalArgumentException("The tag for fragment_dtl2020 is invalid. Received: " + tagObject);
            }
        case 119:
            if ("layout/fragment_dtl20_child_0".equals(tagObject)) {
                // This case has the same two-slot shape as case 105, with the RecyclerView at
                // index 1.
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
            if ("layout/fragment_fantasy_detail_desc_0".equals(tagObject)) {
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
            if ("layout/fragment_fantasy_games_0".equals(tagObject)) {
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
            if ("layout/fragment_golden_roulette_0".equals(tagObject)) {
                // 380 slots. The whole array goes to the constructor, and this method sets no
                // dirty flags, tags or root tag for this layout.
                tagObjectsResult = ViewDataBinding.R(view, 380, FragmentGoldenRouletteBinding.sIncludes, FragmentGoldenRouletteBinding.sViewsWithIds);
                FragmentGoldenRouletteBinding binding = new FragmentGoldenRouletteBinding(view, tagObjectsResult);
                return binding;
            } else {
                throw new IllegalArgumentException("The tag for fragment_golden_roulette is invalid. Received: " + tagObject);
            }
        case 123:
            if ("layout/fragment_highlight_child_horse_0".equals(tagObject)) {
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
            if ("layout/fragment_highlight_child_horse_sub_child_0".equals(tagObject)) {
                // One slot and no include or id tables. The root itself, a RecyclerView at index
                // 0, is the only view captured, so it is the tag cleared below.
                Object[] tagsObjects = ViewDataBinding.R(view, 1, null, null);
                FragmentHighlightChildHorseSubChildBinding binding = new FragmentHighlightChildHorseSubChildBinding(null, view, 
                    (RecyclerView) tagsObjects[0]);
                binding.mDirtyFlags = -1; // Mark all bindings dirty
                binding.recyclerView.setTag(null);
                binding.setRootTag(view);
                binding.invalidateAll();
                return binding;
            } else {
                throw new IllegalArgumentException("The tag for fragment_highlight_child_horse_sub_child is invalid. Received: " + tagObject);
            }
        case 125:
            if ("layout/fragment_home_highlight_0".equals(tagObject)) {
                // 21 slots, indices 0 to 20, with a CoordinatorLayout root at index 0.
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
            if ("layout/fragment_homepage_0".equals(tagObject)) {
                return new HomepageBinding(view);
            } else {
                throw new IllegalArgumentException("The tag for fragment_homepage is invalid. Received: " + tagObject);
            }
        case 127:
            if ("layout/fragment_homepage_drawer_0".equals(tagObject)) {
                // 9 slots, indices 0 to 8, with a LinearLayout root at index 0.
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
            if ("layout/fragment_homepage_matches_child_0".equals(tagObject)) {
                // 5 slots. Slot 2 is the included common header binding and slot 1 the
                // LinearLayout whose tag is cleared.
                tagObjectsResult = ViewDataBinding.R(view, 5, FragmentHomepageMatchesChildBinding.sIncludes, FragmentHomepageMatchesChildBinding.sViewsWithIds);
                LinearLayout linearAt1 = (LinearLayout) tagObjectsResult[1];
                ProgressBar progressAt4 = (ProgressBar) tagObjectsResult[4];
                RecyclerView recyclerAt3 = (RecyclerView) tagObjectsResult[3];
                CommonHeaderBinding headerAt2 = (CommonHeaderBinding) tagObjectsResult[2];
                FragmentHomepageMatchesChildBinding binding = new FragmentHomepageMatchesChildBinding(null, view, linearAt1, headerAt2);
                binding.mDirtyFlags = -1; // Mark all bindings dirty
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
                return new FragmentInstantWorliBinding(view);
            } else {
                throw new IllegalArgumentException("The tag for fragment_instant_worli is invalid. Received: " + tagObject);
            }
        case 130:
            if ("layout/fragment_kbc_0".equals(tagObject)) {
                return new FragmentKbcBinding(view);
            } else {
                throw new IllegalArgumentException("The tag for fragment_kbc is invalid. Received: " + tagObject);
            }
        case 131:
            if ("layout/fragment_live_casino_bets_0".equals(tagObject)) {
                // 26 slots, indices 0 to 25. Slot 0 and slot 1 are both ConstraintLayouts whose
                // tags are cleared, and slot 2 is the included header binding.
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
                FragmentLiveCasinoBetsBinding binding = new FragmentLiveCasinoBetsBinding(null, view, searchTextAt10, imageAt5,
                    headerAt2, progressAt24, buttonAt23, layoutAt12, editTextAt14, recyclerAt25, spinnerAt22, spinnerAt18);
                binding.mDirtyFlags = -1; // Mark all bindings dirty
                ((ConstraintLayout) tagObjectsResult[0]).setTag(null);
                ((ConstraintLayout) tagObjectsResult[1]).setTag(null);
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
            if ("layout/fragment_login_0".equals(tagObject)) {
                // 21 slots, indices 0 to 20. The root at index 0 is a CoordinatorLayout and is
                // also passed to the constructor.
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
                FragmentLoginBinding binding = new FragmentLoginBinding(null, view, buttonAt18, progressAt19, buttonAt15,
                    coordinatorAt0, inputTextAt10, inputTextAt7, linearAt20, progressAt16, inputLayoutAt9, inputLayoutAt6,
                    textAt1, textAt13);
                binding.mDirtyFlags = -1; // Mark all bindings dirty
                // Here tags are cleared through binding fields rather than through array slots.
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
                return new FragmentLotteryBinding(view);
            } else {
                throw new IllegalArgumentException("The tag for fragment_lottery is invalid. Received: " + tagObject);
            }
        case 134:
            if ("layout/fragment_lottery_double_0".equals(tagObject)) {
                return new FragmentLotteryDoubleBinding(view);
            } else {
                throw new IllegalArgumentException("The tag for fragment_lottery_double is invalid. Received: " + tagObject);
            }
        case 135:
            if ("layout/fragment_lottery_single_0".equals(tagObject)) {
                return new FragmentLotterySingleBinding(view);
            } else {
                throw new IllegalArgumentException("The tag for fragment_lottery_single is invalid. Received: " + tagObject);
            }
        case 136:
            if ("layout/fragment_lottery_triple_0".equals(tagObject)) {
                return new FragmentLotteryTripleBinding(view);
            } else {
                throw new IllegalArgumentException("The tag for fragment_lottery_triple is invalid. Received: " + tagObject);
            }
        case 137:
            if ("layout/fragment_lottery_web_0".equals(tagObject)) {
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
                return new FragmentLucky6Binding(view);
            } else {
                throw new IllegalArgumentException("The tag for fragment_lucky6 is invalid. Received: " + tagObject);
            }
        case 139:
            if ("layout/fragment_lucky7_0".equals(tagObject)) {
                return new FragmentLucky7Binding(view);
            } else {
                throw new IllegalArgumentException("The tag for fragment_lucky7 is invalid. Received: " + tagObject);
            }
        case 140:
            if ("layout/fragment_match_detail_0".equals(tagObject)) {
                // 35 slots, indices 0 to 34. Slots 6 and 7 hold included bindings and slot 5 an
                // include bound through ViewBindingUtil. Slot 4 is an include whose children are
                // checked one by one below.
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
                FragmentMatchDetailBinding binding = new FragmentMatchDetailBinding(null, view, buttonAt23, coordinatorAt0,
                    matchHeaderAt6, imageAt27, imageAt28, imageAt26, linearAt16, linearAt2, textAt29, matchDetailAt7,
                    playerAt18);
                binding.mDirtyFlags = -1; // Mark all bindings dirty
                binding.coordinatorLayout.setTag(null);
                // Both included bindings get a parent link. Each link is skipped on its own when
                // that include is absent.
                ViewDataBinding containedBinding = binding.matchHeaderInclude;
                if (containedBinding != null) {
                    containedBinding.mContainingBinding = binding;
                }
                binding.linearLayout.setTag(null);
                ViewDataBinding secondContainedBinding = binding.matchDetailInclude;
                if (secondContainedBinding != null) {
                    secondContainedBinding.mContainingBinding = binding;
                }
                Object g0Result = tagObjectsResult[5];
                if (g0Result != null) {
                    ViewBindingUtil.bind((View) g0Result); // Bind the included layout
                }
                ((ConstraintLayout) tagObjectsResult[1]).setTag(null);
                // Slot 4 is optional. When it is null the child check is skipped, and the binding
                // is finished in the else branch with the same steps.
                Object g1Result = tagObjectsResult[4];
                if (g1Result != null) {
                    View g1 = (View) g1Result;

                    // The included layout must hold every required child view
                    int tagId = 2131365072;
                    // Twelve child ids are checked in a fixed order, and the first missing one
                    // ends the chain. tagId always holds the id being checked, so on failure it
                    // names the missing view. For example, if the first three are found and the
                    // fourth is not, tagId is 2131365075 when the chain ends.
                    if (((TextView) TextBindingAdapters.findChildViewById(g1, 2131365072)) != null) {
                        tagId = 2131365073;
                        if (((TextView) TextBindingAdapters.findChildViewById(g1, 2131365073)) != null) {
                            tagId = 2131365074;
                            if (((TextView) TextBindingAdapters.findChildViewById(g1, 2131365074)) != null) {
                                tagId = 2131365075;
                                if (((TextView) TextBindingAdapters.findChildViewById(g1, 2131365075)) != null) {
                                    tagId = 2131365076;
                                    if (((TextView) TextBindingAdapters.findChildViewById(g1, 2131365076)) != null) {
                                        tagId = 2131365077;
                                        if (((TextView) TextBindingAdapters.findChildViewById(g1, 2131365077)) != null) {
                                            tagId = 2131365078;
                                            if (((TextView) TextBindingAdapters.findChildViewById(g1, 2131365078)) != null) {
                                                tagId = 2131365079;
                                                if (((TextView) TextBindingAdapters.findChildViewById(g1, 2131365079)) != null) {
                                                    tagId = 2131365080;
                                                    if (((TextView) TextBindingAdapters.findChildViewById(g1, 2131365080)) != null) {
                                                        tagId = 2131365081;
                                                        // These two ids are looked up as LinearLayouts and
                                                        // the other ten as TextViews. A view of another type
                                                        // under one of these ids fails with
                                                        // ClassCastException instead of the missing-view
                                                        // error.
                                                        if (((LinearLayout) TextBindingAdapters.findChildViewById(g1, 2131365081)) != null) {
                                                            tagId = 2131365082;
                                                            if (((LinearLayout) TextBindingAdapters.findChildViewById(g1, 2131365082)) != null) {
                                                                tagId = 2131365083;
                                                                if (((TextView) TextBindingAdapters.findChildViewById(g1, 2131365083)) != null) {
                                                                    // This point is reached only when all twelve
                                                                    // children exist. The include's root must be a
                                                                    // LinearLayout, or this cast throws
                                                                    // ClassCastException.
                                                                    LinearLayout g1LinearLayout = (LinearLayout) g1;

                                                                    ((LinearLayout) tagObjectsResult[3]).setTag(null);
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

                    // Turns the last id checked into its resource name for the message. A missing
                    // child surfaces as NullPointerException, not as the IllegalArgumentException
                    // used for a bad tag.
                    String tagResourceName = g1.getResources().getResourceName(tagId);
                    throw new NullPointerException("Missing required view with ID: ".concat(tagResourceName));
                } else {
                    // These are the same finishing steps as the success path above, used when the
                    // checked include is absent.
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
                return new FragmentMatchesByCategoryBinding(view);
            } else {
                throw new IllegalArgumentException("The tag for fragment_matches_by_category is invalid. Received: " + tagObject);
            }
        case 142:
            if ("layout/fragment_matka_56chart_0".equals(tagObject)) {
                return new FragmentMatka56chartBinding(view);
            } else {
                throw new IllegalArgumentException("The tag for fragment_matka_56chart is invalid. Received: " + tagObject);
            }
        case 143:
            if ("layout/fragment_matka_64chart_0".equals(tagObject)) {
                return new FragmentMatka64chartBinding(view);
            } else {
                throw new IllegalArgumentException("The tag for fragment_matka_64chart is invalid. Received: " + tagObject);
            }
        case 144:
            if ("layout/fragment_matka_abr_0".equals(tagObject)) {
                return new FragmentMatkaAbrBinding(view);
            } else {
                throw new IllegalArgumentException("The tag for fragment_matka_abr is invalid. Received: " + tagObject);
            }
        case 145:
            if ("layout/fragment_matka_color_dp_0".equals(tagObject)) {
                return new FragmentMatkaColorDpBinding(view);
            } else {
                throw new IllegalArgumentException("The tag for fragment_matka_color_dp is invalid. Received: " + tagObject);
            }
        case 146:
            if ("layout/fragment_matka_common_dp_0".equals(tagObject)) {
                return new FragmentMatkaCommonDpBinding(view);
            } else {
                throw new IllegalArgumentException("The tag for fragment_matka_common_dp is invalid. Received: " + tagObject);
            }
        case 147:
            if ("layout/fragment_matka_common_sp_0".equals(tagObject)) {
                return new FragmentMatkaCommonSpBinding(view);
            } else {
                throw new IllegalArgumentException("The tag for fragment_matka_common_sp is invalid. Received: " + tagObject);
            }
        case 148:
            if ("layout/fragment_matka_cycle_0".equals(tagObject)) {
                return new FragmentMatkaCycleBinding(view);
            } else {
                throw new IllegalArgumentException("The tag for fragment_matka_cycle is invalid. Received: " + tagObject);
            }
        case 149:
            if ("layout/fragment_matka_dp_0".equals(tagObject)) {
                return new FragmentMatkaDpBinding(view);
            } else {
                throw new IllegalArgumentException("The tag for fragment_matka_dp is invalid. Received: " + tagObject);
            }
        case 150:
            if ("layout/fragment_matka_motor_0".equals(tagObject)) {
                return new FragmentMatkaMotorBinding(view);
            } else {
                throw new IllegalArgumentException("The tag for fragment_matka_motor is invalid. Received: " + tagObject);
            }
    }
    // Reached for any id outside 101 to 150. Callers get null rather than an exception, unlike a
    // known id with a wrong tag.
    return null;
  }

}
