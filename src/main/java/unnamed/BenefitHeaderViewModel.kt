package unnamed

import com.belroto.meb.R
import com.belroto.meb.view.viewmodel.IBaseAdapterItemViewModel

/** The benefit dialog's first row: the parent book [bookData] itself, bought alone when clicked. */
class BenefitHeaderViewModel(val bookData: ActionCallback) : IBaseAdapterItemViewModel {
    override fun getLayoutId(): Int = R.layout.item_benefit
}
