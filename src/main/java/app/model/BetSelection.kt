package app.model

/** The bet line a table screen has selected; an empty one selects nothing. */
class BetSelection(val sid: Int = -1, val nat: String? = null)
