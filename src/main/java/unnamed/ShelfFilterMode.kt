package unnamed

import com.belroto.meb.R

/**
 * The filters of the shelf, each with its label.
 */
enum class ShelfFilterMode(val labelResId: Int) {
    ALL(R.string.myshelf_filter_all),
    BOOK(R.string.myshelf_filter_book),
    MAGAZINE(R.string.myshelf_filter_magazine),
    AUDIO_BOOK(R.string.myshelf_filter_audio_book),
    SAMPLE(R.string.myshelf_filter_sample),
    NON_SAMPLE(R.string.myshelf_filter_non_sample),
    UNREAD(R.string.myshelf_filter_unread),
    UNFINISHED_READ(R.string.myshelf_filter_unfinished_read),
    DOWNLOADED(R.string.myshelf_filter_downloaded),
    UNFINISHED_DOWNLOAD(R.string.myshelf_filter_unfinished_download),
    MEMBER(R.string.myshelf_filter_member),
    LIKELY_FINISHED_READ(R.string.myshelf_filter_likely_finished_read),
    MARKED_FINISHED(R.string.myshelf_filter_marked_finished),
    CATEGORY(R.string.myshelf_filter_category),
    AUTHOR(R.string.myshelf_filter_author)
}

/** The shelf fragment's name for the filter modes. */
typealias FilterMode = ShelfFilterMode
