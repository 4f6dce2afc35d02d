package unnamed

/**
 * Progress of an audio-book chapter's download, posted on the event bus: bytes so far of the
 * chapter's total, and whether it is still running or complete.
 */
class ChapterDownloadEvent(
    val bookId: Int,
    val chapterNo: Int,
    val currentBytes: Long,
    val totalBytes: Long,
    val isDownloading: Boolean,
    val isCompleted: Boolean,
)
