/*
 * Makes dialogfactory.DialogFactory reachable from the dialogs package under the same name.
 */
package dialogs

typealias DialogFactory = dialogfactory.DialogFactory
