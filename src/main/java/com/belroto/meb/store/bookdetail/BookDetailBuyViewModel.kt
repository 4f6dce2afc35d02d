package com.belroto.meb.store.bookdetail

import android.graphics.drawable.Drawable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.belroto.meb.R
import com.belroto.meb.dataaccess.webservice.store.model.book.GetBookDetailsData
import com.belroto.meb.view.viewmodel.IBaseAdapterItemWithDiffCallback
import unnamed.BookDetailItem
import unnamed.CoverInfo
import unnamed.ListItem

/**
 * The buy box of the book detail: the cover, the price and the buy, sample and wish-list buttons.
 * It is the list item that the buy flow starts from.
 */
class BookDetailBuyViewModel(
    /** The book is on the user's wish list. */
    val wished: ObservableBoolean,
) : BookDetailItem, ListItem {

    val cover = ObservableField<Drawable>()
    val price = ObservableField("")
    val purchaseLabel = ObservableField("")

    /** Where the cover is; null until the detail is loaded. */
    var coverUrl: String? = null
        private set

    fun setCover(drawable: Drawable) = cover.set(drawable)

    fun show(detail: GetBookDetailsData, purchaseLabel: String) {
        coverUrl = CoverInfo.of(detail).getUrl()
        price.set(detail.price_baht?.let { String.format("%.2f", it) }.orEmpty())
        this.purchaseLabel.set(purchaseLabel)
    }

    override fun getLayoutId(): Int = R.layout.book_detail_buy_item

    override fun areItemsTheSame(item: IBaseAdapterItemWithDiffCallback): Boolean = item is BookDetailBuyViewModel

    override fun areContentsTheSame(item: IBaseAdapterItemWithDiffCallback): Boolean = item === this
}
