/*
 * Shows a dialog that lists the benefits a book's privileges grant, as a recycler list inside a
 * CommandDialog. BenefitItemFactory builds the rows together with an ActionCallback for the parent
 * book, and if it yields no rows nothing is shown. Every row click dismisses the dialog first and
 * then hands the chosen book data to the caller's lambdas, so the caller decides what happens
 * next.
 */
package com.belroto.meb.store.benefitprivilege

import android.view.Gravity
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.belroto.meb.Book
import com.belroto.meb.R
import com.belroto.meb.dataaccess.webservice.store.model.book.PrivilegeData
import com.belroto.meb.dataaccess.webservice.store.model.book.PrivilegeItemBookData
import com.belroto.meb.view.BindableRecyclerViewAdapter
import textpool.BenefitStrings
import unnamed.ActionCallback
import unnamed.BenefitBookViewModel
import unnamed.BenefitItemFactory
import unnamed.BenefitItemViewModel
import unnamed.BookSelectionModel as BenefitListPage
import unnamed.BenefitParentBookItem
import unnamed.BenefitPrivilegeListener
import unnamed.BenefitPrivilegeViewModel
import unnamed.BooleanText
import unnamed.CommandDialog
import unnamed.ListUtils
import unnamed.ScreenUtils

fun FragmentManager.showBenefitFromPrivilegeDialog(
    book: Book,
    benefitList: List<PrivilegeData>,
    onBookClicked: (ActionCallback) -> Unit,
    onBenefitItemClick: (List<PrivilegeItemBookData>) -> Unit
) {
    // Declared before the listener so that clicks can dismiss the dialog built later. The safe
    // call turns a click that arrives before assignment into a no-op.
    var command: DialogFragment? = null
    val privilegeListener = object : BenefitPrivilegeListener {
        override fun onClickBenefitFromPrivilegeParentBook(item: BenefitParentBookItem) {
            command?.dismiss()
            onBookClicked(item.bookData)
        }

        override fun onClickBenefitItem(itemViewModel: BenefitItemViewModel) {
            command?.dismiss()
            if (itemViewModel is BenefitBookViewModel) {
                // A single book row is passed on as a one-item list. A privilege row passes every
                // benefit in its privilege, converted to item book data.
                onBenefitItemClick(ListUtils.singletonList(itemViewModel.itemBookData))
            } else if (itemViewModel is BenefitPrivilegeViewModel) {
                val privilegeBook = itemViewModel.privilegeData
                onBenefitItemClick(BooleanText.toBenefitItems(privilegeBook.privilegeBenefitList))
            }
        }
    }

    val content = BenefitListPage()
    val parentBookDetailAction = ActionCallback(
        book.bookId,
        book.bookName,
        book.author,
        book.priceBaht,
        BooleanText.nonNullOrEmpty(book.thumbnailPath)
    )
    val itemViewModels: List<BenefitItemViewModel> = BenefitItemFactory.create(benefitList, parentBookDetailAction)

    if (itemViewModels.isEmpty()) {
        return
    }

    val adapter = BindableRecyclerViewAdapter(itemViewModels, privilegeListener)
    content.recyclerView.adapter = adapter

    // Width is the dialog width plus padding_medium on both sides, e.g. 300 + 2 × 16 = 332 px.
    // Height wraps the content.
    command = CommandDialog.CommandResult()
            .setTitle(BooleanText.getString(R.string.dialog_benefit_privilege_get_free_book_title))
            .setContent(content, BenefitListPage.Default.create(), privilegeListener)
            .setSize(
                    ScreenUtils.getDimensionFromResource(R.dimen.dialog_width).toInt()
                            + ScreenUtils.getDimensionFromResource(R.dimen.padding_medium).toInt() * 2,
                    ViewGroup.LayoutParams.WRAP_CONTENT)
            .setGravity(Gravity.CENTER)
            .build()
            command.showNow(this, BenefitStrings.dialogTag())
}
