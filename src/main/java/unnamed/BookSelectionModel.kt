package unnamed

import androidx.recyclerview.widget.RecyclerView
import com.belroto.meb.R

/**
 * The content of the benefit dialogs (buy with benefit; get free book, which names it
 * BenefitListPage): one list, whose adapter [recyclerView] holds until the layout
 * ([Default.create]) is bound and shows it.
 */
class BookSelectionModel {
    val recyclerView = ListSlot()

    /** The adapter the bound list shows. */
    class ListSlot {
        var adapter: RecyclerView.Adapter<*>? = null
    }

    object Default {
        /** The content layout. */
        @JvmStatic
        fun create(): Int = R.layout.dialog_benefit_list
    }
}
