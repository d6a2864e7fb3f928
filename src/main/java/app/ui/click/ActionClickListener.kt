/*
 * Routes many different click actions through one View.OnClickListener, where the integer kind
 * picks a branch and target and payload are cast to whatever types that branch expects. The
 * betting branches show a loading dialog and then ask a view model to place a bet. The stake and
 * tab branches write the chosen values into the shared BetConfig fields and redraw both the new
 * row and the previously selected row. The chat branches mostly pass a message, URI or file on to
 * fragment or holder callbacks, and kind 14 builds a whole multi-select dialog. Whoever creates
 * the listener must pair each kind with matching target and payload types, because a mismatch only
 * shows up as a ClassCastException when the view is clicked.
 */
package app.ui.click

import android.app.Dialog
import android.content.Intent
import android.content.res.ColorStateList
import android.graphics.PorterDuff
import android.net.Uri
import android.view.HapticFeedbackConstants
import android.view.View
import android.widget.EditText
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.chat.ui.ChatFragment
import app.livechat.ui.MultiTypeAdapter
import baseui.BaseActivity
import baseui.DialogParams
import betconfig.BetConfig
import chatcallback.ChatCallbacks
import chatdepartment.ChatCategory
import chatdepartment.ChatDepartment
import chatfunction.ChatFunctionAdapter
import app.chat.inputcard.AbstractMessageHolder
import app.chat.inputcard.ActionListHost
import chatholder.AttachmentHolder
import app.chat.inputcard.AudioMessageHolder
import chatholder.BaseMessageHolder
import chatholder.CancelButtonClickListener
import chatholder.CategoryItemHolder
import app.chat.inputcard.ChatActionsView
import app.chat.inputcard.ChatViewHolder
import chatholder.DepartmentItemHolder
import chatholder.DialogCasinoCricketv3ReportHeaderBinding
import app.chat.inputcard.DisplayCardViewHolder2
import app.chat.inputcard.FileMessageHolder
import chatholder.LinkCardViewHolder
import app.chat.inputcard.MessageViewHolder
import chatholder.MultiSelectDropdownHolder
import app.chat.inputcard.MultiSelectOptionAdapter
import chatholder.PendingMessageHolder
import chatholder.ReplyListMessageHolder
import chatholder.ReplyMessageHolder
import chatholder.ResetButtonClickListener
import app.chat.inputcard.TagChipsBinder
import chatsync.SyncType
import colorutil.ContextColorUtils
import com.apps.project5.R
import com.apps.project5.network.model.AccountStatementDetailData
import com.apps.project5.network.model.BetTdrData
import com.apps.project5.network.model.ButtonListData
import com.apps.project5.network.model.CurrentBetsData
import com.apps.project5.network.model.HighlightDataNew
import com.apps.project5.network.model.TreeViewData
import com.apps.project5.network.model.dcasino.Worli3MarketData
import com.zoho.livechat.android.models.SalesIQChat
import com.zoho.livechat.android.modules.knowledgebase.domain.entities.SalesIQResource
import com.zoho.livechat.android.modules.messages.domain.entities.Message
import com.zoho.livechat.android.ui.activities.ArticlesActivity
import com.zoho.livechat.android.ui.customviews.FlowLayout
import com.zoho.livechat.android.utils.LiveChatUtil
import density.DensityUtils
import dialogfactory.DialogFactory
import events.EventDispatcher
import loading.LoadingDialog
import marketevent.MarketSelectedEvent
import stakebutton.ButtonOption
import stakebutton.ButtonListAdapterA
import stakebutton.ButtonOptionB
import stakebutton.ButtonListAdapterB
import stakebutton.TabOption
import stakebutton.TabAdapter
import statement.AccountStatementHolder
import statement.CurrentBetsAdapter
import statement.CurrentBetsHolder
import textwatcher.SearchTextWatcher
import themecolor.ThemeColors
import treeview.TreeViewAdapter
import worlimarket.MarketAdapter
import java.io.File
import java.net.URLEncoder

