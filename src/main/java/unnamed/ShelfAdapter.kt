package unnamed

import android.content.res.Resources
import android.graphics.Point
import com.belroto.meb.R
import com.belroto.meb.view.BindableAsyncRecyclerViewAdapter
import com.belroto.meb.view.BindableViewHolder
import com.belroto.meb.view.DataBindingViewHolder

/**
 * The shelf list in one layout [mode]. Large covers get [coverSize] for the cover and [itemSize]
 * for the cell; the e-ink pages give every cell the measured [itemSize] (see [setItemSize]).
 */
class ShelfAdapter(
    val mode: Item,
    presenter: ShelfPresenter,
    private val resources: Resources,
    private val coverSize: Point? = null,
    private var itemSize: Point? = null,
) : BindableAsyncRecyclerViewAdapter(presenter = presenter) {

    fun setItemSize(size: Point?) {
        itemSize = size
    }

    /** Shows [itemList] once the difference to the shown list is worked out, then runs [onFinish]. */
    fun updateItemAsync(itemList: List<BookItemViewModel>, onFinish: () -> Unit) =
        updateItemAsync(itemList, false, onFinish)

    override fun onBindViewHolder(holder: BindableViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        val binding = (holder as? DataBindingViewHolder)?.binding as? ShelfItemBinding ?: return
        val cover = when (mode) {
            Item.LARGE_COVER -> coverSize
            Item.GRID -> Point(
                resources.getDimensionPixelSize(R.dimen.my_shelf_grid_item_cover_width),
                resources.getDimensionPixelSize(R.dimen.my_shelf_grid_item_cover_height),
            )
            else -> null
        }
        binding.applySizes(cover, itemSize)
    }
}
