package unnamed

import androidx.databinding.ObservableField
import com.belroto.meb.R
import com.belroto.meb.store.gacha.detail.LoadType
import com.belroto.meb.store.mainstore.dataclass.Gacha
import com.belroto.meb.view.viewmodel.IBaseAdapterItemWithDiffCallback

/**
 * The rows of a gacha's detail list: the fixed header (the gacha's status, description, condition
 * and countdown rows, then the search box), the books found so far, the row that loads more and
 * the retry row. [cardBackgroundColor] is the colour of the header's cards.
 */
class GachaDetailItems(
    statusItem: IBaseAdapterItemWithDiffCallback,
    descriptionItem: IBaseAdapterItemWithDiffCallback,
    conditionItem: IBaseAdapterItemWithDiffCallback,
    countdownItem: IBaseAdapterItemWithDiffCallback,
    val searchItem: SearchInputItem,
    val loadMoreItem: LoadMoreItem,
    val tapToRetryItem: TapToRetryBookCell,
    val cardBackgroundColor: Int,
) {
    /** Every row above the books; the search box is the last of them. */
    val headerItems: List<IBaseAdapterItemWithDiffCallback> =
        listOf(statusItem, descriptionItem, conditionItem, countdownItem, searchItem)

    /** The book rows loaded so far, page after page. */
    val books: MutableList<IBaseAdapterItemWithDiffCallback> = mutableListOf()

    /** How the book pager's retry cell loads the list again. */
    val retryLoadType: LoadType = LoadType.Retry
}

/** The gacha's own row: its name and, once the user rolled it, how many rolls are used. */
class GachaInfoItem(private val gacha: Gacha) : IBaseAdapterItemWithDiffCallback {
    val title = ObservableField(gacha.name)
    val rollText = ObservableField("")

    init {
        refresh()
    }

    /** Reads the gacha's roll again (after a purchase or a roll). */
    fun refresh() {
        title.set(gacha.name)
        rollText.set(gacha.rollGachaData?.let {
            String.format(getString(R.string.gacha_detail_roll_count), it.userReRollCount, it.limitReRoll)
        }.orEmpty())
    }

    override fun getLayoutId(): Int = R.layout.gacha_info_item

    override fun areItemsTheSame(item: IBaseAdapterItemWithDiffCallback): Boolean =
        item is GachaInfoItem && item.gacha.id == gacha.id

    override fun areContentsTheSame(item: IBaseAdapterItemWithDiffCallback): Boolean =
        item is GachaInfoItem && item.title.get() == title.get() && item.rollText.get() == rollText.get()
}

/** The row at the end of a list that loads the next page when it comes into view. */
class LoadMoreItem : IBaseAdapterItemWithDiffCallback {
    override fun getLayoutId(): Int = R.layout.recyclerview_item_loading

    override fun areItemsTheSame(item: IBaseAdapterItemWithDiffCallback): Boolean = item is LoadMoreItem

    override fun areContentsTheSame(item: IBaseAdapterItemWithDiffCallback): Boolean = item is LoadMoreItem
}
