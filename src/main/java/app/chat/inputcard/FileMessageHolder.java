/*
 * Holds the views of a file-attachment chat row and binds a message to them. bindAttachment fills
 * in the file name, size and extension and switches between the comment layout and the plain file
 * card. It picks the Received or Sent colour set through isDarkTheme(). It then decides what the
 * row offers: open for a sent message whose local copy is complete, download for any other sent
 * message, and a spinner or failed icon for any other status. updateStatus and showProgress
 * refresh only the status area. The constructor looks up each view once and keeps the callbacks as
 * the ChatFragment.
 */
package app.chat.inputcard;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.chat.ui.ChatFragment;
import app.ui.click.ActionClickListener;
import constraint.ConstraintLayoutParams;
import api.ApiUrlBuilder;
import attachments.AttachmentCache;
import callbacks.ChatCallbacks;
import theme.ThemeColors;
import network.ApiRequest;
import shapes.ViewShapeUtils;

import com.google.android.gms.internal.measurement.U1_2;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.zoho.livechat.android.models.SalesIQChat;
import com.zoho.livechat.android.modules.common.ui.views.MobilistenTextView;
import com.zoho.livechat.android.modules.messages.domain.entities.Message;
import com.zoho.livechat.android.utils.LiveChatUtil;

import java.io.File;

public final class FileMessageHolder extends AbstractMessageHolder {
    public ConstraintLayout containerLayout;
    public ConstraintLayout rootLayout;
    public View bubbleView;
    public TextView extensionView;
    public ImageView iconView;
    public ImageView statusIcon;
    public TextView fileNameView;
    public TextView fileSizeView;
    public AppCompatImageView retryIcon;
    public CircularProgressIndicator progressIndicator;
    /**
     * The view that gets the open or download click listener; it has none while a download is
     * running.
     */
    public View tapTarget;
    public ChatFragment chatFragment;
    /**
     * Set on each bindAttachment call.
     */
    public SalesIQChat chat;
    public RelativeLayout openContainer;
    public RelativeLayout downloadContainer;
    public MobilistenTextView secondaryText;
    public MobilistenTextView timeText;

    /**
     * Hides the file card whenever the message has a comment, after the base class has applied its
     * own comment handling.
     */
    @Override
    public void applyCommentVisibility(Message message) {
        ConstraintLayout constraintLayout = containerLayout;
        super.applyCommentVisibility(message);
        if (message.getHasComment()) {
            constraintLayout.setVisibility(View.GONE);
        } else {
            constraintLayout.setVisibility(View.VISIBLE);
        }
    }


    /**
     * Switches the status area to the in-progress look: progress icon, visible spinner and hidden
     * open action. The spinner is put into indeterminate mode only if it isn't already.
     */
    public void showProgress() {
        statusIcon.setImageResource(R.drawable.livechat_ic_progress);
        progressIndicator.setVisibility(View.VISIBLE);
        openContainer.setVisibility(View.GONE);
        if (!progressIndicator.isIndeterminate()) {
            progressIndicator.setIndeterminate(true);
        }
    }

    @Override
    public MobilistenTextView getSecondaryText() {
        return secondaryText;
    }

    /**
     * The base class's primary text is this row's time label.
     */
    @Override
    public MobilistenTextView getPrimaryText() {
        return timeText;
    }

    /**
     * The callbacks must be a ChatFragment, since they are cast and kept as chatFragment.
     */
    public FileMessageHolder(View itemView, ChatCallbacks callbacks) {
        super(itemView, callbacks);
        containerLayout = itemView.findViewById(com.apps.project5.R.id.siq_file_container);
        rootLayout = itemView.findViewById(com.apps.project5.R.id.siq_file_root);
        bubbleView = itemView.findViewById(com.apps.project5.R.id.siq_file_bubble);
        extensionView = itemView.findViewById(com.apps.project5.R.id.siq_file_extension);
        iconView = itemView.findViewById(com.apps.project5.R.id.siq_file_icon);
        statusIcon = itemView.findViewById(com.apps.project5.R.id.siq_file_status);
        fileNameView = itemView.findViewById(com.apps.project5.R.id.siq_file_name);
        fileSizeView = itemView.findViewById(com.apps.project5.R.id.siq_file_size);
        retryIcon = itemView.findViewById(com.apps.project5.R.id.siq_file_retry);
        progressIndicator = itemView.findViewById(com.apps.project5.R.id.siq_file_progress);
        tapTarget = itemView.findViewById(com.apps.project5.R.id.siq_file_tap);
        chatFragment = (ChatFragment) callbacks;
        openContainer = itemView.findViewById(com.apps.project5.R.id.siq_file_open);
        downloadContainer = itemView.findViewById(com.apps.project5.R.id.siq_file_download);
        secondaryText = itemView.findViewById(com.apps.project5.R.id.siq_file_secondary);
        timeText = itemView.findViewById(com.apps.project5.R.id.siq_file_time);
    }

