package com.apps.project5;

import viewbinding.ViewBindingUtil;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.apps.project5.helpers.custom_views.CasinoWebViewPlayer;
import com.apps.project5.helpers.custom_views.SearchEditText;
import com.apps.project5.helpers.custom_views.TickerCustomView;
import com.apps.project5.helpers.custom_views.WrapHeightViewPager;
import com.apps.project5.helpers.custom_views.marquee.MarqueeLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.skydoves.elasticviews.ElasticCardView;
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
import app.binding.CommonHeaderBinding;
import app.binding.FragmentWithdrawStatementBinding;
import app.binding.LayoutNoDataBinding;
import app.binding.AccountStatementIncludeBinding;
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

/**
 * Maps layout ids to their generated bindings. In this range each id matches exactly one layout
 * tag.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Builds the binding for layout ids 201 to 250 after checking the root view's tag.
  public static ViewDataBinding bindingForLayoutTag(int layoutId, View view, Object tag) {
    // Each case accepts a single tag string. Any other tag throws rather than building a binding
    // over a view tree it does not match.
    switch (layoutId) {
      case 201: {
        // The literal is the receiver of equals, so a null tag simply fails the check and goes to
        // the throw instead of raising NullPointerException.
        if ("layout/fragment_virtual_baccarat_0".equals(tag)) {
          return new FragmentVirtualBaccaratBinding(view);
        }
        // The message names the expected layout and includes whatever tag was received, null
        // included.
        throw new IllegalArgumentException(StringHelper.concat("The tag for fragment_virtual_baccarat is invalid. Received: ", tag));
      }
      case 202: {
        if ("layout/fragment_virtual_bollywood_0".equals(tag)) {
          return new FragmentVirtualBollywoodBinding(view);
        }
        throw new IllegalArgumentException(StringHelper.concat("The tag for fragment_virtual_bollywood is invalid. Received: ", tag));
      }
      case 203: {
        if ("layout/fragment_virtual_dt_2020_0".equals(tag)) {
          return new FragmentVirtualDt2020Binding(view);
        }
        throw new IllegalArgumentException(StringHelper.concat("The tag for fragment_virtual_dt_2020 is invalid. Received: ", tag));
      }
      case 204: {
        if ("layout/fragment_virtual_dt_oneday_0".equals(tag)) {
          return new FragmentVirtualDtOnedayBinding(view);
        }
        throw new IllegalArgumentException(StringHelper.concat("The tag for fragment_virtual_dt_oneday is invalid. Received: ", tag));
      }
      case 205: {
        if ("layout/fragment_virtual_dtl20_0".equals(tag)) {
          return new FragmentVirtualDtl20Binding(view);
        }
        throw new IllegalArgumentException(StringHelper.concat("The tag for fragment_virtual_dtl20 is invalid. Received: ", tag));
      }
      case 206: {
        if ("layout/fragment_virtual_lucky7_0".equals(tag)) {
          return new FragmentVirtualLucky7Binding(view);
        }
        throw new IllegalArgumentException(StringHelper.concat("The tag for fragment_virtual_lucky7 is invalid. Received: ", tag));
      }
      case 207: {
        if ("layout/fragment_virtual_muflis_0".equals(tag)) {
          return new FragmentVirtualMuflisBinding(view);
        }
        throw new IllegalArgumentException(StringHelper.concat("The tag for fragment_virtual_muflis is invalid. Received: ", tag));
      }
      case 208: {
        if ("layout/fragment_virtual_race17_0".equals(tag)) {
          return new FragmentVirtualRace17Binding(view);
        }
        throw new IllegalArgumentException(StringHelper.concat("The tag for fragment_virtual_race17 is invalid. Received: ", tag));
      }
      case 209: {
        if ("layout/fragment_virtual_teen_2020_0".equals(tag)) {
          return new FragmentVirtualTeen2020Binding(view);
        }
        throw new IllegalArgumentException(StringHelper.concat("The tag for fragment_virtual_teen_2020 is invalid. Received: ", tag));
      }
      case 210: {
        if ("layout/fragment_virtual_teen_oneday_0".equals(tag)) {
          return new FragmentVirtualTeenOnedayBinding(view);
        }
        throw new IllegalArgumentException(StringHelper.concat("The tag for fragment_virtual_teen_oneday is invalid. Received: ", tag));
      }
      case 211: {
        if ("layout/fragment_virtual_trap_0".equals(tag)) {
          return new FragmentVirtualTrapBinding(view);
        }
        throw new IllegalArgumentException(StringHelper.concat("The tag for fragment_virtual_trap is invalid. Received: ", tag));
      }
      case 212: {
        if ("layout/fragment_virtual_trio_0".equals(tag)) {
          return new FragmentVirtualTrioBinding(view);
        }
        throw new IllegalArgumentException(StringHelper.concat("The tag for fragment_virtual_trio is invalid. Received: ", tag));
      }
      case 213: {
        if ("layout/fragment_withdraw_statement_0".equals(tag)) {
          Object includes = FragmentWithdrawStatementBinding.sIncludes;
          // The casts below read indexes 0 to 17, matching the 18 passed in. Each cast assumes its
          // slot holds exactly that type, so any change to the layout's views or ids must keep
          // these indexes in step. A mismatch fails here with ClassCastException.
          Object[] bindings = ViewDataBinding.R(view, 18, FragmentWithdrawStatementBinding.sIncludes, FragmentWithdrawStatementBinding.sViewsWithIds);
          // Slot 4 holds an included binding rather than a view, so it is cast to the binding
          // type.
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
          // Only the header, the button and the slot 1 layout go into the constructor. The other
          // casts above still fail fast if a slot holds an unexpected type.
          FragmentWithdrawStatementBinding binding = new FragmentWithdrawStatementBinding(null, view, header4, button16, layout1);
          // -1L has all 64 bits set, so every dirty flag starts raised and nothing is skipped on
          // the first bind.
          binding.mDirtyFlags = -1L;
          ((ConstraintLayout) bindings[0]).setTag(null);
          // Slot 3 is a plain included view, not a binding, and may be null. It is bound only when
          // present.
          Object include3 = bindings[3];
          if (include3 != null) {
            ViewBindingUtil.bind((View) include3);
          }
          ((LinearLayout) bindings[2]).setTag(null);
          // The included header binding gets this binding as its container. The null check lets a
          // missing header field pass without a NullPointerException.
          ViewDataBinding header = binding.header;
          if (header != null) {
            header.mContainingBinding = binding;
          }
          binding.containerLayout.setTag(null);
          // Setting the root tag comes after the layout tag on the root has been cleared. That way
          // the root view is left carrying this binding and not the string checked above.
          binding.setRootTag(view);
          // This runs last so the first evaluation sees the binding with its fields filled, tags
          // cleared and included bindings linked.
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(StringHelper.concat("The tag for fragment_withdraw_statement is invalid. Received: ", tag));
      }
      case 214: {
        if ("layout/fragment_withdraw_statement_supago_0".equals(tag)) {
          // Layouts without per-view setup are built by the binding's own constructor from the
          // root view.
          return new FragmentWithdrawStatementSupagoBinding(view);
        }
        throw new IllegalArgumentException(StringHelper.concat("The tag for fragment_withdraw_statement_supago is invalid. Received: ", tag));
      }
      case 215: {
        if ("layout/fragment_withdrawal_0".equals(tag)) {
          return new FragmentWithdrawalBinding(view);
        }
        throw new IllegalArgumentException(StringHelper.concat("The tag for fragment_withdrawal is invalid. Received: ", tag));
      }
      case 216: {
        if ("layout/fragment_withdrawal_new_0".equals(tag)) {
          return new FragmentWithdrawalNewBinding(view);
        }
        throw new IllegalArgumentException(StringHelper.concat("The tag for fragment_withdrawal_new is invalid. Received: ", tag));
      }
      case 217: {
        if ("layout/fragment_worli_0".equals(tag)) {
          return new FragmentWorliBinding(view);
        }
        throw new IllegalArgumentException(StringHelper.concat("The tag for fragment_worli is invalid. Received: ", tag));
      }
      case 218: {
        if ("layout/fragment_worli3_dp_pana_trio_0".equals(tag)) {
          return new FragmentWorli3DpPanaTrioBinding(view);
        }
        throw new IllegalArgumentException(StringHelper.concat("The tag for fragment_worli3_dp_pana_trio is invalid. Received: ", tag));
      }
      case 219: {
        if ("layout/fragment_worli3_jodi_0".equals(tag)) {
          return new FragmentWorli3JodiBinding(view);
        }
        throw new IllegalArgumentException(StringHelper.concat("The tag for fragment_worli3_jodi is invalid. Received: ", tag));
      }
      case 220: {
        if ("layout/fragment_worli3_pana_0".equals(tag)) {
          Object viewIds = FragmentWorli3PanaBinding.sViewsWithIds;
          // No includes are passed here. The casts read indexes 1 to 3, and slot 0, the root, is
          // read when its tag is cleared, all within the 4 passed.
          Object[] bindings = ViewDataBinding.R(view, 4, null, FragmentWorli3PanaBinding.sViewsWithIds);
          RelativeLayout layout1 = (RelativeLayout) bindings[1];
          RecyclerView recycler2 = (RecyclerView) bindings[2];
          WrapHeightViewPager pager3 = (WrapHeightViewPager) bindings[3];
          // The slot 1 layout is cast but not handed to the constructor. Only the recycler and the
          // pager are.
          FragmentWorli3PanaBinding binding = new FragmentWorli3PanaBinding(null, view, recycler2, pager3);
          // All dirty bits start set so the first pass evaluates everything.
          binding.mDirtyFlags = -1L;
          ((ConstraintLayout) bindings[0]).setTag(null);
          // Root tag is set after the root's layout tag is cleared, then a full invalidation
          // follows.
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(StringHelper.concat("The tag for fragment_worli3_pana is invalid. Received: ", tag));
      }
      case 221: {
        if ("layout/fragment_worli3_sp_pana_0".equals(tag)) {
          return new FragmentWorli3SpPanaBinding(view);
        }
        throw new IllegalArgumentException(StringHelper.concat("The tag for fragment_worli3_sp_pana is invalid. Received: ", tag));
      }
      case 222: {
        if ("layout/fragment_worli_3_0".equals(tag)) {
          Object includes = FragmentWorli3Binding.sIncludes;
          // The casts read indexes 1 to 28 and slot 0, the root, is read when its tag is cleared,
          // all within the 29 passed. Includes and id-only views both feed the array, so adding
          // either to the layout shifts these slots.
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
          // Slot 9 holds an included binding, not a view. It is linked to this binding below.
          Worli3PartBinding worli3Part9 = (Worli3PartBinding) bindings[9];
          LinearLayout layout27 = (LinearLayout) bindings[27];
          NestedScrollView scroll4 = (NestedScrollView) bindings[4];
          RecyclerView recycler28 = (RecyclerView) bindings[28];
          TextView textView6 = (TextView) bindings[6];
          WrapHeightViewPager pager21 = (WrapHeightViewPager) bindings[21];
          ConstraintLayout layout1 = (ConstraintLayout) bindings[1];
          // Slot 8 is a second included binding, linked to this binding further down.
          LayoutCasinoTableHeaderBinding tableHeader8 = (LayoutCasinoTableHeaderBinding) bindings[8];
          RelativeLayout layout2 = (RelativeLayout) bindings[2];
          View view19 = (View) bindings[19];
          CasinoWebViewPlayer player11 = (CasinoWebViewPlayer) bindings[11];
          // Seventeen slot values go into the constructor, in parameter order rather than slot
          // order.
          FragmentWorli3Binding binding = new FragmentWorli3Binding(null, view, layout22, ticker3, textView26, elasticCard5, recycler16, recycler10, recycler20, worli3Part9, scroll4,
              textView6, pager21, layout1, tableHeader8, layout2, player11);
          binding.mDirtyFlags = -1L;
          // Tags are cleared on the views that carried binding tags so they stop holding the
          // lookup strings.
          binding.tickerView.setTag(null);
          binding.elasticCard.setTag(null);
          ((CoordinatorLayout) bindings[0]).setTag(null);
          // Slot 7 is a plain included view that may be null. It is bound only when present.
          Object include7 = bindings[7];
          if (include7 != null) {
            ViewBindingUtil.bind((View) include7);
          }
          // The included part binding gets this binding as its container. A null field is skipped.
          ViewDataBinding worli3Part = binding.worli3Part;
          if (worli3Part != null) {
            worli3Part.mContainingBinding = binding;
          }
          binding.nestedScrollView.setTag(null);
          binding.textView.setTag(null);
          binding.containerLayout.setTag(null);
          // Same container link for the table header include, again skipped when null.
          ViewDataBinding tableHeader = binding.casinoTableHeader;
          if (tableHeader != null) {
            tableHeader.mContainingBinding = binding;
          }
          binding.relativeLayout.setTag(null);
          // The root tag is set only after every child tag has been cleared and both includes are
          // linked.
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(StringHelper.concat("The tag for fragment_worli_3 is invalid. Received: ", tag));
      }
      case 223: {
        if ("layout/layout_casino_lock_suspend_0".equals(tag)) {
          return new TitleTextBinding(view);
        }
        throw new IllegalArgumentException(StringHelper.concat("The tag for layout_casino_lock_suspend is invalid. Received: ", tag));
      }
      case 224: {
        if ("layout/layout_casino_lock_suspend_normal_0".equals(tag)) {
          return new LayoutCasinoLockSuspendNormalBinding(view);
        }
        throw new IllegalArgumentException(StringHelper.concat("The tag for layout_casino_lock_suspend_normal is invalid. Received: ", tag));
      }
      case 225: {
        if ("layout/layout_casino_lock_suspend_rounded_0".equals(tag)) {
          return new LayoutCasinoLockSuspendRoundedBinding(view);
        }
        throw new IllegalArgumentException(StringHelper.concat("The tag for layout_casino_lock_suspend_rounded is invalid. Received: ", tag));
      }
      case 226: {
        if ("layout/layout_casino_place_bet_0".equals(tag)) {
          return new LayoutCasinoPlaceBetBinding(view);
        }
        throw new IllegalArgumentException(StringHelper.concat("The tag for layout_casino_place_bet is invalid. Received: ", tag));
      }
      case 227: {
        if ("layout/layout_casino_poker6_hands_lock_suspend_rounded_0".equals(tag)) {
          return new LayoutCasinoPoker6HandsLockSuspendRoundedBinding(view);
        }
        throw new IllegalArgumentException(StringHelper.concat("The tag for layout_casino_poker6_hands_lock_suspend_rounded is invalid. Received: ", tag));
      }
      case 228: {
        if ("layout/layout_casino_table_header_0".equals(tag)) {
          // Both nulls mean this layout has neither includes nor id-only views. All three slots, 0
          // to 2, go to the constructor.
          Object[] bindings = ViewDataBinding.R(view, 3, null, null);
          ConstraintLayout layout0 = (ConstraintLayout) bindings[0];
          TextView textView1 = (TextView) bindings[1];
          TextView textView2 = (TextView) bindings[2];
          LayoutCasinoTableHeaderBinding binding = new LayoutCasinoTableHeaderBinding(null, view, layout0, textView1, textView2);
          binding.mDirtyFlags = -1L;
          // Every slot here is a tagged view, so all three tags are cleared.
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
        if ("layout/layout_casino_table_icons_0".equals(tag)) {
          return new LayoutCasinoTableIconsBinding(view);
        }
        throw new IllegalArgumentException(StringHelper.concat("The tag for layout_casino_table_icons is invalid. Received: ", tag));
      }
      case 230: {
        if ("layout/layout_cmatch20_score_0".equals(tag)) {
          return new LayoutCmatch20ScoreBinding(view);
        }
        throw new IllegalArgumentException(StringHelper.concat("The tag for layout_cmatch20_score is invalid. Received: ", tag));
      }
      case 231: {
        if ("layout/layout_cricket_v_casino_timer_0".equals(tag)) {
          return new LayoutCricketVCasinoTimerBinding(view);
        }
        throw new IllegalArgumentException(StringHelper.concat("The tag for layout_cricket_v_casino_timer is invalid. Received: ", tag));
      }
      case 232: {
        if ("layout/layout_fixtures_0".equals(tag)) {
          Object viewIds = LayoutFixturesBinding.sViewsWithIds;
          // Four slots, 0 to 3. Only the slot 0 root goes to the constructor.
          Object[] bindings = ViewDataBinding.R(view, 4, null, LayoutFixturesBinding.sViewsWithIds);
          LinearLayout layout1 = (LinearLayout) bindings[1];
          LinearLayout layout2 = (LinearLayout) bindings[2];
          ConstraintLayout layout0 = (ConstraintLayout) bindings[0];
          MarqueeLayout marquee3 = (MarqueeLayout) bindings[3];
          LayoutFixturesBinding binding = new LayoutFixturesBinding(null, view, layout0);
          // Every dirty flag starts raised before the root tag is set.
          binding.mDirtyFlags = -1L;
          ((ConstraintLayout) binding.rootLayout).setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(StringHelper.concat("The tag for layout_fixtures is invalid. Received: ", tag));
      }
      case 233: {
        if ("layout/layout_homepage_header_0".equals(tag)) {
          Object viewIds = HomepageHeaderViewModel.sViewsWithIds;
          // Twelve slots, 0 to 11. The casts cover 1 to 11, and the root in slot 0 is read when
          // its tag is cleared.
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
          // Arguments follow the constructor's parameter order, not slot order: slots 4, 3, 1, 2
          // in that sequence.
          HomepageHeaderViewModel binding = new HomepageHeaderViewModel(null, view, textView4, textView3, textView1, textView2);
          binding.mDirtyFlags = -1L;
          // The four text views passed in carried binding tags, so each is cleared. The other
          // slots did not need this.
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
        if ("layout/layout_kbc_place_bet_0".equals(tag)) {
          return new LayoutKbcPlaceBetBinding(view);
        }
        throw new IllegalArgumentException(StringHelper.concat("The tag for layout_kbc_place_bet is invalid. Received: ", tag));
      }
      case 235: {
        if ("layout/layout_lottery_payouts_0".equals(tag)) {
          return new LayoutLotteryPayoutsBinding(view);
        }
        throw new IllegalArgumentException(StringHelper.concat("The tag for layout_lottery_payouts is invalid. Received: ", tag));
      }
      case 236: {
        if ("layout/layout_lottery_rules_0".equals(tag)) {
          return new LayoutLotteryRulesBinding(view);
        }
        throw new IllegalArgumentException(StringHelper.concat("The tag for layout_lottery_rules is invalid. Received: ", tag));
      }
      case 237: {
        if ("layout/layout_maintenance_0".equals(tag)) {
          return new LayoutMaintenanceBinding(view);
        }
        throw new IllegalArgumentException(StringHelper.concat("The tag for layout_maintenance is invalid. Received: ", tag));
      }
      case 238: {
        if ("layout/layout_match_detail_horse_selected_events_0".equals(tag)) {
          return new LayoutMatchDetailHorseSelectedEventsBinding(view);
        }
        throw new IllegalArgumentException(StringHelper.concat("The tag for layout_match_detail_horse_selected_events is invalid. Received: ", tag));
      }
      case 239: {
        if ("layout/layout_match_place_bet_0".equals(tag)) {
          Object viewIds = LayoutMatchPlaceBetBinding.sViewsWithIds;
          // Twenty-eight slots, 0 to 27. The constructor takes twenty of them, in its own
          // parameter order.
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
          LayoutMatchPlaceBetBinding binding = new LayoutMatchPlaceBetBinding(null, view, button26, layout19, layout0, editText17, recycler23, image2, image14, image13, layout22,
              layout21, layout12, recycler27, switchCompat24, textView6, textView7, textView11, textView18, textView9);
          binding.mDirtyFlags = -1L;
          // Only the root layout carried a binding tag here, so only its tag is cleared.
          binding.rootLayout.setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(StringHelper.concat("The tag for layout_match_place_bet is invalid. Received: ", tag));
      }
      case 240: {
        if ("layout/layout_no_data_0".equals(tag)) {
          return new LayoutNoDataBinding(view);
        }
        throw new IllegalArgumentException(StringHelper.concat("The tag for layout_no_data is invalid. Received: ", tag));
      }
      case 241: {
        if ("layout/layout_no_records_found_0".equals(tag)) {
          // A single slot: the root view is the layout's only entry.
          Object[] bindings = ViewDataBinding.R(view, 1, null, null);
          AccountStatementIncludeBinding binding = new AccountStatementIncludeBinding(0, view, null);
          // All dirty bits start set before the root tag is cleared and replaced.
          binding.mDirtyFlags = -1L;
          ((ConstraintLayout) bindings[0]).setTag(null);
          binding.setRootTag(view);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(StringHelper.concat("The tag for layout_no_records_found is invalid. Received: ", tag));
      }
      case 242: {
        if ("layout/layout_roulette_lock_suspend_0".equals(tag)) {
          return new LayoutRouletteLockSuspendBinding(view);
        }
        throw new IllegalArgumentException(StringHelper.concat("The tag for layout_roulette_lock_suspend is invalid. Received: ", tag));
      }
      case 243: {
        if ("layout/layout_teen_test_casino_lock_suspend_rounded_0".equals(tag)) {
          return new LayoutTeenTestCasinoLockSuspendRoundedBinding(view);
        }
        throw new IllegalArgumentException(StringHelper.concat("The tag for layout_teen_test_casino_lock_suspend_rounded is invalid. Received: ", tag));
      }
      case 244: {
        if ("layout/layout_vcasino_lock_suspend_normal_0".equals(tag)) {
          return new LayoutVcasinoLockSuspendNormalBinding(view);
        }
        throw new IllegalArgumentException(StringHelper.concat("The tag for layout_vcasino_lock_suspend_normal is invalid. Received: ", tag));
      }
      case 245: {
        if ("layout/layout_vcasino_lock_suspend_rounded_0".equals(tag)) {
          return new LayoutVcasinoLockSuspendRoundedBinding(view);
        }
        throw new IllegalArgumentException(StringHelper.concat("The tag for layout_vcasino_lock_suspend_rounded is invalid. Received: ", tag));
      }
      case 246: {
        if ("layout/layout_vcasino_new_table_icons_0".equals(tag)) {
          return new LayoutVcasinoNewTableIconsBinding(view);
        }
        throw new IllegalArgumentException(StringHelper.concat("The tag for layout_vcasino_new_table_icons is invalid. Received: ", tag));
      }
      case 247: {
        if ("layout/layout_vcasino_table_icons_0".equals(tag)) {
          return new LayoutVcasinoTableIconsBinding(view);
        }
        throw new IllegalArgumentException(StringHelper.concat("The tag for layout_vcasino_table_icons is invalid. Received: ", tag));
      }
      case 248: {
        if ("layout/layout_virtual_casino_coin_setting_0".equals(tag)) {
          return new LayoutVirtualCasinoCoinSettingBinding(view);
        }
        throw new IllegalArgumentException(StringHelper.concat("The tag for layout_virtual_casino_coin_setting is invalid. Received: ", tag));
      }
      case 249: {
        if ("layout/layout_virtual_casino_new_table_header_0".equals(tag)) {
          return new LayoutVirtualCasinoNewTableHeaderBinding(view);
        }
        throw new IllegalArgumentException(StringHelper.concat("The tag for layout_virtual_casino_new_table_header is invalid. Received: ", tag));
      }
      case 250: {
        if ("layout/layout_virtual_casino_table_header_0".equals(tag)) {
          return new LayoutVirtualCasinoTableHeaderBinding(view);
        }
        throw new IllegalArgumentException(StringHelper.concat("The tag for layout_virtual_casino_table_header is invalid. Received: ", tag));
      }
    }
    // Ids outside 201 to 250 reach here and get null. Every case above either returns or throws,
    // so a handled id never falls through to this line.
    return null;
  }
}
