// Stands in for androidx.biometric's BiometricFragment, FingerprintDialogFragment and animation helper (an AAR).
package androidx.biometric

import android.content.Context
import android.graphics.drawable.Animatable
import android.graphics.drawable.Drawable
import android.os.Handler
import android.os.Looper
import android.widget.ImageView
import android.widget.TextView

class HelpMessage { @JvmField var value: Any? = "pending"; fun b(message: Any?) { value = message } }

open class m_2(private val fingerprintDialog: Boolean) {
    @JvmField val t0 = HelpMessage()
    @JvmField val shown = ArrayList<CharSequence>()
    fun w0(): Boolean = fingerprintDialog
    fun C0(message: CharSequence) { shown.add(message) }
}

class DialogState { @JvmField var v = 0 }

open class FingerprintDialogFragment(private val context: Context?, @JvmField val N0: ImageView?, @JvmField val O0: TextView?) {
    @JvmField val I0 = Handler(Looper.getMainLooper())
    @JvmField val J0 = Runnable { }
    @JvmField val K0 = DialogState()
    /**
     * Both text colours are fixed here, whereas the library's fingerprint dialog reads its error
     * and normal colours from the theme.
     */
    @JvmField var L0 = 0xFFFF0000.toInt()
    @JvmField var M0 = 0xFF888888.toInt()
    fun y(): Context? = context
}

object x_2 { @JvmStatic fun a(drawable: Drawable) { (drawable as? Animatable)?.start() } }
