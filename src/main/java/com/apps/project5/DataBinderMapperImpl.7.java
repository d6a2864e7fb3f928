package com.apps.project5;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.apps.project5.helpers.custom_views.CasinoWebViewPlayer;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.skydoves.elasticviews.ElasticCardView;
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
import util.Strings;

import java.util.ArrayList;
import java.util.List;

/**
 * Maps an inflated layout to its binding class. Every case checks the view's tag against one exact
 * layout tag before it builds anything, and throws if the tag does not match.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Keys are layout resource ids and values are local indexes from 1 to 334. SparseIntArray.get
     * returns 0 for a key that was never put, so 0 means "not handled by this mapper". That is why
     * every lookup below checks for a value above 0.
     */
    public static final SparseIntArray layoutIdToIndex;

    static {
        // 334 is the highest index handled in b. This is only the starting capacity:
        // SparseIntArray grows if more keys are put, so it sets no limit.
        int count = 334;
        layoutIdToIndex = new SparseIntArray(count);
    }


    @Override
    public final List<DataBinderMapper> collectDependencies() {
        // Sized 1 because exactly one dependency mapper is added.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }

    /**
     * Builds the binding for a single root view. Returns null when layoutId is not in the map or
     * its index has no case. Throws when the view has no tag, or when the tag does not match the
     * layout chosen by the index.
     */
    @Override
    public final ViewDataBinding b(View view, int layoutId) {
        // An id that is not in the map gives 0, which skips everything below and reaches the final
        // return null.
        int localizedLayoutId = layoutIdToIndex.get(layoutId);
        if(localizedLayoutId > 0) {
            // The tag is read once here because every case below decides on it alone.
            final Object tag = view.getTag();
            // A view with no tag cannot be matched to any layout. This fails loudly instead of
            // returning null, which the caller would read as "unknown layout".
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // layouts are resolved in groups of 50 ids
            switch((localizedLayoutId - 1) / 50) {
                // Worked numbers for the grouping: index 1 gives 0/50 = 0, index 50 gives 49/50 =
                // 0, and index 51 gives 50/50 = 1. Subtracting 1 first keeps each multiple of 50
                // at the end of its own group instead of the start of the next.
                case 0:
                    return bindLayouts1To50(localizedLayoutId, view, tag);
                case 1:
                    return bindLayouts51To100(localizedLayoutId, view, tag);
                case 2:
                    return bindLayouts101To150(localizedLayoutId, view, tag);
                case 3:
                    return bindLayouts151To200(localizedLayoutId, view, tag);
                case 4:
                    return bindLayouts201To250(localizedLayoutId, view, tag);
                // Group 5 is handled inline: 251 gives 250/50 = 5 and 300 gives 299/50 = 5.
                case 5:
                    switch(localizedLayoutId) {
                        // Tags have the form "layout/<layout name>_0". The constant is on the
                        // left, so equals works for any tag object. A non-String tag simply fails
                        // the match and reaches the throw.
                        case 251:
                            if ("layout/layout_virtual_coins_list_0".equals(tag)) {
                                return new VirtualCoinsListBinding(view);
                            }
                            // The message carries the received tag, so a view inflated from
                            // another layout can be identified from the exception alone.
                            throw new IllegalArgumentException(Strings.concat("The tag for layout_virtual_coins_list is invalid. Received: ", tag));
                        case 252:
                            if ("layout/layout_vtrap_lock_suspend_normal_0".equals(tag)) {
                                return new VtrapLockSuspendNormalBinding(view);
                            }
                            throw new IllegalArgumentException(Strings.concat("The tag for layout_vtrap_lock_suspend_normal is invalid. Received: ", tag));
                        // The braces give this case its own scope, so names such as os and binding
                        // can be reused in every case.
                        case 253: {
                            // The tag is checked before the view tree is read, so a mismatched
                            // view is never walked or cast.
                            if (!"layout/roulette_test_0".equals(tag)) {
                                throw new IllegalArgumentException(Strings.concat("The tag for roulette_test is invalid. Received: ", tag));
                            }
                            Object includes = RouletteTestBinding.includes;
                            // This case passes the includes table as well as viewsWithIds. Most
                            // other cases pass null in that position.
                            Object[] os = ViewDataBinding.R(view, 371, RouletteTestBinding.includes, RouletteTestBinding.viewsWithIds);
                            return new RouletteTestBinding(view, os);
                        }
                        case 254:
                            if ("layout/row_item_account_statement_kbc_detail_0".equals(tag)) {
                                return new AccountStatementKbcDetailItemBinding(view);
                            }
                            throw new IllegalArgumentException(Strings.concat("The tag for row_item_account_statement_kbc_detail is invalid. Received: ", tag));
                        case 255: {
                            if (!"layout/row_item_account_statement_roulette_detail_0".equals(tag)) {
                                throw new IllegalArgumentException(Strings.concat("The tag for row_item_account_statement_roulette_detail is invalid. Received: ", tag));
                            }
                            Object viewsWithIds = AccountStatementRouletteDetailItemBinding.viewsWithIds;
                            // Only slots 0 to 2 of os are read below. Each cast throws
                            // ClassCastException if the layout puts a different view type at that
                            // slot.
                            Object[] os = ViewDataBinding.R(view, 3, null, AccountStatementRouletteDetailItemBinding.viewsWithIds);
                            ConstraintLayout layout = (ConstraintLayout) os[0];
                            TextView view1 = (TextView) os[2];
                            TextView view2 = (TextView) os[1];
                            // Slots are not passed in index order: os[2] goes in before os[1].
                            // Swapping the two TextView arguments would swap the fields they end
                            // up in.
                            AccountStatementRouletteDetailItemBinding binding = new AccountStatementRouletteDetailItemBinding(null, view, layout, view1, view2);
                            // -1L has all 64 bits set, so every dirty flag starts out set before
                            // invalidateAll.
                            binding.dirtyFlags = -1L;
                            // This tag is cleared only after R has read the tree and the binding
                            // holds its fields.
                            binding.rootLayout.setTag(null);
                            // This runs after the setTag(null) calls. If the root is one of the
                            // cleared views, its tag is not wiped again afterwards.
                            binding.setRootTag(view);
                            // This comes last, after the fields and tags are in place.
                            binding.invalidateAll();
                            return binding;
                        }
                        case 256:
                            if ("layout/row_item_account_statement_sport_book_detail_item_0".equals(tag)) {
                                return new AccountStatementSportBookDetailItemBinding(view);
                            }
                            throw new IllegalArgumentException(Strings.concat("The tag for row_item_account_statement_sport_book_detail_item is invalid. Received: ", tag));
                        case 257:
                            if ("layout/row_item_andar_bahar3_cards_0".equals(tag)) {
                                return new AndarBahar3CardsItemBinding(view);
                            }
                            throw new IllegalArgumentException(Strings.concat("The tag for row_item_andar_bahar3_cards is invalid. Received: ", tag));
                        case 258:
                            if ("layout/row_item_andar_bahar_cards_0".equals(tag)) {
                                return new AndarBaharCardsItemBinding(view);
                            }
                            throw new IllegalArgumentException(Strings.concat("The tag for row_item_andar_bahar_cards is invalid. Received: ", tag));
                        case 259:
                            if ("layout/row_item_baccarat_0".equals(tag)) {
                                return new BaccaratItemBinding(view);
                            }
                            throw new IllegalArgumentException(Strings.concat("The tag for row_item_baccarat is invalid. Received: ", tag));
                        case 260:
                            if ("layout/row_item_ball_by_ball_0".equals(tag)) {
                                return new BallByBallItemBinding(view);
                            }
                            throw new IllegalArgumentException(Strings.concat("The tag for row_item_ball_by_ball is invalid. Received: ", tag));
                        case 261:
                            if ("layout/row_item_bollywood_0".equals(tag)) {
                                return new BollywoodItemBinding(view);
                            }
                            throw new IllegalArgumentException(Strings.concat("The tag for row_item_bollywood is invalid. Received: ", tag));
                        case 262:
                            if ("layout/row_item_bonus_coupon_0".equals(tag)) {
                                return new BonusCouponItemBinding(view);
                            }
                            throw new IllegalArgumentException(Strings.concat("The tag for row_item_bonus_coupon is invalid. Received: ", tag));
                        case 263:
                            if ("layout/row_item_card32_a_0".equals(tag)) {
                                return new Card32AItemBinding(view);
                            }
                            throw new IllegalArgumentException(Strings.concat("The tag for row_item_card32_a is invalid. Received: ", tag));
                        case 264:
                            if ("layout/row_item_card32_b_0".equals(tag)) {
                                return new Card32BItemBinding(view);
                            }
                            throw new IllegalArgumentException(Strings.concat("The tag for row_item_card32_b is invalid. Received: ", tag));
                        case 265: {
                            if (!"layout/row_item_card32_cards_0".equals(tag)) {
                                throw new IllegalArgumentException(Strings.concat("The tag for row_item_card32_cards is invalid. Received: ", tag));
                            }
                            // This is a one-slot layout: both tables are null and only slot 0 is
                            // read. The cast fails if that slot is not an ImageView.
                            ImageView view1 = (ImageView) ViewDataBinding.R(view, 1, null, null)[0];
                            Card32CardsItemBinding binding = new Card32CardsItemBinding(null, view, view1);
                            binding.dirtyFlags = -1L;
                            binding.cardImage.setTag(null);
                            binding.setRootTag(view);
                            binding.invalidateAll();
                            return binding;
                        }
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
                            if ("layout/row_item_casino_last_results_0".equals(tag)) {
                                return new CasinoLastResultsItemBinding(view);
                            }
                            throw new IllegalArgumentException(Strings.concat("The tag for row_item_casino_last_results is invalid. Received: ", tag));
                        case 268:
                            if ("layout/row_item_casino_my_bets_0".equals(tag)) {
                                return new CasinoMyBetsItemBinding(view);
                            }
                            throw new IllegalArgumentException(Strings.concat("The tag for row_item_casino_my_bets is invalid. Received: ", tag));
                        case 269:
                            if ("layout/row_item_casino_results_list_0".equals(tag)) {
                                return new CasinoResultsListItemBinding(view);
                            }
                            throw new IllegalArgumentException(Strings.concat("The tag for row_item_casino_results_list is invalid. Received: ", tag));
                        case 270:
                            if ("layout/row_item_casino_rules_head_0".equals(tag)) {
                                return new CasinoRulesHeadItemBinding(view);
                            }
                            throw new IllegalArgumentException(Strings.concat("The tag for row_item_casino_rules_head is invalid. Received: ", tag));
                        case 271:
                            if ("layout/row_item_cmatch20_0".equals(tag)) {
                                return new Cmatch20ItemBinding(view);
                            }
                            throw new IllegalArgumentException(Strings.concat("The tag for row_item_cmatch20 is invalid. Received: ", tag));
                        case 272:
                            if ("layout/row_item_cmatch20_books_0".equals(tag)) {
                                return new Cmatch20BooksItemBinding(view);
                            }
                            throw new IllegalArgumentException(Strings.concat("The tag for row_item_cmatch20_books is invalid. Received: ", tag));
                        case 273:
                            if ("layout/row_item_coupons_0".equals(tag)) {
                                return new CouponsItemBinding(view);
                            }
                            throw new IllegalArgumentException(Strings.concat("The tag for row_item_coupons is invalid. Received: ", tag));
                        case 274:
                            if ("layout/row_item_coupons_history_0".equals(tag)) {
                                return new CouponsHistoryItemBinding(view);
                            }
                            throw new IllegalArgumentException(Strings.concat("The tag for row_item_coupons_history is invalid. Received: ", tag));
                        case 275:
                            if ("layout/row_item_cricket_v3_result_0".equals(tag)) {
                                return new CricketV3ResultItemBinding(view);
                            }
                            throw new IllegalArgumentException(Strings.concat("The tag for row_item_cricket_v3_result is invalid. Received: ", tag));
                        case 276:
                            if ("layout/row_item_current_bets_0".equals(tag)) {
                                return new CurrentBetsItemBinding(view);
                            }
                            throw new IllegalArgumentException(Strings.concat("The tag for row_item_current_bets is invalid. Received: ", tag));
                        case 277:
                            if ("layout/row_item_deposit_0".equals(tag)) {
                                return new DepositItemBinding(view);
                            }
                            throw new IllegalArgumentException(Strings.concat("The tag for row_item_deposit is invalid. Received: ", tag));
                        case 278:
                            if ("layout/row_item_deposit_pay_now_0".equals(tag)) {
                                return new DepositPayNowItemBinding(view);
                            }
                            throw new IllegalArgumentException(Strings.concat("The tag for row_item_deposit_pay_now is invalid. Received: ", tag));
                        case 279:
                            if ("layout/row_item_deposit_payment_supago_0".equals(tag)) {
                                return new DepositPaymentSupagoItemBinding(view);
                            }
                            throw new IllegalArgumentException(Strings.concat("The tag for row_item_deposit_payment_supago is invalid. Received: ", tag));
                        case 280:
                            if ("layout/row_item_deposit_statement_0".equals(tag)) {
                                return new DepositStatementItemBinding(view);
                            }
                            throw new IllegalArgumentException(Strings.concat("The tag for row_item_deposit_statement is invalid. Received: ", tag));
                        case 281: {
                            if (!"layout/row_item_deposit_statement_payment_list_0".equals(tag)) {
                                throw new IllegalArgumentException(Strings.concat("The tag for row_item_deposit_statement_payment_list is invalid. Received: ", tag));
                            }
                            Object viewsWithIds = DepositStatementPaymentListItemBinding.viewsWithIds;
                            // Six slots, 0 to 5, are read. os[4] must be a CasinoWebViewPlayer, or
                            // the cast throws.
                            Object[] os = ViewDataBinding.R(view, 6, null, DepositStatementPaymentListItemBinding.viewsWithIds);
                            ConstraintLayout layout = (ConstraintLayout) os[1];
                            ImageView view1 = (ImageView) os[5];
                            LinearLayout layout1 = (LinearLayout) os[0];
                            TextView view2 = (TextView) os[2];
                            TextView view3 = (TextView) os[3];
                            CasinoWebViewPlayer player = (CasinoWebViewPlayer) os[4];
                            // Arguments follow the constructor's order, not slot order: os[5]
                            // comes before os[0], and os[2] and os[3] follow.
                            DepositStatementPaymentListItemBinding binding = new DepositStatementPaymentListItemBinding(null, view, view1, layout1, view2, view3, player);
                            binding.dirtyFlags = -1L;
                            binding.itemLayout.setTag(null);
                            binding.setRootTag(view);
                            binding.invalidateAll();
                            return binding;
                        }
                        case 282:
                            if ("layout/row_item_deposit_statement_supago_0".equals(tag)) {
                                return new DepositStatementSupagoItemBinding(view);
                            }
                            throw new IllegalArgumentException(Strings.concat("The tag for row_item_deposit_statement_supago is invalid. Received: ", tag));
                        case 283: {
                            if (!"layout/row_item_deposit_sub_payment_list_0".equals(tag)) {
                                throw new IllegalArgumentException(Strings.concat("The tag for row_item_deposit_sub_payment_list is invalid. Received: ", tag));
                            }
                            Object viewsWithIds = DepositSubPaymentListItemBinding.viewsWithIds;
                            Object[] os = ViewDataBinding.R(view, 2, null, DepositSubPaymentListItemBinding.viewsWithIds);
                            ConstraintLayout layout = (ConstraintLayout) os[0];
                            ImageView view1 = (ImageView) os[1];
                            // This constructor takes the root view first and null last, unlike
                            // most cases here, which pass null first and the root view second.
                            DepositSubPaymentListItemBinding binding = new DepositSubPaymentListItemBinding(view, view1, layout, null);
                            binding.dirtyFlags = -1L;
                            binding.rootLayout.setTag(null);
                            binding.setRootTag(view);
                            binding.invalidateAll();
                            return binding;
                        }
                        case 284:
                            if ("layout/row_item_dtl_2020_0".equals(tag)) {
                                return new Dtl2020ItemBinding(view);
                            }
                            throw new IllegalArgumentException(Strings.concat("The tag for row_item_dtl_2020 is invalid. Received: ", tag));
                        case 285: {
                            if (!"layout/row_item_fantasy_tabs_0".equals(tag)) {
                                throw new IllegalArgumentException(Strings.concat("The tag for row_item_fantasy_tabs is invalid. Received: ", tag));
                            }
                            Object viewsWithIds = FantasyTabsItemBinding.viewsWithIds;
                            Object[] os = ViewDataBinding.R(view, 3, null, FantasyTabsItemBinding.viewsWithIds);
                            ConstraintLayout layout = (ConstraintLayout) os[0];
                            ImageView view1 = (ImageView) os[1];
                            TextView view2 = (TextView) os[2];
                            FantasyTabsItemBinding binding = new FantasyTabsItemBinding(view, view1, view2, layout, null);
                            binding.dirtyFlags = -1L;
                            binding.rootLayout.setTag(null);
                            binding.setRootTag(view);
                            binding.invalidateAll();
                            return binding;
                        }
                        case 286:
                            if ("layout/row_item_highlight_pop_events_0".equals(tag)) {
                                return new HighlightPopEventsItemBinding(view);
                            }
                            throw new IllegalArgumentException(Strings.concat("The tag for row_item_highlight_pop_events is invalid. Received: ", tag));
                        case 287:
                            if ("layout/row_item_highlights_0".equals(tag)) {
                                return new HighlightsItemBinding(view);
                            }
                            throw new IllegalArgumentException(Strings.concat("The tag for row_item_highlights is invalid. Received: ", tag));
                        case 288: {
                            if (!"layout/row_item_highlights_horse_0".equals(tag)) {
                                throw new IllegalArgumentException(Strings.concat("The tag for row_item_highlights_horse is invalid. Received: ", tag));
                            }
                            Object viewsWithIds = HighlightsHorseItemBinding.viewsWithIds;
                            // Eight slots, 0 to 7, are read. Every cast must match the view type
                            // at its slot, whether or not the value is passed on.
                            Object[] os = ViewDataBinding.R(view, 8, null, HighlightsHorseItemBinding.viewsWithIds);
                            ElasticCardView view1 = (ElasticCardView) os[0];
                            ConstraintLayout layout = (ConstraintLayout) os[6];
                            ConstraintLayout layout1 = (ConstraintLayout) os[2];
                            ConstraintLayout layout2 = (ConstraintLayout) os[3];
                            ImageView view2 = (ImageView) os[4];
                            RecyclerView view3 = (RecyclerView) os[7];
                            TextView view4 = (TextView) os[1];
                            View view5 = (View) os[5];
                            // Only os[0], os[7] and os[1] reach the constructor, in that order.
                            HighlightsHorseItemBinding binding = new HighlightsHorseItemBinding(null, view, view1, view3, view4);
                            binding.dirtyFlags = -1L;
                            // Both card and titleText are cleared before setRootTag.
                            binding.card.setTag(null);
                            binding.titleText.setTag(null);
                            binding.setRootTag(view);
                            binding.invalidateAll();
                            return binding;
                        }
                        case 289:
                            if ("layout/row_item_highlights_horse_sub_event_0".equals(tag)) {
                                return new HighlightsHorseSubEventItemBinding(view);
                            }
                            throw new IllegalArgumentException(Strings.concat("The tag for row_item_highlights_horse_sub_event is invalid. Received: ", tag));
                        case 290:
                            if ("layout/row_item_highlights_shimmer_0".equals(tag)) {
                                return new HighlightsShimmerItemBinding(view);
                            }
                            throw new IllegalArgumentException(Strings.concat("The tag for row_item_highlights_shimmer is invalid. Received: ", tag));
                        case 291: {
                            if (!"layout/row_item_homepage_drawer_0".equals(tag)) {
                                throw new IllegalArgumentException(Strings.concat("The tag for row_item_homepage_drawer is invalid. Received: ", tag));
                            }
                            Object viewsWithIds = HomepageDrawerItemBinding.viewsWithIds;
                            // Four slots, 0 to 3, are read.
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
                        case 292: {
                            if (!"layout/row_item_homepage_fixtures_0".equals(tag)) {
                                throw new IllegalArgumentException(Strings.concat("The tag for row_item_homepage_fixtures is invalid. Received: ", tag));
                            }
                            Object viewsWithIds = HomepageFixturesItemBinding.viewsWithIds;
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
                        case 293: {
                            if (!"layout/row_item_homepage_matches_0".equals(tag)) {
                                throw new IllegalArgumentException(Strings.concat("The tag for row_item_homepage_matches is invalid. Received: ", tag));
                            }
                            Object viewsWithIds = HomepageMatchesItemBinding.viewsWithIds;
                            // Six slots, 0 to 5, are read. The constructor receives os[1] to
                            // os[4].
                            Object[] os = ViewDataBinding.R(view, 6, null, HomepageMatchesItemBinding.viewsWithIds);
                            ImageView view1 = (ImageView) os[5];
                            LinearLayout layout = (LinearLayout) os[1];
                            TextView view2 = (TextView) os[2];
                            TextView view3 = (TextView) os[3];
                            TextView view4 = (TextView) os[4];
                            HomepageMatchesItemBinding binding = new HomepageMatchesItemBinding(null, view, layout, view2, view3, view4);
                            // Each view handed to the binding has its tag cleared next, along with
                            // os[0].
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
                        case 294: {
                            if (!"layout/row_item_homepage_sport_0".equals(tag)) {
                                throw new IllegalArgumentException(Strings.concat("The tag for row_item_homepage_sport is invalid. Received: ", tag));
                            }
                            Object viewsWithIds = HomepageSportItemBinding.viewsWithIds;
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
                            if ("layout/row_item_homepage_winners_0".equals(tag)) {
                                return new HomepageWinnersItemBinding(view);
                            }
                            throw new IllegalArgumentException(Strings.concat("The tag for row_item_homepage_winners is invalid. Received: ", tag));
                        case 296:
                            if ("layout/row_item_kbc_book_0".equals(tag)) {
                                return new KbcBookItemBinding(view);
                            }
                            throw new IllegalArgumentException(Strings.concat("The tag for row_item_kbc_book is invalid. Received: ", tag));
                        case 297:
                            if ("layout/row_item_lottery_coins_0".equals(tag)) {
                                return new LotteryCoinsItemBinding(view);
                            }
                            throw new IllegalArgumentException(Strings.concat("The tag for row_item_lottery_coins is invalid. Received: ", tag));
                        case 298:
                            if ("layout/row_item_lottery_result_0".equals(tag)) {
                                return new LotteryResultItemBinding(view);
                            }
                            throw new IllegalArgumentException(Strings.concat("The tag for row_item_lottery_result is invalid. Received: ", tag));
                        case 299:
                            if ("layout/row_item_lottery_selection_0".equals(tag)) {
                                return new LotterySelectionItemBinding(view);
                            }
                            throw new IllegalArgumentException(Strings.concat("The tag for row_item_lottery_selection is invalid. Received: ", tag));
                        case 300: {
                            if (!"layout/row_item_lottery_tabs_0".equals(tag)) {
                                throw new IllegalArgumentException(Strings.concat("The tag for row_item_lottery_tabs is invalid. Received: ", tag));
                            }
                            Object viewsWithIds = LotteryTabsItemBinding.viewsWithIds;
                            Object[] os = ViewDataBinding.R(view, 3, null, LotteryTabsItemBinding.viewsWithIds);
                            // os[0] is passed as the tab layout and os[1] as the tab text; os[2]
                            // is not passed on.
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
                        // Group 5 covers exactly 251 to 300, and each has a case above. Nothing
                        // reaches this default unless a case is removed; a fall-through ends at
                        // return null.
                        default:
                            break;
                    }
                    // Leaving the group switch leads straight to the final return null.
                    break;
                // Group 6: 301 gives 300/50 = 6 and 334 gives 333/50 = 6. Indexes 335 to 350 would
                // also land in this group and fall to its default.
                case 6:
                    switch(localizedLayoutId) {
                        case 301: {
                            if (!"layout/row_item_manual_deposit_payment_method_0".equals(tag)) {
                                throw new IllegalArgumentException(Strings.concat("The tag for row_item_manual_deposit_payment_method is invalid. Received: ", tag));
                            }
                            Object viewsWithIds = ManualDepositPaymentMethodItemBinding.viewsWithIds;
                            // Three slots are read. os[0] is cast to MaterialCardView and becomes
                            // the card field.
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
                        case 302: {
                            if (!"layout/row_item_manual_deposit_statement_detail_0".equals(tag)) {
                                throw new IllegalArgumentException(Strings.concat("The tag for row_item_manual_deposit_statement_detail is invalid. Received: ", tag));
                            }
                            Object viewsWithIds = ManualDepositStatementDetailItemBinding.viewsWithIds;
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
                        case 304: {
                            if (!"layout/row_item_payments_0".equals(tag)) {
                                throw new IllegalArgumentException(Strings.concat("The tag for row_item_payments is invalid. Received: ", tag));
                            }
                            Object viewsWithIds = PaymentsItemBinding.viewsWithIds;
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
                            if ("layout/row_item_place_bet_button_0".equals(tag)) {
                                return new PlaceBetButtonItemBinding(view);
                            }
                            throw new IllegalArgumentException(Strings.concat("The tag for row_item_place_bet_button is invalid. Received: ", tag));
                        case 306:
                            if ("layout/row_item_place_bet_pana_0".equals(tag)) {
                                return new PlaceBetPanaItemBinding(view);
                            }
                            throw new IllegalArgumentException(Strings.concat("The tag for row_item_place_bet_pana is invalid. Received: ", tag));
                        case 307:
                            if ("layout/row_item_poker6_hands_0".equals(tag)) {
                                return new Poker6HandsItemBinding(view);
                            }
                            throw new IllegalArgumentException(Strings.concat("The tag for row_item_poker6_hands is invalid. Received: ", tag));
                        case 308:
                            if ("layout/row_item_poker6_pattern_0".equals(tag)) {
                                return new Poker6PatternItemBinding(view);
                            }
                            throw new IllegalArgumentException(Strings.concat("The tag for row_item_poker6_pattern is invalid. Received: ", tag));
                        case 309:
                            if ("layout/row_item_poker_2020_0".equals(tag)) {
                                return new Poker2020ItemBinding(view);
                            }
                            throw new IllegalArgumentException(Strings.concat("The tag for row_item_poker_2020 is invalid. Received: ", tag));
                        case 310:
                            if ("layout/row_item_queen_0".equals(tag)) {
                                return new QueenItemBinding(view);
                            }
                            throw new IllegalArgumentException(Strings.concat("The tag for row_item_queen is invalid. Received: ", tag));
                        case 311:
                            if ("layout/row_item_race17_0".equals(tag)) {
                                return new Race17ItemBinding(view);
                            }
                            throw new IllegalArgumentException(Strings.concat("The tag for row_item_race17 is invalid. Received: ", tag));
                        case 312:
                            if ("layout/row_item_race20_0".equals(tag)) {
                                return new Race20ItemBinding(view);
                            }
                            throw new IllegalArgumentException(Strings.concat("The tag for row_item_race20 is invalid. Received: ", tag));
                        case 313: {
                            if (!"layout/row_item_roulette_coins_0".equals(tag)) {
                                throw new IllegalArgumentException(Strings.concat("The tag for row_item_roulette_coins is invalid. Received: ", tag));
                            }
                            Object viewsWithIds = RouletteCoinsItemBinding.viewsWithIds;
                            // Four slots are read. The constructor takes the root view first, then
                            // os[2], os[1] and os[0], with null last.
                            Object[] os = ViewDataBinding.R(view, 4, null, RouletteCoinsItemBinding.viewsWithIds);
                            ImageView view1 = (ImageView) os[2];
                            ConstraintLayout layout = (ConstraintLayout) os[0];
                            ImageView view2 = (ImageView) os[3];
                            TextView view3 = (TextView) os[1];
                            RouletteCoinsItemBinding binding = new RouletteCoinsItemBinding(view, view1, view3, layout, null);
                            binding.dirtyFlags = -1L;
                            binding.coinImage.setTag(null);
                            binding.amountText.setTag(null);
                            binding.setRootTag(view);
                            binding.invalidateAll();
                            return binding;
                        }
                        case 314: {
                            if (!"layout/row_item_selected_manual_deposit_payment_list_0".equals(tag)) {
                                throw new IllegalArgumentException(Strings.concat("The tag for row_item_selected_manual_deposit_payment_list is invalid. Received: ", tag));
                            }
                            Object viewsWithIds = SelectedManualDepositPaymentListBinding.viewsWithIds;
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
                        case 315: {
                            if (!"layout/row_item_selected_manual_deposit_sub_payment_list_0".equals(tag)) {
                                throw new IllegalArgumentException(Strings.concat("The tag for row_item_selected_manual_deposit_sub_payment_list is invalid. Received: ", tag));
                            }
                            Object viewsWithIds = SelectedManualDepositSubPaymentListItemBinding.viewsWithIds;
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
                        case 316: {
                            if (!"layout/row_item_settled_sport_book_0".equals(tag)) {
                                throw new IllegalArgumentException(Strings.concat("The tag for row_item_settled_sport_book is invalid. Received: ", tag));
                            }
                            Object viewsWithIds = SettledSportBookItemBinding.viewsWithIds;
                            // Eleven slots, 0 to 10, are read. All eleven casts run before the
                            // binding is built.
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
                            // Arguments again follow the constructor, not slot order: os[3] and
                            // os[9] are the two LinearLayouts, then TextViews from os[4], os[7],
                            // os[1], os[2], os[8] and os[10].
                            SettledSportBookItemBinding binding = new SettledSportBookItemBinding(null, view, view1, view2, layout, layout1, view3, view4, view5,
                                    view6, view7, view8);
                            binding.dirtyFlags = -1L;
                            // The card, details layout and three texts are cleared. Other slots
                            // keep their tags.
                            binding.card.setTag(null);
                            binding.detailsLayout.setTag(null);
                            binding.firstText.setTag(null);
                            binding.secondText.setTag(null);
                            binding.thirdText.setTag(null);
                            binding.setRootTag(view);
                            binding.invalidateAll();
                            return binding;
                        }
                        case 317: {
                            if (!"layout/row_item_sports_book_0".equals(tag)) {
                                throw new IllegalArgumentException(Strings.concat("The tag for row_item_sports_book is invalid. Received: ", tag));
                            }
                            Object viewsWithIds = SportsBookItemBinding.viewsWithIds;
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
                        case 318: {
                            if (!"layout/row_item_super_over_cards_0".equals(tag)) {
                                throw new IllegalArgumentException(Strings.concat("The tag for row_item_super_over_cards is invalid. Received: ", tag));
                            }
                            // One slot, both tables null. Slot 0 must be an ImageView.
                            ImageView view1 = (ImageView) ViewDataBinding.R(view, 1, null, null)[0];
                            SuperOverCardsItemBinding binding = new SuperOverCardsItemBinding(null, view, view1);
                            binding.dirtyFlags = -1L;
                            binding.cardImage.setTag(null);
                            binding.setRootTag(view);
                            binding.invalidateAll();
                            return binding;
                        }
                        case 319:
                            if ("layout/row_item_superover_card_rules_0".equals(tag)) {
                                return new SuperoverCardRulesItemBinding(view);
                            }
                            throw new IllegalArgumentException(Strings.concat("The tag for row_item_superover_card_rules is invalid. Received: ", tag));
                        case 320:
                            if ("layout/row_item_tcj_cards_0".equals(tag)) {
                                return new TcjCardsItemBinding(view);
                            }
                            throw new IllegalArgumentException(Strings.concat("The tag for row_item_tcj_cards is invalid. Received: ", tag));
                        case 321:
                            if ("layout/row_item_teen_open_0".equals(tag)) {
                                return new TeenOpenItemBinding(view);
                            }
                            throw new IllegalArgumentException(Strings.concat("The tag for row_item_teen_open is invalid. Received: ", tag));
                        case 322:
                            if ("layout/row_item_teen_test_0".equals(tag)) {
                                return new TeenTestItemBinding(view);
                            }
                            throw new IllegalArgumentException(Strings.concat("The tag for row_item_teen_test is invalid. Received: ", tag));
                        case 323:
                            if ("layout/row_item_v_casino_last_results_0".equals(tag)) {
                                return new VCasinoLastResultsItemBinding(view);
                            }
                            throw new IllegalArgumentException(Strings.concat("The tag for row_item_v_casino_last_results is invalid. Received: ", tag));
                        case 324: {
                            if (!"layout/row_item_vcasino_coins_0".equals(tag)) {
                                throw new IllegalArgumentException(Strings.concat("The tag for row_item_vcasino_coins is invalid. Received: ", tag));
                            }
                            Object viewsWithIds = VcasinoCoinsItemBinding.viewsWithIds;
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
                        case 326: {
                            if (!"layout/row_item_vrace17_cards_0".equals(tag)) {
                                throw new IllegalArgumentException(Strings.concat("The tag for row_item_vrace17_cards is invalid. Received: ", tag));
                            }
                            // Both tables are null here, unlike most multi-slot cases, and slots 0
                            // and 1 are read.
                            Object[] os = ViewDataBinding.R(view, 2, null, null);
                            ImageView view1 = (ImageView) os[1];
                            LinearLayout layout = (LinearLayout) os[0];
                            // os[1] goes in before os[0].
                            Vrace17CardsItemBinding binding = new Vrace17CardsItemBinding(null, view, view1, layout);
                            binding.dirtyFlags = -1L;
                            binding.cardImage.setTag(null);
                            binding.rootLayout.setTag(null);
                            binding.setRootTag(view);
                            binding.invalidateAll();
                            return binding;
                        }
                        case 327:
                            if ("layout/row_item_war_2020_0".equals(tag)) {
                                return new War2020ItemBinding(view);
                            }
                            throw new IllegalArgumentException(Strings.concat("The tag for row_item_war_2020 is invalid. Received: ", tag));
                        case 328: {
                            if (!"layout/row_item_withdraw_list_0".equals(tag)) {
                                throw new IllegalArgumentException(Strings.concat("The tag for row_item_withdraw_list is invalid. Received: ", tag));
                            }
                            Object viewsWithIds = WithdrawListItemBinding.viewsWithIds;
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
                        case 329: {
                            if (!"layout/row_item_withdraw_list_supago_0".equals(tag)) {
                                throw new IllegalArgumentException(Strings.concat("The tag for row_item_withdraw_list_supago is invalid. Received: ", tag));
                            }
                            Object viewsWithIds = WithdrawListSupagoItemBinding.viewsWithIds;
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
                        case 330: {
                            if (!"layout/row_item_withdraw_payment_supago_0".equals(tag)) {
                                throw new IllegalArgumentException(Strings.concat("The tag for row_item_withdraw_payment_supago is invalid. Received: ", tag));
                            }
                            Object includes = WithdrawPaymentSupagoBinding.includes;
                            // The includes table is passed because slot 5 holds an included
                            // binding rather than a plain View. Its cast is to
                            // WithdrawPaymentIncludeBinding.
                            Object[] os = ViewDataBinding.R(view, 8, WithdrawPaymentSupagoBinding.includes, WithdrawPaymentSupagoBinding.viewsWithIds);
                            ImageView view1 = (ImageView) os[4];
                            RecyclerView view2 = (RecyclerView) os[6];
                            TextView view3 = (TextView) os[3];
                            TextView view4 = (TextView) os[2];
                            WithdrawPaymentIncludeBinding include = (WithdrawPaymentIncludeBinding) os[5];
                            MaterialButton button = (MaterialButton) os[7];
                            // os[5] goes to the constructor as the include. os[7] is the
                            // MaterialButton.
                            WithdrawPaymentSupagoBinding binding = new WithdrawPaymentSupagoBinding(null, view, view1, view2, view3, view4, include, button);
                            binding.dirtyFlags = -1L;
                            binding.iconImage.setTag(null);
                            ((LinearLayout) os[0]).setTag(null);
                            ((LinearLayout) os[1]).setTag(null);
                            binding.firstText.setTag(null);
                            binding.secondText.setTag(null);
                            // includedLayout may be null. The containing binding is set only when
                            // it is present.
                            ViewDataBinding included = binding.includedLayout;
                            if (included != null) {
                                // This link is made before setRootTag and invalidateAll, so the
                                // included binding is tied to its parent before the first
                                // invalidation.
                                included.mContainingBinding = binding;
                            }
                            binding.setRootTag(view);
                            binding.invalidateAll();
                            return binding;
                        }
                        case 331: {
                            if (!"layout/row_item_withdraw_statement_0".equals(tag)) {
                                throw new IllegalArgumentException(Strings.concat("The tag for row_item_withdraw_statement is invalid. Received: ", tag));
                            }
                            Object viewsWithIds = WithdrawStatementItemBinding.viewsWithIds;
                            // Ten slots, 0 to 9, are read. os[8] is a MaterialCardView passed to
                            // the constructor. The root card at os[0] only has its tag cleared.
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
                        case 332: {
                            if (!"layout/row_item_withdraw_sub_list_0".equals(tag)) {
                                throw new IllegalArgumentException(Strings.concat("The tag for row_item_withdraw_sub_list is invalid. Received: ", tag));
                            }
                            Object viewsWithIds = WithdrawSubListItemBinding.viewsWithIds;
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
                        case 333: {
                            if (!"layout/row_item_worli3_coins_0".equals(tag)) {
                                throw new IllegalArgumentException(Strings.concat("The tag for row_item_worli3_coins is invalid. Received: ", tag));
                            }
                            Object viewsWithIds = Worli3CoinsItemBinding.viewsWithIds;
                            // Five slots are read. os[1] must be an ElasticLayout for the cast to
                            // succeed.
                            Object[] os = ViewDataBinding.R(view, 5, null, Worli3CoinsItemBinding.viewsWithIds);
                            ImageView view1 = (ImageView) os[3];
                            ElasticLayout layout = (ElasticLayout) os[1];
                            TextView view2 = (TextView) os[2];
                            TextView view3 = (TextView) os[4];
                            Worli3CoinsItemBinding binding = new Worli3CoinsItemBinding(null, view, layout, view2, view3);
                            binding.dirtyFlags = -1L;
                            ((LinearLayout) os[0]).setTag(null);
                            binding.coinLayout.setTag(null);
                            binding.coinText.setTag(null);
                            binding.setRootTag(view);
                            binding.invalidateAll();
                            return binding;
                        }
                        case 334: {
                            if (!"layout/web_frame_detail_casino_0".equals(tag)) {
                                throw new IllegalArgumentException(Strings.concat("The tag for web_frame_detail_casino is invalid. Received: ", tag));
                            }
                            Object viewsWithIds = WebFrameDetailCasinoBinding.viewsWithIds;
                            // Three slots are read. os[0] must be a RelativeLayout, os[1] a
                            // CasinoWebViewPlayer and os[2] a ProgressBar.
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
                        // Indexes 335 to 350 fall in group 6 but have no case, so they end here
                        // and return null.
                        default:
                            break;
                    }
                    break;
                // Any index above 350 gives a group of 7 or more and returns null. An index of 0
                // or less never gets this far.
                default:
                    break;
            }
        }
        // Reached for unmapped ids and for indexes with no case. Every matched case returns or
        // throws before this point.
        return null;
    }

    /**
     * Array form of the lookup. An empty array returns null, and a first view with no tag throws.
     */
    @Override
    public final ViewDataBinding c(View[] views, int layoutId) {
        // Checked before views[0] is read, so an empty array returns null instead of throwing
        // ArrayIndexOutOfBoundsException.
        if(views.length == 0) {
            return null;
        }
        // Same mapping as in b. 0 means the id was never put in the map.
        int localizedLayoutId = layoutIdToIndex.get(layoutId);
        if(localizedLayoutId > 0) {
            // Only the first view's tag is read here.
            final Object tag = views[0].getTag();
            if(tag == null) {
                // Same rule as in b: a missing tag throws instead of returning null.
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }
}
