package base

import androidx.fragment.app.FragmentActivity

/** The chat SDK's screens' base activity. */
open class BaseActivity : FragmentActivity()