    // The name the row's retry action reads.
    public Message getCurrentMessage() { return message; }

    /**
     * Does nothing unless the holder is bound. The base class gets the retry icon only when the
     * message has no comment. After that, a failed status shows the failed icon and hides retry
     * and spinner, Uploading shows the spinner, and other statuses keep what the base class set.
     */
    @Override
    public void updateStatus(Message message, boolean commentOnly, ImageView view) {
        AppCompatImageView retryIcon = this.retryIcon;
        if (isBound()) {
            super.updateStatus(message, commentOnly, message.getComment() == null ? retryIcon : null);
            if (Message.d_2.isFailed(message.getStatus())) {
                retryIcon.setVisibility(View.GONE);
                statusIcon.setImageResource(R.drawable.livechat_ic_failed);
                progressIndicator.setVisibility(View.GONE);
            } else if (message.getStatus() == Message.d_2.Uploading) {
                showProgress();
            }
        }
    }

    @Override
    public void bindAttachment(SalesIQChat chat, Message message) {
        View bubbleView = this.bubbleView;
        TextView timeText = this.timeText;
        ImageView iconView = this.iconView;
        TextView extensionView = this.extensionView;
        TextView fileSizeView = this.fileSizeView;
        ImageView statusIcon = this.statusIcon;
        AppCompatImageView retryIcon = this.retryIcon;
        View downloadContainer = this.downloadContainer;
        View openContainer = this.openContainer;
        CircularProgressIndicator progressIndicator = this.progressIndicator;
        View tapTarget = this.tapTarget;
        View containerLayout = this.containerLayout;
        TextView fileNameView = this.fileNameView;
        super.bindAttachment(chat, message);
        this.chat = chat;
        Message.Attachment attachment = message.getAttachment();
        bindMessageMeta(message);
        // With no attachment nothing below runs, so the views keep whatever an earlier bind left
        // in them.
        if (attachment != null) {
            fileNameView.setText(attachment.getFileName());
            fileSizeView.setText(U1_2.x(attachment.getSize()));
            Context context = extensionView.getContext();
            String fileName = attachment.getFileName();
            // Extension is the text after the last dot; none for names without a dot or starting with one
            String extension;
            try {
                // A trailing dot gives an empty extension, as with archive.; report.pdf gives pdf.
                if (fileName.lastIndexOf(".") != -1 && fileName.lastIndexOf(".") != 0) {
                    extension = fileName.substring(fileName.lastIndexOf(".") + 1);
                } else {
                    extension = null;
                }
            } catch (Exception e) {
                LiveChatUtil.log(e);
                extension = null;
            }
            // An empty or missing extension shows the siq_file_no_extension string.
            extensionView.setText(TextUtils.isEmpty(extension) ? context.getString(R.string.siq_file_no_extension) : extension);
            // The container's params are edited in both branches and applied once after them.
            ViewGroup.MarginLayoutParams params = (ConstraintLayoutParams) containerLayout.getLayoutParams();
            // With a comment, the file card is hidden and the comment layout carries the row; its
            // top margin comes from getCommentTopMargin.
            if (message.getHasComment()) {
                containerLayout.setVisibility(View.GONE);
                params.topMargin = AbstractMessageHolder.getCommentTopMargin();
                if (isDarkTheme()) {
                    getMessageTextView().setTextColor(ThemeColors.getThemeColor(getHostContext(), android.R.attr.textColorPrimary));
                } else {
                    getMessageTextView().setTextColor(ThemeColors.getThemeColor(getHostContext(), R.attr.siqColorTextSent));
                    getCommentLayout().setVisibility(View.VISIBLE);
                    updateCommentState(message);
                }
                retryIcon.setVisibility(View.GONE);
                getCommentIndicator().setVisibility(View.VISIBLE);
                // When isDarkTheme() holds, this second check leaves the comment layout hidden;
                // otherwise it is shown and its state refreshed.
                if (isDarkTheme()) {
                    getCommentLayout().setVisibility(View.GONE);
                } else {
                    getCommentLayout().setVisibility(View.VISIBLE);
                    updateCommentState(message);
                }
                // Replies get no default background, so only the comment background colour is
                // applied to the tap target.
                Drawable defaultBackground = message.getReplyTo() == null ?
                        AbstractMessageHolder.getDefaultBackground() : null;
                int bgColor = ThemeColors.getThemeColor(rootLayout.getContext(), R.attr.siqFileCommentBackground);
                ViewShapeUtils.applyShape(tapTarget, defaultBackground, null, bgColor);
            } else {
                // Without a comment, the card and tap target take the card background of the
                // current palette. The top margin is reset to 0, since a recycled row may still
                // carry the comment margin.
                containerLayout.setVisibility(View.VISIBLE);
                if (isDarkTheme()) {
                    containerLayout.setBackgroundColor(ThemeColors.getThemeColor(containerLayout.getContext(), R.attr.siqColorCardBackground));
                    tapTarget.setBackgroundColor(ThemeColors.getThemeColor(tapTarget.getContext(), R.attr.siqColorCardBackground));
                } else {
                    containerLayout.setBackgroundColor(ThemeColors.getThemeColor(containerLayout.getContext(), R.attr.siqColorCardBackgroundSent));
                    tapTarget.setBackgroundColor(ThemeColors.getThemeColor(tapTarget.getContext(), R.attr.siqColorCardBackgroundSent));
                }
                params.topMargin = 0;
                getCommentLayout().setVisibility(View.GONE);
                getCommentIndicator().setVisibility(View.GONE);
                // The retry icon and the status refresh appear only when isDarkTheme() is false.
                if (isDarkTheme()) {
                    retryIcon.setVisibility(View.GONE);
                } else {
                    retryIcon.setVisibility(View.VISIBLE);
                    updateStatus(message, false, retryIcon);
                }
            }
            containerLayout.setLayoutParams(params);
            // Each colour below comes from a theme attribute. isDarkTheme() picks the Received
            // set, otherwise the Sent set, for the time, status icon, name, size, bubble,
            // extension, action backgrounds, spinner and file icon.
            if (isDarkTheme()) {
                timeText.setTextColor(ThemeColors.getThemeColor(fileNameView.getContext(), R.attr.siqTimeColorReceived));
                statusIcon.setColorFilter(ThemeColors.getThemeColor(statusIcon.getContext(), R.attr.siqFileIconReceived));
                fileNameView.setTextColor(ThemeColors.getThemeColor(fileNameView.getContext(), R.attr.siqFileNameReceived));
                fileSizeView.setTextColor(ThemeColors.getThemeColor(fileNameView.getContext(), R.attr.siqFileSizeReceived));
                bubbleView.setBackground(ThemeColors.toDrawable(ThemeColors.getThemeColor(fileNameView.getContext(), R.attr.siqFileBubbleReceived)));
                extensionView.setTextColor(ThemeColors.getThemeColor(fileNameView.getContext(), R.attr.siqFileExtensionReceived));
                openContainer.setBackground(ThemeColors.toDrawable(ThemeColors.getThemeColor(openContainer.getContext(), R.attr.siqFileActionBackgroundReceived)));
                downloadContainer.setBackground(ThemeColors.toDrawable(ThemeColors.getThemeColor(downloadContainer.getContext(), R.attr.siqFileActionBackgroundReceived)));
                progressIndicator.setIndicatorColor(ThemeColors.getThemeColor(progressIndicator.getContext(), R.attr.siqFileIconReceived));
                iconView.setImageDrawable(LiveChatUtil.changeDrawableColor(getHostContext(), R.drawable.livechat_ic_file, ThemeColors.getThemeColor(iconView.getContext(), R.attr.siqFileIconReceived)));
            } else {
                timeText.setTextColor(ThemeColors.getThemeColor(fileNameView.getContext(), R.attr.siqTimeColorSent));
                statusIcon.setColorFilter(ThemeColors.getThemeColor(statusIcon.getContext(), R.attr.siqFileIconSent));
                fileNameView.setTextColor(ThemeColors.getThemeColor(fileNameView.getContext(), R.attr.siqFileNameSent));
                fileSizeView.setTextColor(ThemeColors.getThemeColor(fileNameView.getContext(), R.attr.siqFileSizeSent));
                bubbleView.setBackground(ThemeColors.toDrawable(ThemeColors.getThemeColor(fileNameView.getContext(), R.attr.siqFileBubbleSent)));
                extensionView.setTextColor(ThemeColors.getThemeColor(fileNameView.getContext(), R.attr.siqFileExtensionSent));
                openContainer.setBackground(ThemeColors.toDrawable(ThemeColors.getThemeColor(openContainer.getContext(), R.attr.siqFileActionBackgroundSent)));
                downloadContainer.setBackground(ThemeColors.toDrawable(ThemeColors.getThemeColor(downloadContainer.getContext(), R.attr.siqFileActionBackgroundSent)));
                progressIndicator.setIndicatorColor(ThemeColors.getThemeColor(getHostContext(), R.attr.siqFileIconSent));
                iconView.setImageDrawable(LiveChatUtil.changeDrawableColor(getHostContext(), R.drawable.livechat_ic_file, ThemeColors.getThemeColor(getHostContext(), R.attr.siqFileIconSent)));
            }
            // Only a Sent message can be opened or downloaded; every other status gets the failed
            // icon or the spinner below.
            if (message.getStatus() == Message.d_2.Sent) {
                File file = null;
                if (message.getExtras() != null && message.getExtras().getLocalFilePath() != null) {
                    file = new File(message.getExtras().getLocalFilePath());
                }
                // The local copy counts only if it exists and its recorded size reaches the
                // attachment size; 1024 of 2048 bytes leads to the download path. file is non-null
                // only when extras exist, so extras is non-null here.
                if (file != null && file.exists() && message.getExtras().getLocalFileSize() >= attachment.getSize()) {
                    downloadContainer.setVisibility(View.GONE);
                    openContainer.setVisibility(View.VISIBLE);
                    // Tapping opens the local file through ActionClickListener.
                    tapTarget.setOnClickListener(new ActionClickListener(this, 7, file));
                } else {
                    // File isn't available locally: prepare the download request
                    ApiRequest request = null;
                    // If building fails, the error is logged and the listener below gets a null
                    // request. The placeholders take the screen name and the chat's id, in that
                    // order.
                    try {
                        request = ApiUrlBuilder.build("visitor/v2/%1$s/conversations/%2$s/download", LiveChatUtil.getScreenName(), chat.getChid());
                        if (request != null) {
                            request.addParam("url", attachment.getUrl());
                            request.addParam("file_size", String.valueOf(attachment.getSize()));
                            request.addParam("file_name", String.valueOf(attachment.getFileName()));
                        }
                    } catch (Exception e) {
                        LiveChatUtil.log(e);
                    }
                    downloadContainer.setVisibility(View.VISIBLE);
                    openContainer.setVisibility(View.GONE);
                    AttachmentCache cache = AttachmentCache.getInstance();
                    String msgId = message.getId();
                    // A message id already in the cache's downloading set means a download is
                    // running. The row then shows the indeterminate spinner and loses its click
                    // listener, so a tap can't start another download.
                    if (cache.downloading.contains(msgId)) {
                        statusIcon.setImageResource(R.drawable.livechat_ic_progress);
                        progressIndicator.setVisibility(View.VISIBLE);
                        if (!progressIndicator.isIndeterminate()) {
                            progressIndicator.setIndeterminate(true);
                        }
                        tapTarget.setOnClickListener(null);
                    } else {
                        statusIcon.setImageResource(R.drawable.siq_ic_download);
                        progressIndicator.setVisibility(View.GONE);
                        // Otherwise the download icon shows, and a tap hands the request, message,
                        // attachment and chat to AttachmentDownloadListener.
                        tapTarget.setOnClickListener(new AttachmentDownloadListener(this, message, request, attachment, chat));
                    }
                }
            } else {
                downloadContainer.setVisibility(View.VISIBLE);
                openContainer.setVisibility(View.GONE);
                // Failed messages show the failed icon without retry or spinner; any other unsent
                // status, such as Uploading, shows the spinner.
                if (Message.d_2.isFailed(message.getStatus())) {
                    retryIcon.setVisibility(View.GONE);
                    statusIcon.setImageResource(R.drawable.livechat_ic_failed);
                    progressIndicator.setVisibility(View.GONE);
                } else {
                    showProgress();
                }
            }
        }
    }

}
