package unnamed

import com.belroto.meb.dataaccess.webservice.store.model.book.GetBookDetailsData

/**
 * Where a book's cover is: its path at the shop's file host (download.url, else api.url), or an
 * address of its own.
 */
class CoverInfo(private val path: String) {
    fun getUrl(): String =
        if (path.startsWith("http://") || path.startsWith("https://")) path else FileDownloadTask.baseUrl + path.removePrefix("/")

    companion object {
        fun of(detail: GetBookDetailsData): CoverInfo = CoverInfo(detail.book_thumbnail_path.orEmpty())
    }
}
