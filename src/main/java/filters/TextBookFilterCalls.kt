package filters

import com.belroto.meb.store.mainstore.adapteritem.StoreRecyclerViewHorizontalWithTitleAdapterItem
import com.belroto.meb.store.mainstore.adapteritem.presenter.IStoreTextBookPresenter
import unnamed.StringResource
import unnamed.UniversityFilterData

/** The textbook tab's filter in force, to edit one of its parts; null when not filtering. */
object FilterAccess {
    fun sheetType(presenter: IStoreTextBookPresenter): UniversityFilterData? = presenter.filterData
}

/** The textbook tab's filter in force, to broadcast it; null when not filtering. */
object FilterState {
    fun currentFilter(presenter: IStoreTextBookPresenter): UniversityFilterData? = presenter.filterData
}

/** The title a store row shows: its full title, else its title resource (with its argument). */
object ItemTitleCalls {
    fun titleOf(item: StoreRecyclerViewHorizontalWithTitleAdapterItem): String? =
        item.fullTitle ?: item.titleId?.let { id ->
            item.titleArgs?.let { StringResource.getString(id, it) } ?: StringResource.getString(id)
        }
}
