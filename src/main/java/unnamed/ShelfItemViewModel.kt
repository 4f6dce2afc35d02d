package unnamed

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableDouble
import androidx.databinding.ObservableField
import com.belroto.meb.Book
import com.belroto.meb.BookPack
import com.belroto.meb.R
import com.belroto.meb.view.viewmodel.IBaseAdapterItemWithDiffCallback

/**
 * One entry of the shelf list at [position] of the listed books, drawn with [layoutId]. The back
 * button of a pack and the row margin are plain entries; books and packs are
 * [SelectableItemViewModel]s.
 */
open class ShelfItemViewModel(val book: Book, val position: Int, private val layoutId: Int) : IBaseAdapterItemWithDiffCallback {
    /** Manage controls (the check box) show inside a pack or in select mode. */
    val showManageMode = ObservableBoolean(false)

    override fun getLayoutId(): Int = layoutId

    /** The same book in the same layout. */
    override fun areItemsTheSame(item: IBaseAdapterItemWithDiffCallback): Boolean =
        item is ShelfItemViewModel && item.layoutId == layoutId && item.book.bookId == book.bookId

    /**
     * The same record at the same place with the same controls and download marks; a reloaded book
     * is drawn again.
     */
    override fun areContentsTheSame(item: IBaseAdapterItemWithDiffCallback): Boolean =
        item is ShelfItemViewModel && item.book === book && item.position == position &&
            item.showManageMode.get() == showManageMode.get() &&
            (item as? BookItemCheckable)?.checked()?.get() == (this as? BookItemCheckable)?.checked()?.get() &&
            (item as? SelectableItemViewModel)?.downloadMarks() == (this as? SelectableItemViewModel)?.downloadMarks()
}

/** The shelf fragment's name for a shelf entry. */
typealias BookItemViewModel = ShelfItemViewModel

/** An entry that can be checked in select mode. */
interface BookItemCheckable {
    fun checked(): ObservableBoolean
}

/** An entry that shows that an action on its book is running. */
interface ProgressItem {
    fun setInProgress(inProgress: Boolean)
}

/** An entry that shows how far its book has been read, in percent. */
interface ProgressItemViewModel {
    val readingProgress: ObservableDouble
}

/** The finished, sample and downloaded marks of a book entry. */
class BookState(book: Book) {
    val isFinished = ObservableBoolean(book.isFinished)
    val isSample = ObservableBoolean(book.isSample)
    val isDownloaded = ObservableBoolean(book.isDownloaded())
}

/**
 * A book or a pack on the shelf: its texts and cover, its marks, its reading progress, its
 * download and its check box.
 */
open class SelectableItemViewModel(
    book: Book,
    position: Int,
    layoutId: Int,
    val showIssueNumber: Boolean = false,
    val isInArchive: Boolean = false,
) : ShelfItemViewModel(book, position, layoutId), BookItemCheckable, ProgressItem, ProgressItemViewModel {
    val isChecked = ObservableBoolean(false)
    val isInProgress = ObservableBoolean(false)
    val bookState = BookState(book)
    override val readingProgress = ObservableDouble(book.readingProgress)
    val title = ObservableField(book.bookName ?: "")
    val subtitle = ObservableField(
        when {
            book is BookPack -> StringResources.getFormattedString(R.string.myshelf_pack_book_count, book.allBooks.size)
            else -> book.author ?: ""
        }
    )
    val isPack: Boolean = book is BookPack

    /** The download of the book, for the download button and its progress. */
    val download: DownloadItemViewModel = createDownloadItemViewModel(book)

    /**
     * Reads the book's downloaded mark and its download as they are now (a row bound again shows
     * them); the progress of a running download is followed.
     */
    fun refreshDownload() {
        bookState.isDownloaded.set(book.isDownloaded())
        download.downloader = ServiceLocator.getDownloadManager().getDownloader(book.bookId)?.apply { addProgressListener(download) }
        download.refreshState()
    }

    /** What the row shows of the download: the downloaded mark and whether it runs, waits or is paused. */
    fun downloadMarks() = listOf(bookState.isDownloaded.get(), download.hasDownload.get())

    override fun checked(): ObservableBoolean = isChecked

    override fun setInProgress(inProgress: Boolean) = isInProgress.set(inProgress)
}
