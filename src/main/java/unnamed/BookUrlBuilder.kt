/*
 * Builds shareable shop links for a book or a series, choosing the host by AppConfig.brandCode.
 * Both builders return null for brands that have no such page.
 */
package unnamed

object BookUrlBuilder {

    /** The shop's web page of the book, to share it: the same link as [buildEbookUrl]. */
    fun build(bookId: String): String? = buildEbookUrl(bookId)

    /**
     * Brands "OLB" and "ONE" get a fixed reader link and "CUB" gets none. Every other brand falls
     * through to the storefront, which uses the English host only when English is enabled and the
     * book service reports Language.ENG.
     */
    @JvmStatic
    fun buildEbookUrl(bookId: String): String? {
        when (AppConfig.brandCode) {
            "OLB", "ONE" -> return "https://readerhub.example/BookDetails_$bookId"
            "CUB" -> return null
        }
        return if (AppConfig2.englishEnabled && AppDependencies.getBookService().language() == Language.ENG) {
            "https://en.storefront.example/ebook-$bookId-"
        } else {
            "https://www.storefront.example/ebook-$bookId-"
        }
    }

    /**
     * Only "ASK" and "ONE" have series pages, with the given id placed as series_id; every other
     * brand yields null.
     */
    fun buildSeriesUrl(bookId: String): String? {
        return when (AppConfig.brandCode) {
            "ASK" -> {
                if (AppConfig2.englishEnabled && AppDependencies.getBookService().language() == Language.ENG) {
                    "https://en.storefront.example/index.php?action=series_detail&series_id=$bookId"
                } else {
                    "https://www.storefront.example/index.php?action=series_detail&series_id=$bookId"
                }
            }

            "ONE" -> {
                "https://www.readerhub.example/index.php?action=SeriesDetail&series_id=$bookId"
            }

            else -> {
                null
            }
        }
    }
}
