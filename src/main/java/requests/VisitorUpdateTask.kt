/*
 * start writes the e-mail under visitor_email in ApiUrlBuilder's preferences, and apply saves it
 * asynchronously.
 */
package requests

import api.ApiUrlBuilder

/** Keeps the visitor's e-mail address for the chats to come. */
class VisitorUpdateTask(val visitorId: String?, val email: String?, val notify: Boolean) {
    fun start() {
        ApiUrlBuilder.preferences().edit().putString("visitor_email", email).apply()
    }
}
