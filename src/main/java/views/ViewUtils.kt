package views

/** The view helpers under the name the chat dialogs use. */
typealias ViewUtils = viewutils.ViewShapeUtils
