/*
 * Holds a chat screen's helpers as lazy values; four of them share one initializer class, told
 * apart by the indexes 0 to 3.
 */
package com.zoho.livechat.android.ui.activities.viewmodels

import androidx.lifecycle.ViewModel
import chatproviders.ActivityCalendarBinding
import chatproviders.ChatHelperProvider
import com.zoho.livechat.android.modules.common.domain.entities.Form
import v9.FormHandler

class ChatActivityViewModel : ViewModel() {
    @JvmField
    val chatHelper = lazy(ChatHelperProvider.INSTANCE)
    @JvmField
    val inputHelper = lazy(ActivityCalendarBinding(this, 3))
    @JvmField
    val formState = lazy(ActivityCalendarBinding(this, 0))
    @JvmField
    val attachmentHelper = lazy(ActivityCalendarBinding(this, 1))
    @JvmField
    val sessionHelper = lazy(ActivityCalendarBinding(this, 2))

    /**
     * Forces formState, reads the current message of its form session, and throws if that message
     * is null or not a Form.Message.
     */
    fun getCurrentFormMessage(): Form.Message =
        ((formState.value as FormHandler).formSession().currentMessage() as Form.Message)
}
