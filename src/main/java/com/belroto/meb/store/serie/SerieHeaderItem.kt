/*
 * Header rows for a series list adapter, each exposing a title and an observable book-count text.
 * TitleHeaderItem and AllSeriesItem wrap their count with Observables.observe, whose callback
 * rewrites titleState with the formatted count. MagazineTitleItem formats a count of 0 once, so
 * its text stays empty. Diffing matches items by title and contents by count text, and
 * AllSeriesItem also compares sort order.
 */
package com.belroto.meb.store.serie

import android.content.Context
import androidx.databinding.ObservableInt
import com.belroto.meb.R
import com.belroto.meb.view.viewmodel.IBaseAdapterItemWithDiffCallback
import constants.StringTableC2
import literals.BookCountTexts
import texts.CountTexts
import unnamed.BooleanText
import unnamed.ItemSizes
import unnamed.Observables
import androidx.databinding.ObservableField as ObservableString
import unnamed.ScreenUtils
import unnamed.SortMode as SortType

sealed class SerieHeaderItem : IBaseAdapterItemWithDiffCallback {
    /**
     * Item width from ItemSizes, used as the column width in calculateColumnWidth.
     */
    val margin = ItemSizes.getItemWidth()

    /**
     * Fits as many slots of margin plus two store_item_margin as the shortest screen side allows,
     * then returns half the leftover width per column. Example: screen 1080, margin 300 and
     * marginSize 15 give slots of 330 and 3 columns. The leftover is 1080 - 990 = 90, and 90 / 3 /
     * 2 = 15.
     */
    fun calculateColumnWidth(context: Context): Float {
        val screenWidth = ScreenUtils.getScreenShortestSidePx(context)
        val marginSize = ScreenUtils.getDimensionFromResource(R.dimen.store_item_margin)
        // toInt truncates, so a partial column is dropped and its width becomes leftover.
        val numColumns = (screenWidth / (margin + (marginSize * 2))).toInt()

        // Leftover width per column, split between its two sides
        return (screenWidth - (margin + (marginSize * 2)) * numColumns) / numColumns / 2
    }

    override fun getLayoutId(): Int = R.layout.tap_serie

    override fun areItemsTheSame(item: IBaseAdapterItemWithDiffCallback): Boolean {
        return item is SerieHeaderItem && item.getTitle() == this.getTitle()
    }

    override fun areContentsTheSame(item: IBaseAdapterItemWithDiffCallback): Boolean {
        return item is SerieHeaderItem && item.getTitleState().get() == this.getTitleState().get()
    }

    /**
     * Counts of zero or less give empty text, so a factory default of -1 shows no count. Otherwise
     * the text is prefix, count, separator, the localized books text and suffix.
     */
    protected fun getBookCountText(bookCount: Int): String = if (bookCount <= 0)
        "" else "${CountTexts.countPrefix()}${bookCount}${StringTableC2.countSeparator()}${BooleanText.getString(R.string.amount_books_text)}${BookCountTexts.countSuffix()}"

    abstract fun getTitleState(): ObservableString<String>

    abstract fun getTitle(): String

    abstract fun isExpanded(): Boolean

    /**
     * expanded is never reassigned, so isExpanded always returns false here.
     */
    class MagazineTitleItem(private val titleHeader: String) : SerieHeaderItem() {
        private val bookCount = ObservableInt(0)
        private val titleState = ObservableString(getBookCountText(0))
        private var expanded = false

        override fun getTitleState(): ObservableString<String> {
            return titleState
        }

        override fun getTitle() = titleHeader

        override fun getLayoutId(): Int = R.layout.group_book_magazine_title_adapter_item

        override fun isExpanded(): Boolean {
            return expanded
        }
    }

    class TitleHeaderItem(
        private val titleHeader: String,
        initItemCount: Int,
        private val topSpace: Boolean
    ) : SerieHeaderItem() {
        /**
         * The callback reads titleState, which is declared after this field, so it depends on the
         * callback not running during construction.
         */
        private val bookCount = Observables.observe(ObservableInt(initItemCount)) {
            titleState.set(getBookCountText(it))
        }
        private val titleState = ObservableString(getBookCountText(initItemCount))

        override fun getTitleState(): ObservableString<String> {
            return titleState
        }

        override fun getTitle(): String {
            return titleHeader
        }

        /**
         * topSpace serves as the expanded flag for this header.
         */
        override fun isExpanded(): Boolean {
            return topSpace
        }

    }

    class AllSeriesItem(
        initItemCount: Int
    ) : SerieHeaderItem() {
        private val bookCount = Observables.observe(ObservableInt(initItemCount)) {
            titleState.set(getBookCountText(it))
        }
        private val titleState = ObservableString(getBookCountText(initItemCount))
        private val titleHeader = BooleanText.getString(R.string.all_series_text)
        /**
         * Sorting starts at SORT_BY_NEW; isSortedByOld is true only after it is set to
         * SORT_BY_OLD.
         */
        private val sortOrder = ObservableString(SortType.SORT_BY_NEW)
        private var expanded = false

        /**
         * Sort order is compared too, so a sort change alone redraws the header even when the
         * count text is unchanged.
         */
        override fun areContentsTheSame(item: IBaseAdapterItemWithDiffCallback): Boolean {
            return super.areContentsTheSame(item)
                    && item is AllSeriesItem
                    && item.sortOrder.get() == this.sortOrder.get()
        }

        override fun getTitleState(): ObservableString<String> {
            return titleState
        }

        override fun getTitle(): String {
            return titleHeader
        }

        override fun isExpanded(): Boolean {
            return expanded
        }

        /**
         * Callers update the count through this field; the callback passed to Observables.observe
         * then reformats titleState.
         */
        fun getBookCount(): ObservableInt {
            return bookCount
        }

        fun getSortOrder(): ObservableString<SortType> {
            return sortOrder
        }

        fun isSortedByOld(): Boolean {
            return sortOrder.get() == SortType.SORT_BY_OLD
        }

    }
}
