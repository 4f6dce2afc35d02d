package unnamed

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.belroto.meb.R
import com.belroto.meb.view.viewmodel.IBaseAdapterItemWithDiffCallback

/** The header row of one store (publisher) in the cart; its check box selects all of its books. */
class CartStoreViewModel(val storeId: Int, storeName: String?) : IBaseAdapterItemWithDiffCallback {
    val name = ObservableField<String>(storeName)
    val selected = ObservableBoolean(false)

    override fun getLayoutId() = R.layout.recyclerview_mycart_store_adapteritem

    override fun areItemsTheSame(item: IBaseAdapterItemWithDiffCallback) =
        item is CartStoreViewModel && item.storeId == storeId

    /** As a book row: a header built anew (the cart loaded again) is bound again. */
    override fun areContentsTheSame(item: IBaseAdapterItemWithDiffCallback) = item === this
}
