package unnamed

import com.belroto.meb.R
import com.belroto.meb.view.viewmodel.IBaseAdapterItemViewModel

/** A benefit row of [bookData]: one benefit book or a privilege's benefit books. */
abstract class BenefitItemViewModel(override val bookData: ActionCallback) : BenefitParentBookItem, IBaseAdapterItemViewModel {
    /** The names of the benefit books the row gives, in list order. */
    abstract val benefitNames: List<String>

    override fun getLayoutId(): Int = R.layout.item_benefit
}
