package j3

/**
 * Makes app.util.LoadingDialog reachable from this package under the same name.
 */
typealias LoadingDialog = app.util.LoadingDialog
