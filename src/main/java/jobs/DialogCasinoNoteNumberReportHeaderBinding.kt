package jobs

/** The image the viewer was opened on: its message, file, time, sender and name. */
class DialogCasinoNoteNumberReportHeaderBinding(
    val chatId: String?,
    val messageId: String?,
    val filePath: String?,
    val time: Long,
    val displayName: String?,
    val fileName: String?,
)
