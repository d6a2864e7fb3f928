/*
 * load only sets state.loaded to true; it never reads the context.
 */
package app.util

import android.content.Context

class ConfigState { var loaded = false }

/** Loads the app's settings once. */
class ConfigLoader {
    val state = ConfigState()

    fun load(context: Context) {
        state.loaded = true
    }
}
