package unnamed

import androidx.lifecycle.ViewModel
import com.belroto.meb.store.mainstore.presenter.INewStoreTabPresenter
import com.belroto.meb.store.mainstore.presenter.NewStoreTabPresenterImpl
import com.belroto.meb.view.recyclerviewfragment.viewmodel.BaseRecyclerViewFragmentViewModel

/**
 * What a store tab keeps across re-creation (rotation): its presenter, the list state (loading,
 * empty, tap-to-retry) and the sections' item model. The presenter is detached, and its
 * countdown clock stopped, when the model is cleared.
 */
class NewStoreTabViewModel : ViewModel() {
    private var recyclerViewModel: BaseRecyclerViewFragmentViewModel? = null
    private var presenter: INewStoreTabPresenter? = null
    private var itemViewModel: StoreTabItemViewModel? = null

    fun getRecyclerViewModel(): BaseRecyclerViewFragmentViewModel? = recyclerViewModel

    fun setRecyclerViewModel(model: BaseRecyclerViewFragmentViewModel?) {
        recyclerViewModel = model
    }

    fun getPresenter(): INewStoreTabPresenter? = presenter

    fun setPresenter(presenter: INewStoreTabPresenter?) {
        this.presenter = presenter
    }

    fun getItemViewModel(): StoreTabItemViewModel? = itemViewModel

    fun setItemViewModel(model: StoreTabItemViewModel?) {
        itemViewModel = model
    }

    /** The item model under the textbook tab's name for it (it holds the tab's university sheet filter). */
    val buffetViewModel: StoreTabItemViewModel?
        get() = itemViewModel

    override fun onCleared() {
        presenter?.attachView(null)
        (presenter as? NewStoreTabPresenterImpl)?.clearTimers()
        presenter = null
        itemViewModel = null
        super.onCleared()
    }
}
