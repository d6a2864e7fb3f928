package chatholder

/** The multi-select message, as the options dialog names it. */
typealias MultiSelectDropdownHolder = app.chat.inputcard.OptionHost
