package com.belroto.meb.store.gacha.detail

import com.belroto.meb.R
import com.belroto.meb.dataaccess.webservice.store.model.gacha.UserReRollGachaSetData
import com.belroto.meb.dataaccess.webservice.store.model.gacha.UserSearchBookFromGachaSetData
import com.belroto.meb.store.mainstore.dataclass.Gacha
import com.belroto.meb.view.viewmodel.IBaseAdapterItemWithDiffCallback
import java.text.SimpleDateFormat
import java.util.Locale
import unnamed.GachaDetailItems
import unnamed.GachaInfoItem
import unnamed.getString

/** Why the gacha's book list loads: a new search, a retry after an error, or the next page. */
enum class LoadType { Refresh, Retry, LoadMore }

/** Where the gacha's book list stands, and which loads it lets start. */
enum class LoadState {
    Initial, Loading, HasMore, Complete, Empty, Error;

    /** A load runs only when the list is not loading already and [type] fits its state. */
    fun canLoad(type: LoadType): Boolean = when (this) {
        Initial -> true
        Loading -> false
        HasMore -> type != LoadType.Retry
        Complete, Empty -> type == LoadType.Refresh
        Error -> type != LoadType.LoadMore
    }
}

/** One text row of the gacha's header (description, condition, countdown) or of its list. */
class GachaTextItem(val text: String) : IBaseAdapterItemWithDiffCallback {
    override fun getLayoutId(): Int = R.layout.gacha_text_item

    override fun areItemsTheSame(item: IBaseAdapterItemWithDiffCallback): Boolean =
        item is GachaTextItem && item.text == text

    override fun areContentsTheSame(item: IBaseAdapterItemWithDiffCallback): Boolean = areItemsTheSame(item)
}

fun gachaStatusItem(gacha: Gacha): GachaInfoItem = GachaInfoItem(gacha)

/** The gacha's prices, in coins and in cash. */
fun gachaDescriptionItem(gacha: Gacha): GachaTextItem =
    GachaTextItem(String.format(getString(R.string.gacha_detail_price), gacha.coinPrice, gacha.cashPrice))

/** The conditions of the gacha, one a line under their title. */
fun gachaConditionItem(gacha: Gacha, conditions: List<String>): GachaTextItem =
    GachaTextItem((listOf(getString(R.string.gacha_condition)) + conditions).joinToString("\n"))

/** When the gacha starts; empty when it gives no date. */
fun gachaCountdownItem(gacha: Gacha): GachaTextItem =
    GachaTextItem(gacha.startDate?.let {
        String.format(getString(R.string.gacha_detail_start_date), SimpleDateFormat("dd/MM/yyyy HH:mm", Locale.getDefault()).format(it))
    }.orEmpty())

/** The header rows read the gacha again (its roll changed). */
fun updateGachaHeader(items: GachaDetailItems) {
    items.headerItems.filterIsInstance<GachaInfoItem>().forEach { it.refresh() }
}

/** A rolled gacha shows its latest result; one not rolled yet can be rolled. */
fun gachaButtonState(gacha: Gacha): GachaButtonState =
    if (gacha.rollGachaData != null) GachaButtonState.LatestRandomGachaState(true)
    else GachaButtonState.RerollGachaState(true)

/** The list before any book is loaded: the header and the row that loads the first page. */
fun initialListState(items: GachaDetailItems): Pair<LoadState, List<IBaseAdapterItemWithDiffCallback>> {
    items.books.clear()
    return LoadState.Initial to items.headerItems + items.loadMoreItem
}

/** The list while a page loads: the books so far and the loading row. */
fun loadingMoreListState(items: GachaDetailItems): Pair<LoadState, List<IBaseAdapterItemWithDiffCallback>> =
    LoadState.Loading to items.headerItems + items.books + items.loadMoreItem

/** The list after a page came: the loading row stays only while more pages remain. */
fun appendedListState(
    items: GachaDetailItems,
    newBooks: List<IBaseAdapterItemWithDiffCallback>,
    hasMore: Boolean,
): Pair<LoadState, List<IBaseAdapterItemWithDiffCallback>> {
    items.books.addAll(newBooks)
    return if (hasMore) LoadState.HasMore to items.headerItems + items.books + items.loadMoreItem
    else LoadState.Complete to items.headerItems + items.books
}

/** The search found no book. */
fun emptyListState(items: GachaDetailItems): Pair<LoadState, List<IBaseAdapterItemWithDiffCallback>> {
    items.books.clear()
    return LoadState.Empty to items.headerItems + GachaTextItem(getString(R.string.not_found_book))
}

/** A page failed: the books so far, the [message] and the retry row. */
fun errorListState(items: GachaDetailItems, message: String): Pair<LoadState, List<IBaseAdapterItemWithDiffCallback>> =
    LoadState.Error to items.headerItems + items.books + GachaTextItem(message) + items.tapToRetryItem

/** What the user reads when the book search fails; null when there is nothing to tell. */
fun searchErrorMessage(failure: UserSearchBookFromGachaSetData.Failure): String? = when (failure) {
    is UserSearchBookFromGachaSetData.Failure.ConnectionTimeout -> getString(R.string.no_internet_message)
    is UserSearchBookFromGachaSetData.Failure.SuccessWithNoData -> null
    is UserSearchBookFromGachaSetData.Failure.Unknown -> failure.description ?: getString(R.string.unknown_error_text)
    else -> getString(R.string.unknown_error_text)
}

/** What the user reads when a roll fails (a missing login is asked for instead). */
fun rollErrorMessage(failure: UserReRollGachaSetData.Failure): String? = when (failure) {
    is UserReRollGachaSetData.Failure.ConnectionTimeout -> getString(R.string.no_internet_message)
    is UserReRollGachaSetData.Failure.NotLoggedIn -> null
    is UserReRollGachaSetData.Failure.Unknown -> failure.description ?: getString(R.string.unknown_error_text)
    else -> getString(R.string.unknown_error_text)
}
