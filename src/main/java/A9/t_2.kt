/*
 * Checks connectivity before a conversation starts. It returns a result holding either nothing or
 * an error with code 1 and the no-network text.
 */
package A9

import android.content.Context
import android.net.ConnectivityManager
import android.widget.Toast
import com.apps.project5.R
import com.zoho.livechat.android.models.SalesIQChat
import com.zoho.livechat.android.modules.common.ui.result.entities.SalesIQError
import com.zoho.livechat.android.modules.common.ui.result.entities.SalesIQResult

/** The checks made before a conversation is started for the visitor. */
object t_2 {
    object a_2 {
        /** Fails while the device is offline; shows the failure when asked to. */
        @JvmStatic fun k(context: Context, chat: SalesIQChat, showError: Boolean): SalesIQResult {
            val network = (context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager).activeNetworkInfo
            // No active network leaves network null, which counts as offline just like a network
            // that is not connected. Success carries neither a value nor an error.
            if (network?.isConnected == true) return SalesIQResult(null, null)
            val error = SalesIQError(1, context.getString(R.string.siq_no_network))
            // The toast appears only when showError is true. The failed result is returned either
            // way.
            if (showError) Toast.makeText(context, error.message, Toast.LENGTH_SHORT).show()
            return SalesIQResult(null, error)
        }
    }
}
