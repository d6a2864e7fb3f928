/*
 * Pushes one audio message's playback progress into its row: seek bar position, duration text and
 * play or pause icon. Each call first checks that the row's activity is alive and the holder still
 * has a position, and draws nothing otherwise.
 */
package app.chat.inputcard;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zoho.livechat.android.modules.messages.domain.entities.Message;
import com.zoho.livechat.android.ui.activities.ChatActivity;
import com.zoho.livechat.android.utils.LiveChatUtil;

public final class MessageProgressUpdater {
    public final AudioMessageHolder holder;
    public final Message message;

    public MessageProgressUpdater(AudioMessageHolder holder, Message message) {
        this.holder = holder;
        this.message = message;
    }

    public void updateProgress(int progress, boolean playing) {
        final AudioMessageHolder holder = this.holder;
        final ImageView playPauseIcon = holder.thumbnailView;
        final TextView durationText = holder.durationText;
        // The row's context must be a ChatActivity. A holder with NO_POSITION is no longer in the
        // list, so nothing is drawn for it.
        ChatActivity activity = (ChatActivity) holder.itemView.getContext();
        if (activity == null || !LiveChatUtil.isActivityLive(activity) || holder.getAdapterPosition() == RecyclerView.NO_POSITION)
            return;
        holder.seekBar.setProgress(progress);
        final Message message = this.message;
        // A progress of -1 means no position, so the duration text falls back to the message's
        // stored duration text.
        if (progress != -1) {
            // The progress value is passed to formatDuration as a string.
            durationText.setText(AudioMessageHolder.formatDuration(progress + ""));
        } else {
            durationText.setText(message.getExtras().getMediaDurationText());

        }
        // Playing shows the pause icon and anything else the play icon; both are built for the
        // current theme and the message's comment state.
        if (playing) {
            playPauseIcon.setImageDrawable(holder.buildPauseIcon(holder.isDarkTheme(), message.getHasComment()));
        } else {
            playPauseIcon.setImageDrawable(holder.buildPlayIcon(holder.isDarkTheme(), message.getHasComment()));

        }
    }
}
