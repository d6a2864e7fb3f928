/*
 * Renders an audio attachment message in one of several states: uploading, failed, downloading,
 * not yet downloaded, or playable. It then wires the listeners that state needs. bind runs the
 * superclass bind and keeps the message and chat. It applies colours and padding that depend on
 * alignment and on whether the message has a comment, then picks the state from the message status
 * and the local file. bindMedia passes the play-status view as the thumbnail only for comment-less
 * messages, then reapplies the failed or uploading view. Playback state is shared with
 * AudioPlayback and AudioProgressRegistry under a key built from the attachment request.
 */
package app.chat.inputcard;

import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.gms.internal.measurement.U1_2;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.zoho.livechat.android.models.SalesIQChat;
import com.zoho.livechat.android.modules.common.ui.views.MobilistenTextView;
import com.zoho.livechat.android.modules.messages.domain.entities.Message;
import com.zoho.livechat.android.utils.LiveChatUtil;

import java.io.File;

import attachments.AttachmentCache;
import callbacks.ChatCallbacks;
import chatutils.AudioPlayback;
import chatutils.AudioProgressRegistry;
import chatutils.ThemeColors;
import network.ApiRequest;
import textutils.TextConcat;
import touch.ViewTouchListener;
import viewutils.ViewShapeUtils;

public final class AudioMessageHolder extends AbstractMessageHolder {
    /**
     * Hold the chat and message last passed to bind; they are assigned before the attachment
     * check, so they update even for messages without an attachment.
     */
    public Message message;
    public SalesIQChat chat;

    public static final int INITIAL_STATE = 0;

    // Formats a duration given in milliseconds as minutes and zero-padded seconds.
    public static String formatDuration(String str) {
        if (str != null) {
            // Long.valueOf throws NumberFormatException on a non-numeric string, while a null
            // input returns null instead.
            long millis = Long.valueOf(str).longValue();
            long millisPerSecond = 1000;
            long totalSeconds = millis / millisPerSecond;
            long minutes = totalSeconds / 60;
            long seconds = totalSeconds % 60;
            // Seconds below ten get a leading zero; for example "65000" gives 65 total seconds, so
            // minutes is 1 and the seconds part is "05", while "42000" gives 0 minutes and "42".
            return TextConcat.concat(androidx.activity.l_2.j(minutes, ""), ":", (seconds < 10 ? "0" : "") + seconds);
        }
        return null;
    }

    /**
     * Switches the card to its upload view: the download area replaces the player and shows an
     * indeterminate spinner, with the action icon tinted for the received side when left aligned
     * and for the sent side otherwise.
     */
    public final void showUploading() {
        ImageView imageView = this.actionIcon;
        this.downloadLayout.setVisibility(View.VISIBLE);
        this.playerLayout.setVisibility(View.GONE);
        progressIndicator.setVisibility(View.VISIBLE);
        if (isLeftAligned()) {
            imageView.setImageDrawable(LiveChatUtil.changeDrawableColor(getContext(), R.drawable.livechat_ic_progress, ThemeColors.getColor(getContext(), R.attr.siqAudioIconReceived)));
        }else{

            imageView.setImageDrawable(LiveChatUtil.changeDrawableColor(getContext(), R.drawable.livechat_ic_progress, ThemeColors.getColor(getContext(), R.attr.siqAudioIconSent)));
        }
        // Indeterminate mode is only set when the indicator is not already in it, so repeated
        // binds leave it untouched.
        if(!progressIndicator.isIndeterminate()){
            progressIndicator.setIndeterminate(true);
        }
    }

    /**
     * Callers pass isLeftAligned() as the first flag, so true selects the received colour
     * attributes whatever the parameter name says; hasComment then picks the comment variant of
     * that side.
     */
    public final Drawable buildPlayIcon(boolean outgoing, boolean hasComment) {
        int drawableID =  R.drawable.livechat_ic_play;
        int attrID;

        if (outgoing) {
            attrID = hasComment ? R.attr.siqAudioCommentIconReceived : R.attr.siqAudioIconReceived;
        } else {
            attrID = hasComment ? R.attr.siqAudioCommentIconSent : R.attr.siqAudioIconSent;
        }

        return LiveChatUtil.changeDrawableColor(
                getContext(),
                drawableID,
                ThemeColors.getColor(getContext(), attrID)
        );
    }

