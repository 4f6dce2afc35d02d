package com.belroto.meb.myshelf.view.dialog.einkselectshelfmode

import android.content.Context
import android.view.View
import android.widget.CheckBox
import android.widget.LinearLayout
import android.widget.PopupWindow
import android.widget.RadioButton
import android.widget.RadioGroup
import com.belroto.meb.R
import unnamed.ShelfModeItem
import unnamed.StringResources

/**
 * The e-ink shelf's layout choice under the menu button: the layouts, with [selectedItem] checked,
 * and the switch between pages and scrolling.
 */
class EinkSelectShelfModeDialog(
    private val context: Context,
    private val items: List<ShelfModeItem>,
    private val selectedItem: ShelfModeItem,
    private val listener: IEinkSelectShelfModeDialogListener,
    private val isScrollMode: Boolean,
) {
    /** Opens the choice under [anchor], at the standard offset below it. */
    fun showDialogWithViewWithOffsetDefault(anchor: View) {
        val content = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            setBackgroundColor(0xFFFFFFFF.toInt())
            val padding = (16 * resources.displayMetrics.density).toInt()
            setPadding(padding, padding, padding, padding)
        }
        val popup = PopupWindow(content, LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT, true)
        val group = RadioGroup(context)
        items.forEachIndexed { index, item ->
            group.addView(RadioButton(context).apply {
                id = View.generateViewId()
                text = item.toString()
                isChecked = item == selectedItem
                setOnClickListener {
                    popup.dismiss()
                    listener.onClickSelectShelfMode(items[index].mode)
                }
            })
        }
        content.addView(group)
        content.addView(CheckBox(context).apply {
            text = StringResources.getString(R.string.eink_shelf_scroll_mode)
            isChecked = isScrollMode
            setOnCheckedChangeListener { _, checked ->
                popup.dismiss()
                listener.onClickScrollMode(checked)
            }
        })
        popup.showAsDropDown(anchor, 0, anchor.resources.getDimensionPixelSize(R.dimen.eink_popup_offset))
    }
}
