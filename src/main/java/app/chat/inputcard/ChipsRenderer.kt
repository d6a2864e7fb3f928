package app.chat.inputcard

/** What draws a multi-select's chosen values as chips (TagChipsBinder.renderLabels). */
interface ChipsRenderer
