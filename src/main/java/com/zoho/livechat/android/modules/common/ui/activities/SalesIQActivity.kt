package com.zoho.livechat.android.modules.common.ui.activities

import androidx.fragment.app.FragmentActivity

/** The chat SDK's home screen, the chat's parent in a notification's back stack. */
class SalesIQActivity : FragmentActivity()
