package com.belroto.meb.store.bookdetail

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.belroto.meb.R
import com.belroto.meb.dataaccess.webservice.store.model.book.GetBookDetailsData
import com.belroto.meb.view.viewmodel.IBaseAdapterItemWithDiffCallback
import unnamed.BookDetailItem
import unnamed.PrivilegeDialogModels
import unnamed.PrivilegeItem
import unnamed.PromotionItem
import unnamed.TagItem

/**
 * The first row of the book detail: the book as the shop describes it (name, author, publisher,
 * category, rating, description, tags, series, narrator, promotions, privileges) and the ID-card
 * notice of an age-restricted book.
 */
class BookDetailHeaderViewModel : BookDetailItem {

    val detail = ObservableField<GetBookDetailsData>()

    /** The notice that asks the user to verify the ID card before buying. */
    val verifyIdCardShown = ObservableBoolean(false)

    fun show(detail: GetBookDetailsData) = this.detail.set(detail)

    fun showVerifyIdCard(shown: Boolean) = verifyIdCardShown.set(shown)

    fun tags(): List<TagItem> = detail.get()?.tag_list.orEmpty().map { TagItem(it.tag_id, it.tag_name.orEmpty()) }

    fun promotions(): List<PromotionItem> =
        detail.get()?.promotion_list.orEmpty().map { PromotionItem(it.promotion_id, it.promotion_name.orEmpty()) }

    fun privileges(): List<PrivilegeItem> = detail.get()?.privilege_list.orEmpty().map { PrivilegeItem(it) }

    /** The privilege dialog's model: every privilege of the book; null without any. */
    fun privilegeDialog(): PrivilegeDialogModels.ViewModel? =
        detail.get()?.privilege_list?.takeIf { it.isNotEmpty() }?.let { PrivilegeDialogModels.ViewModel(it) }

    override fun getLayoutId(): Int = R.layout.book_detail_header_item

    override fun areItemsTheSame(item: IBaseAdapterItemWithDiffCallback): Boolean = item is BookDetailHeaderViewModel

    override fun areContentsTheSame(item: IBaseAdapterItemWithDiffCallback): Boolean = item === this
}
