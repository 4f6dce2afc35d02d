package unnamed

import androidx.databinding.ObservableBoolean
import com.belroto.meb.R
import com.belroto.meb.dataaccess.webservice.privilege.model.UserCheckStampBenefitAmountByBookIdList
import com.belroto.meb.view.viewmodel.IBaseAdapterItemWithDiffCallback

/** A row of the cart summary: stamps that can be spent on a book or on the whole cart. */
class StampBenefitItemViewModel(val stampByBook: UserCheckStampBenefitAmountByBookIdList.StampByBook) :
    IBaseAdapterItemWithDiffCallback {
    val selected = ObservableBoolean(false)

    override fun getLayoutId() = R.layout.recyclerview_mycart_stamp_benefit_adapteritem

    override fun areItemsTheSame(item: IBaseAdapterItemWithDiffCallback) =
        item is StampBenefitItemViewModel && item.stampByBook.bookId == stampByBook.bookId

    override fun areContentsTheSame(item: IBaseAdapterItemWithDiffCallback) =
        item is StampBenefitItemViewModel && item.stampByBook == stampByBook
}
