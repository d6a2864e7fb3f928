package appcontext

import android.app.Application

/** The running application, for SDK code that has no Context at hand. */
object AppContext {
    @JvmStatic
    fun getApplication(): Application =
        Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Application
}
