package app.model

/** A tab that opens a page: its id, title and address. */
class TabItem(val id: Int, val title: String, val url: String)