/**
 * Shared click listener; [kind] selects which action runs on [target] with [payload].
 */
class ActionClickListener(
    @JvmField val target: Any?,
    @JvmField val kind: Int,
    @JvmField val payload: Any?
) : View.OnClickListener {

    /**
     * Every branch casts with unchecked as, so a null or wrong-typed target or payload fails at
     * click time rather than at construction. The clicked view v is nullable. Only kinds 14 and 24
     * force-unwrap it, and kind 26 passes it on as it is.
     */
    override fun onClick(v: View?) {
        when (kind) {
            // The game type comes from the market at selectedMarketIndex, cast to
            // HighlightDataNew.Data.T1, so an index outside markets throws before any request
            // starts.
            0 -> {
                val fragment = target as BetFragment
                val tdr = payload as BetTdrData

                // The dialog is shown before the request starts, and nothing in this branch
                // dismisses it; placeBet and its observers must close it.
                LoadingDialog.show(fragment.requireContext(), "Placing Bet...")

                fragment.betViewModel.placeBet(
                    fragment.requireContext(),
                    fragment.eventId,
                    fragment.marketId,
                    tdr.data,
                    (fragment.markets[fragment.selectedMarketIndex] as HighlightDataNew.Data.T1).gtype
                )
            }
            // Works the same as kind 0, except that the game type comes from
            // betArgs.betData.gameType instead of the selected market.
            1 -> {
                val fragment = target as ActivityUpdateApplicationBinding
                val tdr = payload as BetTdrData

                LoadingDialog.show(fragment.requireContext(), "Placing Bet...")

                fragment.betViewModel.placeBet(
                    fragment.requireContext(),
                    fragment.eventId,
                    fragment.marketId,
                    tdr.data,
                    fragment.betArgs.betData.gameType
                )
            }
            // The stake is the tapped button's value rounded to the nearest whole number and then
            // converted to Int, so 99.5 becomes 100 and 99.4 becomes 99.
            2 -> {
                val adapter = target as ButtonListAdapterA
                val item = payload as ButtonOption

                adapter.selectedPosition = item.getItemPosition()

                BetConfig.stakeValue = Math.round(
                    (adapter.items[item.getItemPosition()] as ButtonListData.Data.T1).buttonValue
                ).toInt()

                // Both the new row and the old row are redrawn so the highlight moves.
                // ButtonListAdapterA.previousPosition is a class-level value that this branch
                // reads but never writes.
                adapter.refreshItem(adapter.selectedPosition)
                adapter.refreshItem(ButtonListAdapterA.previousPosition)
            }
            // Mirrors kind 2 for ButtonListAdapterB, and it writes the same BetConfig.stakeValue,
            // so the last tap on either list decides the stake.
            3 -> {
                val adapter = target as ButtonListAdapterB
                val item = payload as ButtonOptionB

                adapter.selectedPosition = item.getItemPosition()

                BetConfig.stakeValue = Math.round(
                    (adapter.items[item.getItemPosition()] as ButtonListData.Data.T1).buttonValue
                ).toInt()

                adapter.refreshItem(adapter.selectedPosition)
                adapter.refreshItem(ButtonListAdapterB.previousPosition)
            }
            // The position is stored on the adapter and in BetConfig before the listener runs, so
            // onTabChanged already sees the new tab. A null listener simply skips the
            // notification.
            4 -> {
                val adapter = target as TabAdapter
                val item = payload as TabOption

                val position = item.getItemPosition()
                adapter.selectedPosition = position

                BetConfig.selectedTabPosition = position

                adapter.refreshItem(position)
                adapter.refreshItem(TabAdapter.previousPosition)

                adapter.tabChangeListener?.onTabChanged()
            }
            // If the holder has been recycled or detached, its bound position is NO_POSITION, and
            // the click is ignored before any view is touched.
            5 -> {
                val holder = target as PendingMessageHolder
                val callback = payload as ChatCallbacks?

                if (holder.getBoundPosition() == RecyclerView.NO_POSITION) {
                    return
                }

                // The spinner is tinted with the theme accent and the retry view is hidden before
                // the checks below. The view therefore changes even when a later check returns
                // without syncing.
                holder.progressBar.indeterminateTintList = ColorStateList.valueOf(
                    ContextColorUtils.resolveColor(
                        holder.contentView.context,
                        R.attr.siqColorAccent,
                        -1f
                    )
                )

                holder.retryView.visibility = View.INVISIBLE

                // Going further needs both a pending message and a callback, and the callback must
                // actually be a ChatFragment.
                val message = holder.pendingMessage ?: return
                if (callback == null) {
                    return
                }

                val fragment = callback as ChatFragment

                // If salesIQChat is null, both conditions are true and the branch returns, so the
                // later chid!! only runs on a non-null chat. A chat with status 7 passes even
                // without a visitor id.
                if (fragment.salesIQChat?.visitorid == null &&
                    fragment.salesIQChat?.status != 7
                ) {
                    return
                }

                // Loads older transcript entries starting at the pending message's server time.
                // Status 7 also marks the request as past-chat history through isPast.
                fragment.chatViewModel().syncMessagesTranscript(
                    convId = fragment.salesIQChat?.convID,
                    visitorId = fragment.salesIQChat?.visitorid,
                    chatId = fragment.salesIQChat!!.chid,
                    recentChatId = fragment.salesIQChat?.rchatid,
                    startTime = message.serverTime,
                    isPast = fragment.salesIQChat?.status == 7,
                    syncType = SyncType.LoadMore
                )
            }
            // Starts the attachment action for a file message. Kinds 6 and 8 differ only in the
            // holder fields they read and in the first argument to ChatFunctionAdapter, 1 here and
            // 2 for audio.
            6 -> {
                val holder = target as FileMessageHolder
                holder.handleAttachmentAction(
                    holder.chat,
                    holder.currentMessage,
                    holder.statusIcon,
                    payload as ChatCallbacks,
                    ChatFunctionAdapter(1, holder)
                )
            }
            // Opens the given local file through the holder's fragment, and does nothing if that
            // fragment reference is null.
            7 -> {
                val holder = target as FileMessageHolder
                val file = payload as File
                holder.chatFragment?.openFile(file)
            }
            8 -> {
                val holder = target as AudioMessageHolder
                holder.handleAttachmentAction(
                    holder.chat,
                    holder.message,
                    holder.actionIcon,
                    payload as ChatCallbacks,
                    ChatFunctionAdapter(2, holder)
                )
            }
            // Shows the chat feedback dialog for the chat in the payload, anchored to the
            // binding's host activity.
            9 -> {
                val binding = target as DialogCasinoCricketv3ReportHeaderBinding
                LiveChatUtil.showFeedbackDialog(
                    binding.getHostActivity(),
                    payload as SalesIQChat
                )
            }
            10 -> {
                val view = target as ChatActionsView
                val constraintLayout = payload as ConstraintLayout
                val latLang = view.getLocationValue()

                val query = StringBuilder("https://maps.google.com/maps?q=")

                try {
                    query.append(URLEncoder.encode(view.currentMessage.content, "UTF-8"))
                } catch (exception: java.io.UnsupportedEncodingException) {
                    LiveChatUtil.log(exception)
                }

                query.append("@")
                    .append(latLang.latitude)
                    .append(",")
                    .append(latLang.longitude)

                val intent = Intent(Intent.ACTION_VIEW, Uri.parse(query.toString()))

                // The intent is started only if some installed app can handle it; calling
                // startActivity with no handler would throw ActivityNotFoundException.
                if (intent.resolveActivity(constraintLayout.context.packageManager) != null) {
                    constraintLayout.context.startActivity(intent)
                }
            }
            // Casts the holder's callbacks to ChatFragment, so this kind only works when a
            // ChatFragment is the callback.
            11 -> {
                val holder = target as ChatViewHolder
                val message = payload as Message
                (holder.messageCallbacks as ChatFragment).onMessageClick(message)
            }
            // Opens ArticlesActivity with the id under "article_id". A null id is put into the
            // extra unchanged, and the context comes from the adapter's source, which must be a
            // ChatActionsView.
            12 -> {
                val adapter = target as MultiTypeAdapter
                val articleId = payload as String?
                val holder = adapter.source as ChatActionsView
                val intent = Intent(holder.itemView.context, ArticlesActivity::class.java)
                intent.putExtra("article_id", articleId)
                holder.itemView.context.startActivity(intent)
            }
            // Kinds 13, 15 and 17 forward the click through the holder's callback interface
            // without casting it to ChatFragment.
            13 -> {
                val holder = target as MessageViewHolder
                val message = payload as Message
                holder.messageCallbacks.onMessageClick(message)
            }
            // The holder's selected values are cleared every time the dialog opens, so earlier
            // picks are dropped and only the tapped option, if valid, starts out selected.
            14 -> {
                val holder = target as MultiSelectDropdownHolder
                val option = payload as Message.RespondedMessage.Value?
                val selectedOptions = holder.selectedValues
                selectedOptions.clear()

                // Force-unwraps v, so this kind needs the clicked view, and that view's context
                // must be a BaseActivity for the inflate call below.
                val dialog = DialogFactory.createBuilder(v!!.context)

                val dialogView = (v.context as BaseActivity)
                    .layoutInflater
                    .inflate(2131558985, null)

                (dialog.params as DialogParams).customView = dialogView

                val confirmButton =
                    dialogView.findViewById<View>(2131365444)

                val tagFlowLayout =
                    dialogView.findViewById<FlowLayout>(2131365466)

                val clearButton =
                    dialogView.findViewById<TextView>(2131365446)

                // The reset label replaces the clear button's text only when it is non-empty;
                // otherwise the layout's own text is kept.
                val title = holder.resetLabel
                if (title != null && title.isNotEmpty()) {
                    clearButton.text = holder.resetLabel
                }

                clearButton.typeface = DensityUtils.getFonts().mediumTypeface

                clearButton.setTextColor(
                    ThemeColors.getColor(
                        clearButton.context,
                        android.R.attr.textColorTertiary
                    )
                )

                val cancelButton =
                    dialogView.findViewById<TextView>(2131365438)

                cancelButton.typeface = DensityUtils.getFonts().mediumTypeface

                cancelButton.setTextColor(
                    ThemeColors.getColor(
                        cancelButton.context,
                        android.R.attr.textColorTertiary
                    )
                )

                // Both dialog buttons get the same horizontal and vertical padding that message
                // holders use.
                cancelButton.apply {
                    setPadding(
                        BaseMessageHolder.getHorizontalPadding(),
                        BaseMessageHolder.getVerticalPadding(),
                        BaseMessageHolder.getHorizontalPadding(),
                        BaseMessageHolder.getVerticalPadding()
                    )
                }

                clearButton.apply {
                    setPadding(
                        BaseMessageHolder.getHorizontalPadding(),
                        BaseMessageHolder.getVerticalPadding(),
                        BaseMessageHolder.getHorizontalPadding(),
                        BaseMessageHolder.getVerticalPadding()
                    )
                }

                LiveChatUtil.applySelectableItemBackground(cancelButton)
                LiveChatUtil.applySelectableItemBackground(clearButton)

                val searchEditText =
                    dialogView.findViewById<EditText>(2131365442)
                searchEditText.typeface = DensityUtils.getFonts().regularTypeface

                val searchLayout =
                    dialogView.findViewById<RelativeLayout>(2131365447)

                // SRC_ATOP draws the chip colour only where the existing background has pixels, so
                // the search field keeps its shape and transparency but takes the theme colour.
                searchLayout.background.setColorFilter(
                    ThemeColors.getColor(
                        searchLayout.context,
                        R.attr.siqColorChipBackground
                    ),
                    PorterDuff.Mode.SRC_ATOP
                )

                // The no-results text starts hidden, and the search watcher created below gets
                // this view to show it when needed.
                val noSearchItemTextView =
                    dialogView.findViewById<TextView>(2131365465)
                noSearchItemTextView.visibility = View.GONE

                val recyclerView = dialogView
                    .findViewById<RecyclerView>(2131365440)

                // The dialog is created before the window tweaks because the window only exists
                // after create; the background is set before show.
                val alertDialog = dialog.create()

                if (alertDialog.window != null) {
                    alertDialog.window?.setBackgroundDrawableResource(2131231934)
                }

                // The option is added only if it has a non-empty label and is not already present,
                // so repeated taps cannot add duplicates.
                if (option != null && option.label != null && option.label.isNotEmpty()) {
                    if (!selectedOptions.contains(option)) {
                        selectedOptions.add(option)
                    }
                }

                // The chip binder gets the flow layout and the confirm and clear buttons, and the
                // adapter gets the holder's options plus the binder to render selections.
                val viewBinder = TagChipsBinder(
                    holder,
                    tagFlowLayout,
                    confirmButton,
                    clearButton
                )

                val recyclerViewAdapter = MultiSelectOptionAdapter(
                    holder,
                    holder.options,
                    viewBinder
                )

                // The adapter is stored on the holder so that the search watcher and the button
                // listeners, which only receive the holder, can reach it.
                holder.optionsAdapter = recyclerViewAdapter
                recyclerView.adapter = recyclerViewAdapter
                recyclerView.setHasFixedSize(true)

                recyclerView.layoutManager =
                    LinearLayoutManager(
                        v.context,
                        RecyclerView.VERTICAL,
                        false
                    )

                // The search watcher is created with the holder, mode 2 and the no-results view.
                searchEditText.addTextChangedListener(
                    SearchTextWatcher(holder, 2, noSearchItemTextView)
                )

                clearButton.setOnClickListener(
                    ResetButtonClickListener(holder, alertDialog)
                )

                cancelButton.setOnClickListener(
                    CancelButtonClickListener(holder, alertDialog)
                )

                // The size is set after show() so it applies to the window that is actually shown.
                // On a 1080 px wide screen where 50 dp converts to 131 px, the width becomes 949
                // px.
                alertDialog.show()

                if (alertDialog.window != null) {
                    alertDialog.window?.setLayout(
                        DensityUtils.getScreenWidth() - DensityUtils.dpToPx(50f),
                        DensityUtils.getScreenHeight() - DensityUtils.dpToPx(50f)
                    )
                }
            }
            15 -> {
                val holder = target as ActionListHost
                val message = payload as Message
                holder.messageCallbacks.onMessageClick(message)
            }
            // The URI is handled with the item view's context, and the nullable payload is passed
            // on unchanged.
            16 -> {
                val holder = target as AbstractMessageHolder
                LiveChatUtil.handleUri(
                    holder.itemView.context,
                    payload as String?
                )
            }
            17 -> {
                val holder = target as ReplyListMessageHolder
                val message = payload as Message
                holder.messageCallbacks.onMessageClick(message)
            }
            // The same dropdown value is sent both as the message text and as the widget value.
            18 -> {
                val holder = target as DisplayCardViewHolder2
                val value = payload as String?
                (holder.inputCallbacks as ChatFragment).sendWidgetInput(
                    value,
                    Message.e_2.WidgetInputDropdown,
                    value,
                    null
                )
            }
            // The URL is opened only when the link card view exists and every step from meta down
            // to linkInfo.url is non-null; otherwise the click does nothing.
            19 -> {
                val holder = target as LinkCardViewHolder
                val message = payload as Message
                if (holder.linkCardView != null &&
                    message.meta != null &&
                    message.meta.displayCard != null &&
                    message.meta.displayCard.linkInfo != null &&
                    message.meta.displayCard.linkInfo.url != null
                ) {
                    LiveChatUtil.openUrl(
                        LiveChatUtil.getString(
                            message.meta.displayCard.linkInfo.url
                        )
                    )
                }
            }
            // Unlike most branches, the message comes from the holder and the payload supplies the
            // callbacks, which must be a ChatFragment.
            20 -> {
                val holder = target as ReplyMessageHolder
                val callbacks = payload as ChatCallbacks
                val message = holder.currentMessage
                (callbacks as ChatFragment).onMessageClick(message)
            }
            // Kinds 21 to 23 invoke optional lambdas stored on the holders, and a click is a no-op
            // when the lambda is unset.
            21 -> {
                val holder = target as CategoryItemHolder
                val category = payload as ChatCategory
                holder.onCategoryClick?.invoke(category)
            }
            22 -> {
                val holder = target as DepartmentItemHolder
                val department = payload as ChatDepartment
                holder.onDepartmentClick?.invoke(department)
            }
            23 -> {
                val holder = target as AttachmentHolder
                val resourceData = payload as SalesIQResource.Data
                holder.onResourceClick?.invoke(resourceData)
            }
            // A tap on the market that is already selected does nothing, so the event and the
            // haptic tick fire only when the selection changes.
            24 -> {
                val adapter = target as MarketAdapter
                val data = payload as Worli3MarketData.Data
                if (adapter.selectedMarketId != data.mid) {
                    adapter.selectedMarketId = data.mid
                    adapter.refreshAll()
                    val dispatcher = EventDispatcher.getDefault()
                    val event = MarketSelectedEvent()
                    event.marketType = data.mtype
                    // Posts the new market's type to subscribers of the default event dispatcher,
                    // then plays the key-press haptic on the clicked view, which must be non-null
                    // here.
                    dispatcher.post(event)
                    v!!.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY)
                }
            }
            // Stores the child's position as the selection and redraws every row, not just the old
            // and new ones.
            25 -> {
                val adapter = target as TreeViewAdapter
                val position = (payload as TreeViewData.Data.T1.Child).iPosition
                adapter.selectedPosition = position
                adapter.refreshAll()
            }
            // Both casts are nullable, so a null EditText or Dialog is passed through to
            // LiveChatUtil.e unchanged, together with the clicked view.
            26 -> {
                LiveChatUtil.e(
                    target as EditText?,
                    payload as Dialog?,
                    v
                )
            }
            // Marks the tapped statement row as selected on the holder and redraws everything it
            // shows.
            27 -> {
                val holder = target as AccountStatementHolder
                val datum = payload as AccountStatementDetailData.Data.T2
                holder.selectedPosition = datum.position
                holder.refreshAll()
            }
            // Passes the adapter's activity, the bet TextView and that view's current text to
            // s1_2.I.
            28 -> {
                val adapter = target as CurrentBetsAdapter
                val holder = payload as CurrentBetsHolder
                val betText = holder.binding.betTextView

                com.google.android.gms.internal.measurement.s1_2.I(
                    adapter.activity,
                    betText,
                    betText.text.toString()
                )
            }
            else -> {
                // Handles every kind not listed above. The checkbox is set to the opposite of the
                // data flag, not of its own state, so actionChecked false makes it checked.
                // Changing isChecked also fires the checkbox's change listener if one is set.
                val holder = target as CurrentBetsHolder
                val datum = payload as CurrentBetsData.Datum
                holder.binding.actionCheckBox.isChecked = !datum.actionChecked
            }
        }
    }
}
