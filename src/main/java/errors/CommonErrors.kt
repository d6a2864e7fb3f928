/*
 * Defines the fixed visitor-facing errors as singleton subclasses with codes 600 to 602, each with
 * its shown text, plus the entity an error concerns.
 */
package errors

/** An error as the visitor is told of it: its code and the text shown. */
open class CommonErrors(val code: Int, val description: String) {
    object ClientError : CommonErrors(600, "Something went wrong. Please try again.")
    object NetworkOffline : CommonErrors(601, "No internet connection.")
    object UnknownError : CommonErrors(602, "An unknown error occurred.")
}

/** What an error is about. */
enum class LiveChatEntity { Messages }
