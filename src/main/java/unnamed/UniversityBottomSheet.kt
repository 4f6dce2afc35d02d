package unnamed

import android.widget.TextView
import com.belroto.meb.store.textbook.adapteritem.presenter.IUniversityBottomSheetPresenter
import com.belroto.meb.view.BindableRecyclerViewAdapter
import com.belroto.meb.view.BindableViewHolder
import com.belroto.meb.view.OnViewBindListener

/**
 * The content of the university sheet: the universities as a list; a tap on one tells
 * [dataListener] its id.
 */
class UniversityBottomSheet(
    val universityItemModels: List<UniversityItem>,
    private val dataListener: IUniversityBottomSheetPresenter,
) {
    val adapter = BindableRecyclerViewAdapter(universityItemModels, dataListener).apply {
        setOnViewBindListener(object : OnViewBindListener {
            override fun onViewBind(holder: BindableViewHolder, position: Int) {
                val item = universityItemModels.getOrNull(position) ?: return
                (holder.itemView as? TextView)?.text = item.name
                holder.itemView.isSelected = item.isSelected
                holder.itemView.setOnClickListener { dataListener.onClickSelectedUniversity(item.universityId) }
            }
        })
    }
}
