/*
 * Handles the save button of the file preview overlay. It gives the cached file a fresh id in its
 * name, closes the overlay, and then asks the fragment to save the stream under that id.
 */
package app.chat.ui

import android.view.View
import android.view.WindowManager
import com.zoho.livechat.android.utils.LiveChatUtil
import common.IdGenerator
import java.io.File
import java.io.InputStream
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

internal class FileSaveClickListener(
    private val fileRef: Ref.ObjectRef<File?>,
    private val counterRef: Ref.IntRef,
    private val windowManager: WindowManager?,
    private val overlayView: View,
    coroutineScope: CoroutineScope,
    private val fragment: ChatFragment,
    private val inputStream: InputStream,
    private val fileName: String?,
    private val fileSize: Long,
    private val contentType: String?,
) : View.OnClickListener {

    override fun onClick(view: View) {
        // Every occurrence of the old id's digits in the name is replaced. For example, counter 41
        // and name img_41.jpg become img_42.jpg when nextId returns 42. The counter keeps the new
        // id even if the rename below fails.
        val nameString: String = fileRef.element?.name?.let { old ->
            counterRef.element.let { previousId ->
                counterRef.element = IdGenerator.nextId()
                old.replace(previousId.toString(), counterRef.element.toString())
            }
        } ?: ""
        fileRef.element?.let {
            if (it.renameTo(File(it.parent, nameString))) {
                fileRef.element = File(fileRef.element?.parent, nameString)
            }
        }
        windowManager?.removeViewImmediate(overlayView)
        // Save errors are logged and swallowed, after the overlay has already been removed.
        runCatching {
            fragment.saveFile(
                inputStream = inputStream,
                file = fileRef.element,
                filename = fileName,
                filesize = fileSize,
                filetype = contentType,
                timestamp = counterRef.element,
            )
        }.onFailure {
            LiveChatUtil.log(it)
        }
    }
}
