/*
 * Handles a tap on a chat menu row. It reads the ChatMenu from the row adapter's source and takes
 * the option at the holder's current position from the menu adapter's list. It then compares one
 * of the option's values against three drawable resource ids to choose an action, and dismisses
 * the fragment's menu dialog afterwards.
 */
package app.livechat.ui;

import android.content.Intent;
import android.view.View;

import com.apps.project5.R;
import com.zoho.livechat.android.utils.LiveChatUtil;

import base.BaseDialog;

import java.util.ArrayList;

import binding.DialogCasinoBallByBallReportHeaderBinding;

import app.chat.ui.ChatFragment;
import chat.ChatActions;
import chatmenu.ChatMenu;
import constraints.ConstraintsUtil;

public final class ChatMenuClickListener implements View.OnClickListener {

    public final MultiTypeAdapter adapter;
    public final MenuItemHolder holder;

    public ChatMenuClickListener( MultiTypeAdapter adapter, MenuItemHolder holder ) {
        this.adapter = adapter;
        this.holder = holder;
    }

    @Override
    public void onClick( View view ) {
        ChatMenu menu = (ChatMenu) adapter.source;
        int position = holder.getAdapterPosition();
        // A row tapped while the list updates has no position yet, and the tap is ignored.
        if ( position == -1 ) {
            return;
        }
        MultiTypeAdapter menuAdapter = (MultiTypeAdapter) menu.adapter;
        com.zoho.livechat.android.models.e_2 option = (com.zoho.livechat.android.models.e_2) ( (ArrayList) menuAdapter.items ).get( position );

        ChatFragment fragment = (ChatFragment) menu.fragment;
        int id = option.b;
        // Ending takes two steps through the static ConstraintsUtil.endRequested flag. While the
        // flag is unset, the tap sets it and stores the chat id, or null without a chat; only with
        // a host activity does it close the chat and fire CHATVIEW_CLOSE. Once set, taps go
        // straight to ChatActions.onChatEnd(true).
        if( id == R.drawable.siq_menu_end_chat ) {
            if ( ConstraintsUtil.endRequested ) {
                ChatActions.onChatEnd( true );
            } else {
                ConstraintsUtil.endRequested = true;
                DialogCasinoBallByBallReportHeaderBinding.chatId = fragment.chat != null ? fragment.chat.getChid() : null;
                if (fragment.getHostActivity() != null) {
                    ChatActions.closeChat(fragment.requireHostActivity());
                    LiveChatUtil.triggerChatListener("CHATVIEW_CLOSE", fragment.chat);
                }
            }
        } else if ( id == R.drawable.siq_menu_transcript ) {
            fragment.sendTranscript();
        } else if ( id == R.drawable.livechat_ic_file ) {
            androidx.fragment.app.k_2 launcher = fragment.filePickerLauncher;

            // Accepts any MIME type but only openable content, and hands the intent to the
            // fragment's filePickerLauncher.
            Intent pickIntent = new Intent( Intent.ACTION_GET_CONTENT );
            pickIntent.setType( "*/*" );
            pickIntent.addCategory( Intent.CATEGORY_OPENABLE );

            launcher.a( pickIntent );
        }

        // Runs after every tap that has a position, including taps whose value matches none of the
        // three drawables.
        BaseDialog dialog = fragment.menuDialog;
        if ( dialog != null ) {
            dialog.dismiss();
        }
    }
}
