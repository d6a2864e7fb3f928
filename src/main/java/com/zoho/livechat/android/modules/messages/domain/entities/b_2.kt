/*
 * Both values are set at construction and may be null; a() and b() only return them.
 */
package com.zoho.livechat.android.modules.messages.domain.entities

/** One suggestion chip: a string resource when it has one (a() > 0), else its text b(). */
class b_2(private val resource: Int?, private val text: String?) {
    fun a(): Int? = resource

    fun b(): String? = text
}
