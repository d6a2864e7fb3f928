// Stands in for Compose runtime's PersistentCompositionLocalMap (the locals a scope provides).
package I

interface c_2 : Map<app.ui.dispatch.CompositionLocal, Any?>
