package unnamed

import android.graphics.Color
import androidx.databinding.ObservableBoolean
import com.belroto.meb.R
import com.belroto.meb.view.viewmodel.IBaseAdapterItemViewModel

/**
 * One color swatch of the shortcut color dialog; [isSelected] marks the chosen one.
 */
class ColorItemViewModel(
    val hexCode: String,
    selected: Boolean = false,
    val categoryTargetId: Int,
) : IBaseAdapterItemViewModel {

    val isSelected = ObservableBoolean(selected)

    /** The swatch color, for the layout. */
    val color: Int get() = Color.parseColor(hexCode)

    fun select() = isSelected.set(true)

    fun deselect() = isSelected.set(false)

    override fun getLayoutId(): Int = R.layout.item_select_shortcut_color
}
