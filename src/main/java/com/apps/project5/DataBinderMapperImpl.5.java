package com.apps.project5;

import viewbinding.ViewBindingUtil;
import util.StringUtil;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.apps.project5.helpers.custom_views.SearchEditText;
import com.chaos.view.PinView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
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
import app.binding.CommonHeaderBinding;
import app.binding.PaymentsListSupagoBinding;
import app.binding.TeenJokerBinding;
import app.binding.AccountStatementIncludeBinding;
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

/**
 * Maps layout ids to their generated binding classes. Every case first checks the root view's tag
 * against the layout it expects. Ids 151 to 200 are each handled once, and there are no
 * fall-through cases.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Builds the binding for one of the layouts 151 to 200 on an already inflated view. The tag
     * must be the exact layout string checked in each case, or the call throws
     * IllegalArgumentException before any binding is created. An id outside 151 to 200 returns
     * null instead of throwing, so callers must handle null.
     */
    public static ViewDataBinding bindLayoutByTag(int layoutId, View view, Object tag) {
        switch (layoutId) {
            case 151:
                // equals is called on the literal, so a null tag fails the check and throws
                // IllegalArgumentException rather than NullPointerException. The match is exact
                // and case-sensitive. A non-String tag never matches.
                if (!"layout/fragment_matka_pana_0".equals(tag))
                    throw new IllegalArgumentException(StringUtil.concat(
                            "The tag for fragment_matka_pana is invalid. Received: ", tag));
                // Layouts with no extra wiring are handed whole to the binding's one-argument
                // constructor once the tag check passes. Those cases read nothing else from the
                // view here.
                return new MatkaPanaBinding(view);
            case 152:
                if (!"layout/fragment_matka_single_0".equals(tag))
                    throw new IllegalArgumentException(StringUtil.concat(
                            "The tag for fragment_matka_single is invalid. Received: ", tag));
                return new MatkaSingleBinding(view);
            case 153:
                if (!"layout/fragment_matka_sp_0".equals(tag))
                    throw new IllegalArgumentException(StringUtil.concat(
                            "The tag for fragment_matka_sp is invalid. Received: ", tag));
                return new MatkaSpBinding(view);
            case 154:
                if (!"layout/fragment_matka_trio_0".equals(tag))
                    throw new IllegalArgumentException(StringUtil.concat(
                            "The tag for fragment_matka_trio is invalid. Received: ", tag));
                return new MatkaTrioBinding(view);
            case 155:
                if (!"layout/fragment_mobile_app_auth_0".equals(tag))
                    throw new IllegalArgumentException(StringUtil.concat(
                            "The tag for fragment_mobile_app_auth is invalid. Received: ", tag));
                return new MobileAppAuthBinding(view);
            case 156:
                if (!"layout/fragment_mogambo_0".equals(tag))
                    throw new IllegalArgumentException(StringUtil.concat(
                            "The tag for fragment_mogambo is invalid. Received: ", tag));
                return new MogamboBinding(view);
            case 157:
                if (!"layout/fragment_note_number_0".equals(tag))
                    throw new IllegalArgumentException(StringUtil.concat(
                            "The tag for fragment_note_number is invalid. Received: ", tag));
                return new NoteNumberBinding(view);
            case 158: {
                if (!"layout/fragment_our_live_casinos_list_0".equals(tag))
                    throw new IllegalArgumentException(StringUtil.concat(
                            "The tag for fragment_our_live_casinos_list is invalid. Received: ", tag));
                Object viewIds = OurLiveCasinosListBinding.viewsWithIds;
                // The casts below read fixed indices 1 to 4 from the returned array, each as a
                // fixed type. If the layout's views are reordered or retyped, each index and type
                // here must change with it. Otherwise the cast throws ClassCastException at bind
                // time.
                Object[] mappedViews = ViewDataBinding.R(view, 5, null, OurLiveCasinosListBinding.viewsWithIds);
                ConstraintLayout constraintLayout = (ConstraintLayout) mappedViews[1];
                ImageView imageView = (ImageView) mappedViews[2];
                RecyclerView recyclerView = (RecyclerView) mappedViews[4];
                TextView textView = (TextView) mappedViews[3];
                OurLiveCasinosListBinding binding = new OurLiveCasinosListBinding(0, view, null);
                // -1L has all 64 bits set, so every dirty flag starts set. The first bind pass
                // then re-evaluates every expression in the layout, not only the ones marked as
                // changed. The same value is used in every case below that builds its binding here
                // rather than in a one-argument constructor.
                binding.dirtyFlags = -1L;
                ((LinearLayout) mappedViews[0]).setTag(null);
                // The root view gets this binding as its tag. This happens after the child tags
                // are cleared and before invalidateAll.
                binding.setRootTag(view);
                // invalidateAll comes last, after the tags are cleared, the includes are linked
                // and the root tag is set. The rebind it requests then runs on a binding that is
                // already fully wired.
                binding.invalidateAll();
                return binding;
            }
            case 159:
                if (!"layout/fragment_patti_two_0".equals(tag))
                    throw new IllegalArgumentException(StringUtil.concat(
                            "The tag for fragment_patti_two is invalid. Received: ", tag));
                return new PattiTwoBinding(view);
            case 160: {
                if (!"layout/fragment_payments_list_supago_0".equals(tag))
                    throw new IllegalArgumentException(StringUtil.concat(
                            "The tag for fragment_payments_list_supago is invalid. Received: ", tag));
                Object viewIds = PaymentsListSupagoBinding.viewsWithIds;
                Object[] mappedViews = ViewDataBinding.R(view, 2, null, PaymentsListSupagoBinding.viewsWithIds);
                RecyclerView recyclerView = (RecyclerView) mappedViews[1];
                // The RecyclerView at index 1 goes to the constructor, while the root at index 0
                // only has its tag cleared. The same two-view pattern is used for the two poker6
                // list layouts below.
                PaymentsListSupagoBinding binding = new PaymentsListSupagoBinding(null, view, recyclerView);
                binding.dirtyFlags = -1L;
                ((ConstraintLayout) mappedViews[0]).setTag(null);
                binding.setRootTag(view);
                binding.invalidateAll();
                return binding;
            }
            case 161:
                if (!"layout/fragment_poker6_0".equals(tag))
                    throw new IllegalArgumentException(StringUtil.concat(
                            "The tag for fragment_poker6 is invalid. Received: ", tag));
                return new Poker6Binding(view);
            case 162: {
                if (!"layout/fragment_poker6_hands_0".equals(tag))
                    throw new IllegalArgumentException(StringUtil.concat(
                            "The tag for fragment_poker6_hands is invalid. Received: ", tag));
                Object viewIds = Poker6HandsBinding.viewsWithIds;
                Object[] mappedViews = ViewDataBinding.R(view, 2, null, Poker6HandsBinding.viewsWithIds);
                // Same shape as the payments list: the count is 2, index 1 holds the RecyclerView
                // and index 0 holds the root.
                RecyclerView recyclerView = (RecyclerView) mappedViews[1];
                Poker6HandsBinding binding = new Poker6HandsBinding(null, view, recyclerView);
                binding.dirtyFlags = -1L;
                ((ConstraintLayout) mappedViews[0]).setTag(null);
                binding.setRootTag(view);
                binding.invalidateAll();
                return binding;
            }
            case 163: {
                if (!"layout/fragment_poker6_pattern_0".equals(tag))
                    throw new IllegalArgumentException(StringUtil.concat(
                            "The tag for fragment_poker6_pattern is invalid. Received: ", tag));
                Object viewIds = Poker6PatternBinding.viewsWithIds;
                Object[] mappedViews = ViewDataBinding.R(view, 2, null, Poker6PatternBinding.viewsWithIds);
                // Same shape again: the count is 2, index 1 holds the RecyclerView and index 0
                // holds the root ConstraintLayout.
                RecyclerView recyclerView = (RecyclerView) mappedViews[1];
                Poker6PatternBinding binding = new Poker6PatternBinding(null, view, recyclerView);
                binding.dirtyFlags = -1L;
                ((ConstraintLayout) mappedViews[0]).setTag(null);
                binding.setRootTag(view);
                binding.invalidateAll();
                return binding;
            }
            case 164:
                if (!"layout/fragment_poker_2020_0".equals(tag))
                    throw new IllegalArgumentException(StringUtil.concat(
                            "The tag for fragment_poker_2020 is invalid. Received: ", tag));
                return new Poker2020Binding(view);
            case 165:
                if (!"layout/fragment_poker_one_day_0".equals(tag))
                    throw new IllegalArgumentException(StringUtil.concat(
                            "The tag for fragment_poker_one_day is invalid. Received: ", tag));
                return new PokerOneDayBinding(view);
            case 166:
                if (!"layout/fragment_queen_0".equals(tag))
                    throw new IllegalArgumentException(StringUtil.concat(
                            "The tag for fragment_queen is invalid. Received: ", tag));
                return new QueenBinding(view);
            case 167:
                if (!"layout/fragment_race17_0".equals(tag))
                    throw new IllegalArgumentException(StringUtil.concat(
                            "The tag for fragment_race17 is invalid. Received: ", tag));
                return new Race17Binding(view);
            case 168:
                if (!"layout/fragment_race2_0".equals(tag))
                    throw new IllegalArgumentException(StringUtil.concat(
                            "The tag for fragment_race2 is invalid. Received: ", tag));
                return new Race2Binding(view);
            case 169:
                if (!"layout/fragment_race20_0".equals(tag))
                    throw new IllegalArgumentException(StringUtil.concat(
                            "The tag for fragment_race20 is invalid. Received: ", tag));
                return new Race20Binding(view);
            case 170: {
                if (!"layout/fragment_register_currency_0".equals(tag))
                    throw new IllegalArgumentException(StringUtil.concat(
                            "The tag for fragment_register_currency is invalid. Received: ", tag));
                Object viewIds = RegisterCurrencyBinding.viewsWithIds;
                // With 5 as the count, indices 1 to 4 are read below and index 0 is the root
                // ConstraintLayout whose tag is cleared.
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
                if (!"layout/fragment_registration_0".equals(tag))
                    throw new IllegalArgumentException(StringUtil.concat(
                            "The tag for fragment_registration is invalid. Received: ", tag));
                Object viewIds = RegistrationBinding.viewsWithIds;
                // With 34 as the count, the highest index read below is 33 (the MaterialButton). A
                // view added to the layout needs both this count and the indices below to be
                // updated together.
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
                // Only some of the views read above are passed on, in a fixed order. Several
                // arguments share a type: EditText, MaterialButton, MaterialCardView, LinearLayout
                // and TextView. A swapped pair would still compile, so the order must follow the
                // constructor's parameter list exactly.
                RegistrationBinding binding = new RegistrationBinding(null, view, countryCodePicker, editTextAt13,
                        editTextAt11, buttonAt33, buttonAt21, constraintLayoutAt1, cardViewAt29, cardViewAt24,
                        editTextAt19, editTextAt32, editTextAt8, imageView, linearLayoutAt14, linearLayoutAt23,
                        animationView, pinView, textViewAt20, textViewAt28, textViewAt9, webView, spinner);
                binding.dirtyFlags = -1L;
                ((ConstraintLayout) mappedViews[0]).setTag(null);
                // The included layout at index 2 is bound on its own view binding
                Object includedView = mappedViews[2];
                // A null at index 2 skips the separate bind instead of failing. The cases later in
                // this method link their includes through mContainingBinding instead.
                if (includedView != null) {
                    ViewBindingUtil.bind((View) includedView);
                }
                // This clears the tag on a further view held by the binding, separate from the
                // root at index 0 whose tag was cleared above.
                binding.taggedView.setTag(null);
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
                if (!"layout/fragment_settled_live_casino_0".equals(tag))
                    throw new IllegalArgumentException(StringUtil.concat(
                            "The tag for fragment_settled_live_casino is invalid. Received: ", tag));
                Object includedLayouts = SettledLiveCasinoBinding.includes;
                // Unlike the cases that pass null here, this one passes the includes table. Index
                // 2 of the result is read as a CommonHeaderBinding instead of as a view.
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
                // In this layout index 0 is the NestedScrollView handed to the constructor, not a
                // ConstraintLayout. The tag cleared next belongs to index 1, so the two indices
                // must not be swapped.
                NestedScrollView scrollView = (NestedScrollView) mappedViews[0];
                RecyclerView recyclerView = (RecyclerView) mappedViews[20];
                AppCompatSpinner spinnerAt17 = (AppCompatSpinner) mappedViews[17];
                AppCompatSpinner spinnerAt13 = (AppCompatSpinner) mappedViews[13];
                MaterialTextView textViewAt8 = (MaterialTextView) mappedViews[8];
                MaterialTextView textViewAt15 = (MaterialTextView) mappedViews[15];
                MaterialTextView textViewAt11 = (MaterialTextView) mappedViews[11];
                SettledLiveCasinoBinding binding = new SettledLiveCasinoBinding(null, view, header, scrollView);
                binding.dirtyFlags = -1L;
                ((ConstraintLayout) mappedViews[1]).setTag(null);
                // This links the header binding back to this one, so the header's rebind requests
                // go through its parent. The null check skips the link when the layout gives no
                // header, rather than throwing.
                ViewDataBinding includedBinding = binding.commonHeader;
                if (includedBinding != null) {
                    includedBinding.mContainingBinding = binding;
                }
                // A third view, reached through the binding rather than the array, also has its
                // layout tag cleared before the root tag is set.
                binding.contentView.setTag(null);
                binding.setRootTag(view);
                binding.invalidateAll();
                return binding;
            }
            case 174:
                if (!"layout/fragment_sicbo_0".equals(tag))
                    throw new IllegalArgumentException(StringUtil.concat(
                            "The tag for fragment_sicbo is invalid. Received: ", tag));
                return new SicboBinding(view);
            case 175: {
                if (!"layout/fragment_sportbook_bets_0".equals(tag))
                    throw new IllegalArgumentException(StringUtil.concat(
                            "The tag for fragment_sportbook_bets is invalid. Received: ", tag));
                Object includedLayouts = SportbookBetsBinding.includes;
                // With 26 as the count, the highest index read below is 25 (the RecyclerView).
                // Index 2 holds the CommonHeaderBinding from the includes table rather than a
                // view.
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
                // As with the registration layout, many arguments share a type: ConstraintLayout,
                // AppCompatSpinner and others. Their order must match the constructor's parameter
                // list, because a swap would compile and bind the wrong view.
                SportbookBetsBinding binding = new SportbookBetsBinding(null, view, searchEditText, imageView,
                        header, progressBar, button, constraintLayoutAt12, editText, recyclerView, spinnerAt22,
                        spinnerAt18);
                // Indices 0 and 1 are both ConstraintLayouts, and both have their tags cleared
                // next. Either cast throws ClassCastException if that view's type changes in the
                // layout.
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
                if (!"layout/fragment_super_over_0".equals(tag))
                    throw new IllegalArgumentException(StringUtil.concat(
                            "The tag for fragment_super_over is invalid. Received: ", tag));
                return new SuperOverBinding(view);
            case 177:
                if (!"layout/fragment_teen1_2020_0".equals(tag))
                    throw new IllegalArgumentException(StringUtil.concat(
                            "The tag for fragment_teen1_2020 is invalid. Received: ", tag));
                return new Teen1_2020Binding(view);
            case 178:
                if (!"layout/fragment_teen1_one_day_0".equals(tag))
                    throw new IllegalArgumentException(StringUtil.concat(
                            "The tag for fragment_teen1_one_day is invalid. Received: ", tag));
                return new Teen1OneDayBinding(view);
            case 179:
                if (!"layout/fragment_teen_2020_0".equals(tag))
                    throw new IllegalArgumentException(StringUtil.concat(
                            "The tag for fragment_teen_2020 is invalid. Received: ", tag));
                return new Teen2020Binding(view);
            case 180:
                if (!"layout/fragment_teen_2020b_0".equals(tag))
                    throw new IllegalArgumentException(StringUtil.concat(
                            "The tag for fragment_teen_2020b is invalid. Received: ", tag));
                return new Teen2020bBinding(view);
            case 181:
                if (!"layout/fragment_teen_2024_0".equals(tag))
                    throw new IllegalArgumentException(StringUtil.concat(
                            "The tag for fragment_teen_2024 is invalid. Received: ", tag));
                return new Teen2024Binding(view);
            case 182:
                if (!"layout/fragment_teen_41_0".equals(tag))
                    throw new IllegalArgumentException(StringUtil.concat(
                            "The tag for fragment_teen_41 is invalid. Received: ", tag));
                return new Teen41Binding(view);
            case 183:
                if (!"layout/fragment_teen_instant_0".equals(tag))
                    throw new IllegalArgumentException(StringUtil.concat(
                            "The tag for fragment_teen_instant is invalid. Received: ", tag));
                return new TeenInstantBinding(view);
            case 184:
                if (!"layout/fragment_teen_joker_0".equals(tag))
                    throw new IllegalArgumentException(StringUtil.concat(
                            "The tag for fragment_teen_joker is invalid. Received: ", tag));
                return new TeenJokerBinding(view);
            case 185:
                if (!"layout/fragment_teen_joker1_0".equals(tag))
                    throw new IllegalArgumentException(StringUtil.concat(
                            "The tag for fragment_teen_joker1 is invalid. Received: ", tag));
                return new TeenJoker1Binding(view);
            case 186:
                if (!"layout/fragment_teen_joker120_0".equals(tag))
                    throw new IllegalArgumentException(StringUtil.concat(
                            "The tag for fragment_teen_joker120 is invalid. Received: ", tag));
                return new TeenJoker120Binding(view);
            case 187:
                if (!"layout/fragment_teen_joker_20_0".equals(tag))
                    throw new IllegalArgumentException(StringUtil.concat(
                            "The tag for fragment_teen_joker_20 is invalid. Received: ", tag));
                return new TeenJoker20Binding(view);
            case 188:
                if (!"layout/fragment_teen_oneday_0".equals(tag))
                    throw new IllegalArgumentException(StringUtil.concat(
                            "The tag for fragment_teen_oneday is invalid. Received: ", tag));
                return new TeenOnedayBinding(view);
            case 189:
                if (!"layout/fragment_teen_open_0".equals(tag))
                    throw new IllegalArgumentException(StringUtil.concat(
                            "The tag for fragment_teen_open is invalid. Received: ", tag));
                return new TeenOpenBinding(view);
            case 190:
                if (!"layout/fragment_teen_poison_20_0".equals(tag))
                    throw new IllegalArgumentException(StringUtil.concat(
                            "The tag for fragment_teen_poison_20 is invalid. Received: ", tag));
                return new TeenPoison20Binding(view);
            case 191:
                if (!"layout/fragment_teen_test_0".equals(tag))
                    throw new IllegalArgumentException(StringUtil.concat(
                            "The tag for fragment_teen_test is invalid. Received: ", tag));
                return new TeenTestBinding(view);
            case 192:
                if (!"layout/fragment_teen_two_0".equals(tag))
                    throw new IllegalArgumentException(StringUtil.concat(
                            "The tag for fragment_teen_two is invalid. Received: ", tag));
                return new TeenTwoBinding(view);
            case 193:
                if (!"layout/fragment_teen_unique_0".equals(tag))
                    throw new IllegalArgumentException(StringUtil.concat(
                            "The tag for fragment_teen_unique is invalid. Received: ", tag));
                return new TeenUniqueBinding(view);
            case 194:
                if (!"layout/fragment_teenpatti_muflis_0".equals(tag))
                    throw new IllegalArgumentException(StringUtil.concat(
                            "The tag for fragment_teenpatti_muflis is invalid. Received: ", tag));
                return new TeenpattiMuflisBinding(view);
            case 195:
                if (!"layout/fragment_telegram_auth_0".equals(tag))
                    throw new IllegalArgumentException(StringUtil.concat(
                            "The tag for fragment_telegram_auth is invalid. Received: ", tag));
                return new TelegramAuthBinding(view);
            case 196:
                if (!"layout/fragment_three_card_judgement_0".equals(tag))
                    throw new IllegalArgumentException(StringUtil.concat(
                            "The tag for fragment_three_card_judgement is invalid. Received: ", tag));
                return new ThreeCardJudgementBinding(view);
            case 197:
                if (!"layout/fragment_trap_0".equals(tag))
                    throw new IllegalArgumentException(StringUtil.concat(
                            "The tag for fragment_trap is invalid. Received: ", tag));
                return new TrapBinding(view);
            case 198:
                if (!"layout/fragment_trio_0".equals(tag))
                    throw new IllegalArgumentException(StringUtil.concat(
                            "The tag for fragment_trio is invalid. Received: ", tag));
                return new TrioBinding(view);
            case 199: {
                if (!"layout/fragment_unsettled_live_casino_test_0".equals(tag))
                    throw new IllegalArgumentException(StringUtil.concat(
                            "The tag for fragment_unsettled_live_casino_test is invalid. Received: ", tag));
                Object includedLayouts = UnsettledLiveCasinoTestBinding.includes;
                // With 46 as the count, indices 0 to 45 are read below. Index 2 holds the
                // AccountStatementIncludeBinding from the includes table, and index 3 holds the
                // NestedScrollView.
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
                // Only the included binding is passed on from the views read above. The root at
                // index 0 and the LinearLayout at index 1 only have their tags cleared.
                UnsettledLiveCasinoTestBinding binding = new UnsettledLiveCasinoTestBinding(null, view, statementInclude);
                binding.dirtyFlags = -1L;
                ((ConstraintLayout) mappedViews[0]).setTag(null);
                ((LinearLayout) mappedViews[1]).setTag(null);
                // The include is read back from the binding's field, not from the array, so this
                // link follows whatever the constructor stored. The null check skips the link when
                // there is no include.
                ViewDataBinding includedBinding = (AccountStatementIncludeBinding) binding.accountStatementInclude;
                if (includedBinding != null) {
                    includedBinding.mContainingBinding = binding;
                }
                binding.setRootTag(view);
                binding.invalidateAll();
                return binding;
            }
            case 200:
                if (!"layout/fragment_virtual_aaa_0".equals(tag))
                    throw new IllegalArgumentException(StringUtil.concat(
                            "The tag for fragment_virtual_aaa is invalid. Received: ", tag));
                return new VirtualAaaBinding(view);
            // Ids outside 151 to 200 return null instead of throwing, so a caller can fall back to
            // another mapper or treat the layout as unbound.
            default:
                return null;
        }
    }

}
