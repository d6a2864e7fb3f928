package app.chat.holders

import android.view.View

/** A chat row that shows a link's preview image. */
class ChatViewHolder(@JvmField val previewView: View)
