/*
 * Shows a dialog for choosing either a book or one of the benefits its privileges grant, and turns
 * each choice into a list of Book objects for onGooglePayClicked. The list has a header row for
 * the parent book followed by the benefit rows from BenefitItemFactory. When there are no benefit
 * rows, no dialog is created and the parent book goes straight to onGooglePayClicked. Every click
 * dismisses the dialog before calling back.
 */
package com.belroto.meb.store.benefitprivilege

import android.view.Gravity
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import app.dispatch5.NewStoreCalls
import com.belroto.meb.Book
import com.belroto.meb.R
import com.belroto.meb.dataaccess.webservice.model.BookMapper
import com.belroto.meb.dataaccess.webservice.store.model.book.PrivilegeData
import com.belroto.meb.dataaccess.webservice.store.model.book.PrivilegeItemBookData
import com.belroto.meb.view.BindableRecyclerViewAdapter
import com.belroto.meb.view.viewmodel.IBaseAdapterItemViewModel
import app.invoke.ActivityBridge
import app.ui.dispatch.LoginCalls
import dispatch.FileLoginBridge
import textstore.SelectBuyStrings
import unnamed.ActionCallback
import unnamed.BenefitBookViewModel
import unnamed.BenefitHeaderViewModel
import unnamed.BenefitItemFactory
import unnamed.BenefitItemViewModel
import unnamed.BenefitParentBookItem
import unnamed.BenefitPrivilegeViewModel
import unnamed.BooleanText
import unnamed.BookSelectionModel
import unnamed.BuyPrivilegeListener
import unnamed.CommandDialog
import unnamed.ListBuilderUtil
import unnamed.ListUtils
import unnamed.ScreenUtils
import app.bridge18.ViewStateBridge

fun FragmentManager.showSelectBuyPrivilegeDialog(
    parentBook: Book,
    benefitList: List<PrivilegeData>,
    onGooglePayClicked: (List<Book>) -> Unit,
    onBookClicked: (ActionCallback) -> Unit
) {
    // Assigned only after the dialog is built. The listener reads it at click time, and the safe
    // calls ignore any click that comes earlier.
    var command: DialogFragment? = null
    val privilegeListener = object : BuyPrivilegeListener {

        override fun onClickBenefitFromPrivilegeParentBook(item: BenefitParentBookItem) {
            command?.dismiss()
            onBookClicked(item.bookData)
        }

        // The header's buy action passes just the parent book.
        override fun onBuyBookClicked() {
            command?.dismiss()
            onGooglePayClicked(ListUtils.singletonList(parentBook))
        }

        override fun onClickBenefitItem(itemViewModel: BenefitItemViewModel) {
            command?.dismiss()
            // A book row is mapped to a single Book. A privilege row maps each of its benefit
            // items to a Book, keeping their order.
            if (itemViewModel is BenefitBookViewModel) {
                val itemBookData = itemViewModel.itemBookData
                val listBook = ListUtils.singletonList(BookMapper.mapToBook(itemBookData))
                onGooglePayClicked(listBook)
            } else if (itemViewModel is BenefitPrivilegeViewModel) {
                val privilegeBook = itemViewModel.privilegeData
                val privilegeItemBookList: List<PrivilegeItemBookData> = BooleanText.toBenefitItems(privilegeBook.privilegeBenefitList)
                val bookList = ArrayList<Book>(ListBuilderUtil.capacityFor(privilegeItemBookList, 10))
                for (itemBook in privilegeItemBookList) {
                    bookList.add(BookMapper.mapToBook(itemBook))
                }
                onGooglePayClicked(bookList)
            }
        }
    }

    val parentBookGetFreeBook = ActionCallback(
        parentBook.bookId,
        parentBook.bookName,
        FileLoginBridge.getPath(parentBook),
        parentBook.priceBaht,
        LoginCalls.formatString(parentBook.thumbnailPath)
    )
    val content = BookSelectionModel()
    val itemViewModels = ArrayList<IBaseAdapterItemViewModel>()
    val privilegeItems: List<BenefitItemViewModel> = BenefitItemFactory.create(benefitList, parentBookGetFreeBook)
    if (privilegeItems.isEmpty()) {
        onGooglePayClicked(ListUtils.singletonList(parentBook))
        return
    } else {
        // The header for the parent book comes first, then the benefit rows. The list takes any
        // row type so both kinds can be mixed.
        val benefitHeaderViewModel = BenefitHeaderViewModel(parentBookGetFreeBook)
        itemViewModels.add(benefitHeaderViewModel)
        itemViewModels.addAll(privilegeItems)
    }


    val adapter = BindableRecyclerViewAdapter(itemViewModels, privilegeListener)
    ViewStateBridge.assign(content.recyclerView, adapter)
    val builder = CommandDialog.CommandResult()
            .setContent(content, BookSelectionModel.Default.create(), privilegeListener)
    // Width is the scaled dialog width plus padding_medium on each side, and height wraps the
    // content, as in the other benefit dialog.
    command = NewStoreCalls.resolveCommand(
        builder, ActivityBridge.scaleFor(R.dimen.dialog_width).toInt()
            + ScreenUtils.getDimensionFromResource(R.dimen.padding_medium).toInt() * 2,
        ViewGroup.LayoutParams.WRAP_CONTENT
    )
        .setGravity(Gravity.CENTER)
        .build()
    // showNow commits the fragment transaction synchronously, so the dialog is added before this
    // function returns.
    command.showNow(this, SelectBuyStrings.dialogTag())
}