    /**
     * Mirrors buildPlayIcon with the pause drawable; keep the two attribute choices in step so
     * switching between play and pause keeps the same tint.
     */
    public final Drawable buildPauseIcon(boolean outgoing, boolean hasComment) {
        int drawableID =  R.drawable.livechat_ic_pause;
        int attrID;

        if (outgoing) {
            attrID = hasComment ? R.attr.siqAudioCommentIconReceived : R.attr.siqAudioIconReceived;
        } else {
            attrID = hasComment ? R.attr.siqAudioCommentIconSent : R.attr.siqAudioIconSent;
        }

        return LiveChatUtil.changeDrawableColor(
                getContext(),
                drawableID,
                ThemeColors.getColor(getContext(), attrID)
        );
    }

    /**
     * Shows the failed icon in the download area and hides the play-status view, the status icon,
     * the player and the spinner; bind and bindMedia call it whenever the status counts as failed.
     */
    public final void showFailed() {
        this.playIcon.setVisibility(View.GONE);
        getStatusIconView().setVisibility(View.GONE);
        this.downloadLayout.setVisibility(View.VISIBLE);
        this.playerLayout.setVisibility(View.GONE);
        progressIndicator.setVisibility(View.GONE);
        this.actionIcon.setImageResource(R.drawable.livechat_ic_failed);
    }

    /**
     * Each call replaces the seek bar's touch listener, a ViewTouchListener tied to this holder
     * when enabled and a SeekBarTouchListener otherwise, so the last call wins; bind enables it
     * only for a complete local file.
     */
    public final void setSeekEnabled(boolean enabled) {
        if (enabled) {
            seekBar.setOnTouchListener(new ViewTouchListener(2, this));
        } else {
            seekBar.setOnTouchListener(new SeekBarTouchListener(0));
        }
    }

    public TextView durationText;

    public SeekBar seekBar;

    public ImageView actionIcon;

    public CircularProgressIndicator progressIndicator;

    public RelativeLayout downloadLayout;

    public RelativeLayout clickArea;

    /**
     * Found by the siq_audio_status id; bindMedia hands it to the superclass as the thumbnail for
     * comment-less messages, and bind shows it only for right-aligned ones without a comment.
     */
    public AppCompatImageView playIcon;

    public RelativeLayout playerLayout;

    public MobilistenTextView timestampView;

    public ConstraintLayout commentLayout;

    public MobilistenTextView commentTimestampView;

    /**
     * Found by the siq_audio_play id; bind draws the play, pause or download icon into it.
     */
    public ImageView thumbnailView;

    public LinearLayout contentLayout;

    @Override
    public final MobilistenTextView getTimestampView() {
        return this.timestampView;
    }

    @Override
    public final MobilistenTextView getCommentTimestampView() {
        return this.commentTimestampView;
    }

    @Override
    public final void bindMedia(Message message, boolean hasComment, ImageView thumbnailView) {
        // Nothing happens unless canBindMedia() allows it, and the thumbnailView argument is
        // always replaced: the play-status view for messages without a comment, null for those
        // with one.
        if (canBindMedia()) {
            if (message.getComment() == null) {
                thumbnailView = this.playIcon;
            } else {
                thumbnailView = null;
            }
            super.bindMedia(message, hasComment, thumbnailView);
            // Runs after the superclass so the failed or uploading view overrides whatever it set;
            // other statuses keep the superclass result.
            if (Message.d_2.isFailed(message.getStatus())) {
                showFailed();
            } else if (message.getStatus() == Message.d_2.Uploading) {
                showUploading();
            }
        }
    }

