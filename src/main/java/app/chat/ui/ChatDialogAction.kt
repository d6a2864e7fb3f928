package app.chat.ui

/** The chat's dialog buttons by type, as the e-mail question's "no" (type 1) builds them. */
typealias ChatDialogAction = DialogClickListener
