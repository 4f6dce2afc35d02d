/*
 * Presenter for a dialog that moves or copies books into a collection. It sets the dialog title
 * from the view model's action. When a collection is picked or selected by id, it rebuilds the
 * view's current Move or Copy action around that collection. E-ink page navigation and bus
 * subscription are passed straight to an EinkViewPagerPresenterImpl that this presenter owns.
 */
package com.belroto.meb.myshelf.view.dialog.managebook

import com.belroto.meb.R
import com.belroto.meb.view.eink.EinkPaginationRecyclerView
import com.belroto.meb.view.eink.EinkViewPagerPresenterImpl
import com.belroto.meb.view.eink.IEinkPaginationView
import com.belroto.meb.view.eink.IEinkViewPagerPresenter
import unnamed.BookCollection
import unnamed.CollectionAction
import unnamed.CollectionManager
import unnamed.CollectionPickEvent
import unnamed.CollectionSelectEvent
import unnamed.ManageBookDialogView
import unnamed.ManageBookEventListener
import unnamed.ManageBookViewModel
import unnamed.StringResource

class ManageBookDialogPresenter(private val view: ManageBookDialogView, private val collectionManager: CollectionManager):ManageBookEventListener,IEinkViewPagerPresenter {
    private val paginationPresenter:EinkViewPagerPresenterImpl

    init{
        paginationPresenter = EinkViewPagerPresenterImpl()
    }

    override fun showTitle (viewModel: ManageBookViewModel) {
        // Only Move and Copy get a title; any other action is handed to the view with no title
        // set.
        when(val action = viewModel.action()){
            is CollectionAction.Move -> view.setTitle(StringResource.getString(R.string.myshelf_manage_dialog_title_move),action)
            is CollectionAction.Copy -> view.setTitle(StringResource.getString(R.string.myshelf_manage_dialog_title_copy),action)
            else -> view.setAction(action)
        }
    }

    override fun onCollectionPick(viewModel: CollectionPickEvent) {
        // The picker callback goes through applyCollection, so the picked collection is applied to
        // whatever action is current when the callback fires, not when the picker was set.
        view.setCollectionPicker { collection -> applyCollection(collection) }
    }

    override fun onCollectionSelect(viewModel: CollectionSelectEvent){
        // An id with no matching collection is ignored, and the current action stays as it is.
        collectionManager.findCollection(viewModel.collectionId())?.let{ collection ->
            applyCollection(collection)
        }
    }

    fun hideView(){
        view.dismiss()
    }

    private fun applyCollection(collection: BookCollection){
        // Reads the current action from the view's state flow. A Move state becomes a new Move
        // holding the chosen collection, and likewise for Copy. Any other state is left unchanged.
        val state = view.state.stateFlow.value
        when(state){
            is CollectionAction.Move -> view.setAction(CollectionAction.Move(collection))
            is CollectionAction.Copy -> view.setAction(CollectionAction.Copy(collection))
            else -> null
        }
    }

    fun cancelDialog() {
        view.close()
    }

    override fun onClickNextPage(viewPagination: EinkPaginationRecyclerView) {
        paginationPresenter.onClickNextPage(viewPagination)
    }

    override fun onClickPrevPage(viewPagination: EinkPaginationRecyclerView) {
        paginationPresenter.onClickPrevPage(viewPagination)
    }

    override fun onSubscribeBus() {
        paginationPresenter.onSubscribeBus()
    }

    override fun onUnsubscribeBus() {
        paginationPresenter.onUnsubscribeBus()
    }

    override fun setEinkPaginationView(view: IEinkPaginationView) {
        paginationPresenter.setEinkPaginationView(view)
    }

    override fun setTypeId(type: Int) {
        paginationPresenter.setTypeId(type)
    }
}
