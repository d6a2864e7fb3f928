package app.chat.inputcard

import android.widget.ImageView

/** A message's picture, given a placeholder when it fails to load. */
class ChatImageView(@JvmField val imageView: ImageView)
