package unnamed

import com.belroto.meb.dataaccess.webservice.comment.CommentAPI
import java.net.HttpURLConnection
import java.net.URL

/** The comments the store tabs show: the shop's picked comments and the previews of their links. */
class CommentRepository(private val bookService: BookService) {

    /**
     * Page [page] of the picked comments of [type] (of one book when [bookId] is given, else of the
     * category group); a failed call hands on an empty page.
     */
    fun getPickedComments(
        type: String,
        page: Int,
        bookId: Int?,
        pageSize: Int,
        categoryGroupId: Int,
        bookLanguage: BookLanguage,
        onLoaded: (List<PickedComment>) -> Unit
    ) {
        CommentAPI.userSearchPickedComment(
            bookService.getToken(), type, bookId, page, pageSize, null, categoryGroupId, bookLanguage.id,
            onFail = { _, _, _ -> onLoaded(emptyList()) },
            onSuccess = { data ->
                onLoaded(data.comment_list.orEmpty().map { PickedCommentMapper.toPickedComment(it) })
            }
        )
    }

    /**
     * The title and picture of the page at [url] (its <title> and og:image), read from the page
     * itself; null when there is no address or the page cannot be read.
     */
    fun getLinkPreview(url: String?): LinkPreview? {
        if (url.isNullOrBlank()) return null
        return try {
            val connection = URL(url).openConnection() as HttpURLConnection
            connection.connectTimeout = TIMEOUT_MILLIS
            connection.readTimeout = TIMEOUT_MILLIS
            try {
                if (connection.responseCode !in 200..299) return null
                val html = connection.inputStream.bufferedReader().use { it.readText().take(MAX_CHARS) }
                LinkPreview(
                    url,
                    TITLE.find(html)?.groupValues?.get(1)?.trim(),
                    IMAGE.find(html)?.groupValues?.get(1)
                )
            } finally {
                connection.disconnect()
            }
        } catch (e: Exception) {
            null
        }
    }

    private companion object {
        const val TIMEOUT_MILLIS = 10_000
        const val MAX_CHARS = 200_000
        val TITLE = Regex("<title[^>]*>([^<]*)</title>", RegexOption.IGNORE_CASE)
        val IMAGE = Regex("<meta[^>]+property=[\"']og:image[\"'][^>]+content=[\"']([^\"']+)[\"']", RegexOption.IGNORE_CASE)
    }
}
