package tagitems

import com.belroto.meb.myreview.tag.AllShouldTagBookActivity
import unnamed.ItemCellState

/** Hands out the cells that a should-tag book screen shows now. */
class TagItemProvider(private val state: ItemCellState) {
    fun getItem(): List<Any> = state.getItem()

    companion object {
        @JvmStatic
        fun from(activity: AllShouldTagBookActivity): TagItemProvider = TagItemProvider(activity.cellState)
    }
}
