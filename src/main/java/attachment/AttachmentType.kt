package attachment

/** What a sent file is: a recorded voice note or a picked attachment. */
enum class AttachmentType { VoiceNote, Attachment }
