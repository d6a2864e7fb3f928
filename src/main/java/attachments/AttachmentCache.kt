/*
 * One shared instance downloads attachments one at a time on a single-thread executor. Each
 * download goes to a ".part" file in the cache's siq_attachments folder and is renamed when done.
 * downloading is one synchronized set under three field names, so an id added through any of them
 * blocks a repeat download. Ids leave the set on the main thread just before listeners are called
 * with the message id. attach later finds the finished file by the same file name and records its
 * path and size on the message.
 */
package attachments

import android.os.Handler
import android.os.Looper
import appcontext.AppContext
import chatutil.FileNameResolver
import com.zoho.livechat.android.modules.messages.domain.entities.Message
import com.zoho.livechat.android.utils.LiveChatUtil
import network.ApiRequest
import java.io.File
import java.util.Collections
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.Executors

/**
 * The chat's attachment downloads: the ids of the messages being fetched, the files once they are
 * saved, and the listeners (the chat screen) told when one finishes or fails.
 */
class AttachmentCache private constructor() {
    /** Ids of the messages whose attachment is being downloaded (one set under each caller's name). */
    @JvmField val downloading: MutableSet<String?> = Collections.synchronizedSet(HashSet())
    /**
     * This field and the next are the same set object as downloading.
     */
    @JvmField val downloadingIds: MutableSet<String?> = downloading
    @JvmField val activeDownloads: MutableSet<String?> = downloading
    /**
     * CopyOnWriteArrayList lets listeners be added or removed while the main thread is iterating
     * over them.
     */
    @JvmField val listeners = CopyOnWriteArrayList<(String?) -> Unit>()
    /**
     * A single thread runs every download, so downloads are queued and done in order.
     */
    private val executor = Executors.newSingleThreadExecutor()
    /**
     * Set removals and listener calls are posted here, so listeners run on the main thread.
     */
    private val main = Handler(Looper.getMainLooper())

    fun download(chatId: String?, messageId: String?, request: ApiRequest?, fileName: String, size: Long) {
        // A null request starts nothing and leaves no id in the set.
        if (request != null) start(messageId, fileName) { request.download(it) }
    }

    fun startDownload(chatId: String?, messageId: String?, url: String, fileName: String, size: Long) =
        start(messageId, fileName) { ApiRequest(url).download(it) }

    private fun start(messageId: String?, fileName: String, fetch: (File) -> Long) {
        // add returns false when the id is already in the set, so a second request for a message
        // still downloading is dropped. A null messageId counts as an id too.
        if (!downloading.add(messageId)) return
        executor.execute {
            val file = file(fileName)
            // The fetch writes to name.part, and only a fetch that doesn't throw is followed by
            // the rename to name. This way attach doesn't pick up a half-written download. A
            // failure is logged.
            runCatching { fetch(File(file.path + ".part")); File(file.path + ".part").renameTo(file) }.onFailure(LiveChatUtil::log)
            // Listeners are called after success and failure alike, with only the id, so they must
            // check the file themselves.
            main.post {
                downloading.remove(messageId)
                listeners.forEach { it(messageId) }
            }
        }
    }

    /** Gives the message its downloaded file, when there is one. */
    fun attach(message: Message) {
        val attachment = message.attachment ?: return
        // attach finds the file only if the download was saved under this same FileNameResolver
        // name, built from the attachment's name and the message id as a long.
        val file = file(FileNameResolver.getFileName(attachment.fileName, LiveChatUtil.getLong(message.id)))
        if (!file.exists()) return
        // Creates extras when the message has none, so the path and size always have somewhere to
        // go.
        val extras = message.extras ?: Message.Extras().also { message.extras = it }
        extras.localFilePath = file.path
        extras.localFileSize = file.length()
    }

    /**
     * Calls mkdirs on every call, which does nothing when the folder exists. Through AppContext,
     * it throws if the application can't be found.
     */
    private fun file(name: String) = File(AppContext.getApplication().cacheDir, "siq_attachments").apply { mkdirs() }.let { File(it, name) }

    companion object {
        /**
         * Created eagerly with the companion, so getInstance always returns this one object.
         */
        private val instance = AttachmentCache()

        @JvmStatic fun getInstance(): AttachmentCache = instance
    }
}
