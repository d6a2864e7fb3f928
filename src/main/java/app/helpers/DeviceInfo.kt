package app.helpers

/** The app's package name, for its launch intent. */
object DeviceInfo {
    @JvmStatic fun getPackageName(): String = appcontext.AppContext.getApplication().packageName
}
