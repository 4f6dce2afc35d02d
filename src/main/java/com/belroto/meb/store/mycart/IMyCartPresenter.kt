/*
 * Declares the calls that the cart screen makes into its presenter. It combines the recycler-list,
 * base and store-book-cell presenter contracts with cart-specific callbacks for checkboxes, cell
 * taps, the menu and checkout. The fragment attaches itself through attachView once its views
 * exist, and calls onDestroy when its view is torn down.
 */
package com.belroto.meb.store.mycart

import android.widget.CheckBox
import com.belroto.meb.store.mainstore.adapteritem.presenter.IStoreBookCellPresenter
import com.belroto.meb.view.recyclerviewfragment.IBaseRecyclerViewFragmentPresenter
import unnamed.BasePresenter
import unnamed.CartBookViewModel
import unnamed.CartStoreViewModel
import unnamed.MenuItem
import unnamed.MyCartView
import unnamed.MyCartViewModel
import unnamed.SeeAllButtonItem

interface IMyCartPresenter: IBaseRecyclerViewFragmentPresenter, BasePresenter, IStoreBookCellPresenter {

    /**
     * Called from onViewCreated after the adapters and observers are set up, so anything the
     * presenter pushes back has somewhere to land.
     */
    fun attachView(view: MyCartView)

    fun onMenuItemSelected(menuItem: MenuItem?): Boolean

    fun onResume()

    fun onCartBindingReady(viewModel: MyCartViewModel)

    fun onSelectionChanged(viewModel: MyCartViewModel)

    fun onClickStoreCheckBox(itemViewModel: CartStoreViewModel, checkBox: CheckBox)

    fun onClickBookCheckBox(itemViewModel: CartBookViewModel, checkBox: CheckBox)

    fun onRemoveBookCell(itemViewModel: CartBookViewModel)

    fun onClickBookCell(viewModel: CartBookViewModel)

    fun onPageShown()

    fun onClickSeeAllButton(viewModel: SeeAllButtonItem)

    /** The checkout button: the selected books go to the shop's checkout page. */
    fun onClickCheckout()

    /**
     * Called from the fragment's onDestroyView before the superclass call, while the binding is
     * still present.
     */
    fun onDestroy()
}
