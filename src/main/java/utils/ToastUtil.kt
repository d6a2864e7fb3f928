/*
 * Shows a short toast on the application context; call it from the main thread.
 */
package utils

import android.widget.Toast
import appcontext.AppContext

object ToastUtil {
    fun showToast(text: String) {
        Toast.makeText(AppContext.getApplication(), text, Toast.LENGTH_SHORT).show()
    }
}
