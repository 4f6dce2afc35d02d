package unnamed

import com.belroto.meb.R
import com.belroto.meb.view.viewmodel.IBaseAdapterItemWithDiffCallback

/** One row of the search result list: a match with its page number and context. */
class SearchResultItem(val result: SearchResult) : IBaseAdapterItemWithDiffCallback {
    /** The page number as shown, counted from 1. */
    val pageNumber: String
        get() = (result.pageIndex + 1).toString()

    /** The text around the match, with the match in the middle. */
    val context: String
        get() = result.before + result.highlight + result.after

    override fun getLayoutId(): Int = R.layout.search_pdf_adapter_item

    override fun areItemsTheSame(item: IBaseAdapterItemWithDiffCallback): Boolean =
        item is SearchResultItem && item.result.matches(result)

    override fun areContentsTheSame(item: IBaseAdapterItemWithDiffCallback): Boolean =
        item is SearchResultItem && item.result == result
}

/** The PDF search screen's name for a result row. */
typealias PdfSearchItem = SearchResultItem

fun List<SearchResult>.toSearchResultItems(): List<SearchResultItem> = map { SearchResultItem(it) }

/** A string resource in the app's language. */
fun resourceString(id: Int): String = StringLookup.getString(id)

/** A string resource in the app's language with its format arguments filled in. */
fun getFormattedString(id: Int, vararg args: Any?): String = StringLookup.getFormattedString(id, *args)
