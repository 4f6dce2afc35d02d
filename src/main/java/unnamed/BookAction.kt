package unnamed

import com.belroto.meb.Book
import com.belroto.meb.R

/**
 * The actions the shelf offers for one book. [requireInternet] actions ask the shop's service and
 * need a connection.
 */
enum class BookAction(val labelResId: Int, val requireInternet: Boolean) {
    HEADER(0, false),
    BOOK_DETAIL(R.string.book_action_book_detail, true),
    MOVE_TO_CLOUD(R.string.dialog_book_action_move_to_cloud, true),
    ADD_TO_WISH_LIST(R.string.book_action_add_to_wish_list, true),
    REMOVE_FROM_WISH_LIST(R.string.book_action_remove_from_wish_list, true),
    DELETE(R.string.dialog_delete, true),
    DELETE_LOCAL_FILE(R.string.book_action_delete_local_file, false),
    RE_DOWNLOAD(R.string.dialog_book_action_re_download, true),
    RE_DOWNLOAD_THUMBNAIL(R.string.book_action_re_download_thumbnail, true),
    RE_DOWNLOAD_ALTER(R.string.book_action_re_download_alter, true),
    RESTORE_OLD_EDITION_BACKUP(R.string.book_action_restore_old_edition_backup, false),
    SHARE(R.string.book_action_share, false),
    REVIEW(R.string.review_and_rating_text, true),
    MORE_FROM_AUTHOR(R.string.book_action_more_from_author, true),
    MORE_FROM_SERIES(R.string.book_action_more_from_series, true),
    IMPORT_EXPORT_READER_FILE(R.string.book_action_import_export_reader_file, false),
    MARK_AS_FINISHED(R.string.book_action_mark_as_finished, true),
    UNMARK_AS_FINISHED(R.string.book_action_unmark_as_finished, true),
    EXPORT_READER_FILE(R.string.book_action_export_reader_file, false),
    IMPORT_READER_FILE(R.string.book_action_import_reader_file, false),
    FOLLOW_AUTHOR(R.string.book_action_follow_author, true),
    FOLLOW_PUBLISHER(R.string.book_action_follow_publisher, true),
    FOLLOW_SERIES(R.string.book_action_follow_series, true)
}

/** One action of a book's action list. */
class BookActionItemViewModel(action: BookAction, position: Int, label: String) :
    ActionItemViewModel<BookAction>(action, position, label)

/** The action list shown for one book: a header with its name, then its actions. */
class ContentState(val title: String, val actions: List<BookAction>) {
    /** The entries for the book at list [position]. */
    fun items(position: Int): List<BookActionItemViewModel> =
        actions.map { BookActionItemViewModel(it, position, StringResources.getString(it.labelResId)) }
}

/** Builds the action list of a book from what the book allows. */
object BookActionMenuBuilder {
    /**
     * [readingProgress] in percent; a started book offers its reader-file actions. With
     * [hideSample] a sample offers no download actions.
     */
    @JvmStatic
    fun build(book: Book, readingProgress: Double, hideSample: Boolean): ContentState {
        val single = book.asSingleBook()
        val actions = ArrayList<BookAction>()
        if (single != null) {
            actions.add(BookAction.BOOK_DETAIL)
            if (single.isFinishable && !single.isFinished) actions.add(BookAction.MARK_AS_FINISHED)
            if (single.isFinished) actions.add(BookAction.UNMARK_AS_FINISHED)
            if (!(hideSample && single.isSample)) {
                if (single.isDownloaded()) {
                    actions.add(BookAction.RE_DOWNLOAD)
                    actions.add(BookAction.DELETE_LOCAL_FILE)
                }
                if (single.isAlterAvailable) actions.add(BookAction.RE_DOWNLOAD_ALTER)
            }
            actions.add(BookAction.RE_DOWNLOAD_THUMBNAIL)
            if (AppDependencies.getDownloadSettings().hasBackup(single.bookId)) actions.add(BookAction.RESTORE_OLD_EDITION_BACKUP)
            if (readingProgress > 0.0 || single.isDownloaded()) actions.add(BookAction.IMPORT_EXPORT_READER_FILE)
            actions.add(BookAction.SHARE)
            actions.add(BookAction.REVIEW)
            if (!single.author.isNullOrEmpty()) {
                actions.add(BookAction.MORE_FROM_AUTHOR)
                actions.add(BookAction.FOLLOW_AUTHOR)
            }
            if (single.seriesId > 0) {
                actions.add(BookAction.MORE_FROM_SERIES)
                actions.add(BookAction.FOLLOW_SERIES)
            }
            if (single.publisherId > 0) actions.add(BookAction.FOLLOW_PUBLISHER)
        } else if (book.isDownloaded()) {
            actions.add(BookAction.DELETE_LOCAL_FILE)
        }
        actions.add(BookAction.MOVE_TO_CLOUD)
        actions.add(BookAction.DELETE)
        return ContentState(book.bookName ?: "", actions)
    }
}
