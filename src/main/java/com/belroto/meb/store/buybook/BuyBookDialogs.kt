package com.belroto.meb.store.buybook

import androidx.fragment.app.FragmentManager
import com.belroto.meb.R
import kotlinx.coroutines.launch
import unnamed.AppDependencies
import unnamed.ApplicationScope
import unnamed.BuffetItem
import unnamed.ChoiceDialogFragment
import unnamed.SimilarBookViewModel
import unnamed.StringResource

/** The taps of the dialog shown after a free or sample book was added (dialog_get_sample_book). */
interface IGetSampleDialogPresenter {
    fun onClickGoToShelf()
    fun onClickKeepShopping()
    fun onClickOpenBook()
}

/**
 * Books in the cart resemble books already on the shelf: the user sees them and adds to the cart
 * anyway ([onConfirmed]) or leaves it.
 */
fun showSimilarBookBeforeAddToCartDialog(manager: FragmentManager, viewModel: SimilarBookViewModel, onConfirmed: () -> Unit) {
    if (manager.isStateSaved) return
    ChoiceDialogFragment().apply {
        title = StringResource.getString(R.string.dialog_similar_book_title)
        message = viewModel.message
        negativeText = StringResource.getString(R.string.dialog_cancel)
        positiveText = StringResource.getString(R.string.dialog_similar_book_add_anyway)
        onPositive = onConfirmed
    }.show(manager, ChoiceDialogFragment::class.java.simpleName)
}

/** Refreshes the user's The 1 card and points from the shop ([force]: even when fresh). */
fun IBuyBookPresenter.getOneUserInfo(force: Boolean) {
    ApplicationScope.launch { AppDependencies.getBookService().refreshTheOnePoint(force) }
}

/** The buffet package the buying logic is working on, if any. */
fun IBuyBookPresenter.getCurrentBuffet(): BuffetItem? = (this as? BuyBookPresenter)?.currentBuffet