    @Override
    public final void bind(final SalesIQChat chat, final Message message) {
        // Fields are copied into locals before the superclass bind; locals and fields refer to the
        // same views.
        RelativeLayout playerLayout = this.playerLayout;
        SeekBar seek = this.seekBar;
        TextView durationTextView = this.durationText;
        AppCompatImageView playIcon = this.playIcon;
        ImageView thumbnailView = this.thumbnailView;
        ConstraintLayout commentLayout = this.commentLayout;
        MobilistenTextView commentTimeStamp = this.commentTimestampView;
        RelativeLayout downloadLayout = this.downloadLayout;
        LinearLayout additionalContentLayout = this.contentLayout;
        RelativeLayout clickView = this.clickArea;
        ImageView actionIcon = this.actionIcon;
        CircularProgressIndicator progressIndicator = this.progressIndicator;
        super.bind(chat, message);
        this.message = message;
        this.chat = chat;
        // Messages without an attachment get only the superclass bind plus the stored message and
        // chat.
        if (message.getAttachment() != null) {
            // tbool is never set to true here, so the AudioClickListener below always receives 0
            // as its last argument.
            boolean tbool = false;
            // Left-aligned bubbles hide the delivery status icon; right-aligned ones show it and
            // refresh it from the message status.
            if (isLeftAligned()) {
                this.getStatusIconView().setVisibility(View.GONE);
            } else {
                this.getStatusIconView().setVisibility(View.VISIBLE);
                updateStatusIcon(message);
            }
            // Progress is reset before the state is known, so a recycled holder does not start
            // from the previous message's position.
            seek.setProgress(0);
            ApiRequest apiRequest = AbstractMessageHolder.getAttachmentRequest(chat, message.getAttachment());
            // The request's string form is the key shared with AudioPlayback and
            // AudioProgressRegistry for the playback state and progress of this audio.
            String url = "";
            if (apiRequest != null) {
                url = apiRequest.toString();
            }
            String time = message.getFormattedClientTime();
            // With a comment, the footer is hidden, the content gets padding on all four sides and
            // a rounded surface background, and comment-specific colours apply; without one, the
            // footer shows the client time and bottom padding is dropped.
            if (message.getHasComment()) {
                commentLayout.setVisibility(View.GONE);
                contentLayout.setPadding((int)AbstractMessageHolder.getContentPadding(), (int)AbstractMessageHolder.getContentPadding(), (int)AbstractMessageHolder.getContentPadding(), (int)AbstractMessageHolder.getContentPadding());
                bindComment(message);

                // Colour attributes are chosen per side, received for left-aligned bubbles and
                // sent for the rest; the other branch repeats this split with the non-comment
                // attributes.
                if (isLeftAligned()) {
                    progressIndicator.setIndicatorColor(ThemeColors.getColor(getContext(), R.attr.siqAudioCommentIconReceived));
                    actionIcon.setColorFilter(ThemeColors.getColor(getContext(), R.attr.siqAudioCommentIconReceived));
                    seekBar.getProgressDrawable().setColorFilter(ThemeColors.getColor(getContext(), R.attr.siqAudioCommentSeekReceived), PorterDuff.Mode.SRC_IN);
                    clickArea.setBackground(ThemeColors.createBackground(ThemeColors.getColor(getContext(), R.attr.siqAudioCommentBackgroundReceived)));
                    getTextView().setTextColor(ThemeColors.getColor(getContext(), android.R.attr.textColorPrimary));
                    durationText.setTextColor(ThemeColors.getColor(getContext(), R.attr.siqAudioCommentDurationReceived));
                    seekBar.getThumb().setTint(ThemeColors.getColor(getContext(), R.attr.siqAudioCommentThumbReceived));
                }else{
                    progressIndicator.setIndicatorColor(ThemeColors.getColor(getContext(), R.attr.siqAudioCommentIconSent));
                    actionIcon.setColorFilter( ThemeColors.getColor(getContext(), R.attr.siqAudioCommentIconSent));
                    seekBar.getProgressDrawable().setColorFilter(ThemeColors.getColor(getContext(), R.attr.siqAudioCommentSeekSent), PorterDuff.Mode.SRC_IN);
                    clickArea.setBackground(ThemeColors.createBackground(ThemeColors.getColor(getContext(), R.attr.siqAudioCommentBackgroundSent)));
                    getTextView().setTextColor(ThemeColors.getColor(getContext(), R.attr.siqColorTextSent));
                    durationText.setTextColor(ThemeColors.getColor(getContext(), R.attr.siqAudioCommentDurationSent));
                    seekBar.getThumb().setTint(ThemeColors.getColor(getContext(), R.attr.siqAudioCommentThumbSent));
                }
                if (isLeftAligned()) {
                    getStatusIconView().setVisibility(View.GONE);
                } else {
                    getStatusIconView().setVisibility(View.VISIBLE);
                    updateStatusIcon(message);
                }
                ViewShapeUtils.applyRoundedBackground(additionalContentLayout, null, (int)AbstractMessageHolder.getContentPadding(), ThemeColors.getColor(getContext(), R.attr.siqColorSurface));
            } else {
                // Undoes styles an earlier comment bind may have left: the content background is
                // cleared and the footer and status icon are reset.
                additionalContentLayout.setBackground(null);
                commentLayout.setVisibility(View.VISIBLE);
                ViewShapeUtils.resetStyle(getFooterView());
                ViewShapeUtils.resetStyle(getStatusIconView());
                additionalContentLayout.setPadding((int)AbstractMessageHolder.getContentPadding(), (int)AbstractMessageHolder.getContentPadding(), (int)AbstractMessageHolder.getContentPadding(), 0);
                commentTimeStamp.setText(time);

                if (isLeftAligned()) {
                    progressIndicator.setIndicatorColor(ThemeColors.getColor(getContext(), R.attr.siqAudioIconReceived));
                    actionIcon.setColorFilter(ThemeColors.getColor(getContext(), R.attr.siqAudioIconReceived));
                    seekBar.getProgressDrawable().setColorFilter(ThemeColors.getColor(getContext(), R.attr.siqAudioSeekReceived), PorterDuff.Mode.SRC_IN);
                    clickArea.setBackground(ThemeColors.createBackground(ThemeColors.getColor(getContext(), R.attr.siqAudioBackgroundReceived)));
                    commentTimeStamp.setTextColor(ThemeColors.getColor(getContext(), R.attr.siqTimeColorReceived));
                    durationText.setTextColor(ThemeColors.getColor(getContext(), R.attr.siqAudioDurationReceived));
                    seekBar.getThumb().setTint(ThemeColors.getColor(getContext(), R.attr.siqAudioThumbReceived));
                } else {
                    progressIndicator.setIndicatorColor(ThemeColors.getColor(getContext(), R.attr.siqAudioIconSent));
                    actionIcon.setColorFilter(ThemeColors.getColor(getContext(), R.attr.siqAudioIconSent));
                    seekBar.getProgressDrawable().setColorFilter(ThemeColors.getColor(getContext(), R.attr.siqAudioSeekSent), PorterDuff.Mode.SRC_IN);
                    clickArea.setBackground(ThemeColors.createBackground(ThemeColors.getColor(getContext(), R.attr.siqAudioBackgroundSent)));
                    commentTimeStamp.setTextColor(ThemeColors.getColor(getContext(), R.attr.siqTimeColorSent));
                    durationText.setTextColor(ThemeColors.getColor(getContext(), R.attr.siqAudioDurationSent));
                    seekBar.getThumb().setTint(ThemeColors.getColor(getContext(), R.attr.siqAudioThumbSent));
                }
                // Here left-aligned bubbles hide the play-status view, while right-aligned ones
                // show it and refresh the status icon.
                if (isLeftAligned()) {
                    playIcon.setVisibility(View.GONE);
                } else {
                    playIcon.setVisibility(View.VISIBLE);
                    updateStatusIcon(message);
                }
            }
            // Until a message is Sent or read it cannot be played: the stored duration text shows,
            // seeking is off, and the card shows failed or uploading; a null isRead counts as
            // unread through Boolean.TRUE.equals.
            if (message.getStatus() != Message.d_2.Sent && !Boolean.TRUE.equals(message.isRead())) {
                durationTextView.setText(message.getExtras().getMediaDurationText());
                this.setSeekEnabled(false);
                if (Message.d_2.isFailed(message.getStatus())) {
                    showFailed();
                } else {
                    showUploading();
                }
            } else {
                File file;
                // A local path is only read when extras exist, so a non-null file below also means
                // getExtras() is non-null.
                if (message.getExtras() != null && message.getExtras().getLocalFilePath() != null) {
                    file = new File(message.getExtras().getLocalFilePath());
                } else {
                    file = null;
                }
                // Playable only when the file exists and its recorded size is at least the
                // attachment size; for example a recorded 40000 bytes against an 80000-byte
                // attachment falls to the not-downloaded branch.
                if (file != null && file.exists() && message.getAttachment() != null && message.getExtras().getLocalFileSize() >= message.getAttachment().getSize()) {
                    downloadLayout.setVisibility(View.GONE);
                    playerLayout.setVisibility(View.VISIBLE);
                    this.setSeekEnabled(true);
                    // The icon follows the shared playback state for this key: paused shows the
                    // play icon, anything else shows pause.
                    if (AudioPlayback.isPaused(url)) {
                        thumbnailView.setImageDrawable(this.buildPlayIcon(isLeftAligned(), message.getHasComment()));
                    } else {
                        thumbnailView.setImageDrawable(this.buildPauseIcon(isLeftAligned(), message.getHasComment()));
                    }
                    // Integer.parseInt throws if the duration string is not an int; progress on
                    // this bar is later passed to formatDuration, which reads it as milliseconds.
                    seek.setMax(Integer.parseInt(LiveChatUtil.getString(Long.valueOf(message.getExtras().getMediaDuration()))));
                    int progress = AudioProgressRegistry.getProgress(url);
                    seek.setProgress(0);
                    // A negative value from the registry means no stored position, so the full
                    // duration text shows; otherwise bar and text resume from it, for example
                    // 42000 shows 0 minutes and 42 seconds.
                    if (progress > -1) {
                        seek.setProgress(progress);
                        durationTextView.setText(AudioMessageHolder.formatDuration("" + progress));
                    } else {
                        durationTextView.setText(message.getExtras().getMediaDurationText());
                    }
                    MessageProgressUpdater messageProgressListener = new MessageProgressUpdater(this, message);
                    // Registering under the same key used for playback lets progress reports for
                    // this audio reach this holder and message.
                    AudioProgressRegistry.listeners.put(url, messageProgressListener);
                    seek.setOnSeekBarChangeListener(new AudioSeekBarListener(this, url, message, file));
                    // The download area's click listener is cleared so only the click area
                    // responds while the player is shown.
                    downloadLayout.setOnClickListener(null);
                    clickView.setOnClickListener(new AudioClickListener(this, url, message, file, tbool ? 1 : 0));
                } else {
                    // Not playable yet: the text shows the attachment size and seeking stays off
                    // until the file is complete.
                    durationTextView.setText(U1_2.x(message.getAttachment().getSize()));
                    this.setSeekEnabled(false);
                    AttachmentCache attachmentCache = AttachmentCache.getInstance();
                    String messageId = message.getId();
                    // While the message id is in the cache's downloading set, the spinner shows
                    // and the click area loses its listener, so taps do nothing until a later
                    // bind.
                    if (attachmentCache.downloadingIds.contains(messageId)) {
                        downloadLayout.setVisibility(View.VISIBLE);
                        playerLayout.setVisibility(View.GONE);
                        if (isLeftAligned()) {
                            actionIcon.setImageDrawable(LiveChatUtil.changeDrawableColor(getContext(), R.drawable.livechat_ic_progress, ThemeColors.getColor(getContext(), R.attr.siqAudioIconReceived)));
                        } else if (message.getHasComment()) {
                            actionIcon.setImageDrawable(LiveChatUtil.changeDrawableColor(getContext(), R.drawable.livechat_ic_progress, ThemeColors.getColor(getContext(), R.attr.siqColorAccent)));
                        } else {

                            actionIcon.setImageDrawable(LiveChatUtil.changeDrawableColor(getContext(), R.drawable.livechat_ic_progress, ThemeColors.getColor(getContext(), R.attr.siqAudioIconSent)));
                        }
                        progressIndicator.setVisibility(View.VISIBLE);
                        if (!progressIndicator.isIndeterminate()) {
                            progressIndicator.setIndeterminate(true);
                        }
                        clickView.setOnClickListener(null);
                    } else {
                        // Idle and not downloaded: the player layout shows the getDownloadIcon
                        // drawable, and the click listener is built from the request and chat
                        // rather than from a local file.
                        downloadLayout.setVisibility(View.GONE);
                        playerLayout.setVisibility(View.VISIBLE);
                        thumbnailView.setImageDrawable(this.getDownloadIcon(isLeftAligned(), message.getHasComment()));
                        clickView.setOnClickListener(new AudioClickListener(this, message, apiRequest, chat));
                    }
                }
            }
            return;
        }
    }

