/*
 * Holds one ConversationRepository that is built on the first read of repository's value and
 * reused afterwards.
 */
package conversationdi

import conversations.ConversationRepository

object ConversationDependencies {
    val repository: Lazy<*> = lazy { ConversationRepository() }
}