    /**
     * Every view is looked up once from the inflated item; these ids come from
     * com.apps.project5.R, while drawables and attributes elsewhere use R.
     */
    public AudioMessageHolder(View itemView, ChatCallbacks cb) {
        super(itemView, cb);
        durationText = itemView.findViewById(com.apps.project5.R.id.siq_audio_duration);
        seekBar = itemView.findViewById(com.apps.project5.R.id.siq_audio_seek);
        actionIcon = itemView.findViewById(com.apps.project5.R.id.siq_audio_action);
        progressIndicator = itemView.findViewById(com.apps.project5.R.id.siq_audio_progress);
        downloadLayout = itemView.findViewById(com.apps.project5.R.id.siq_audio_download);
        clickArea = itemView.findViewById(com.apps.project5.R.id.siq_audio_click);
        playIcon = itemView.findViewById(com.apps.project5.R.id.siq_audio_status);
        playerLayout = itemView.findViewById(com.apps.project5.R.id.siq_audio_player);
        timestampView = itemView.findViewById(com.apps.project5.R.id.siq_audio_time);
        commentLayout = itemView.findViewById(com.apps.project5.R.id.siq_audio_footer);
        commentTimestampView = itemView.findViewById(com.apps.project5.R.id.siq_audio_footer_time);
        thumbnailView = itemView.findViewById(com.apps.project5.R.id.siq_audio_play);
        contentLayout = itemView.findViewById(com.apps.project5.R.id.siq_audio_content);
    }
}
