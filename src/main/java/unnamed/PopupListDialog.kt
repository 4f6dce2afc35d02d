package unnamed

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.PopupWindow
import android.widget.TextView

/**
 * A small list of choices shown under the view that was tapped (or as a dialog of its own). Each
 * row shows its item's text; the selected item is marked, and tapping a row reports it.
 */
class PopupListDialog<T> private constructor(
    private val context: Context,
    private val items: List<T>,
    private val layoutRes: Int,
    private val wearOsMode: Boolean,
    private val padding: IntArray,
) {
    /** Hears which row was tapped. */
    interface OnItemSelectedListener<T> {
        fun onItemSelected(position: Int, selectedItem: T)
    }

    /** One row's value, for rows added one by one. */
    class Item<T>(val value: T)

    class Builder<T>(private val context: Context) {
        private val items = ArrayList<T>()
        private var layoutRes = 0
        private var wearOsMode = false
        private val padding = IntArray(4)

        fun setItems(items: List<T>): Builder<T> = apply { this.items.clear(); this.items.addAll(items) }
        fun addItem(item: Item<T>): Builder<T> = apply { items.add(item.value) }
        /** The layout of a row; its first TextView shows the text. 0 uses a plain text row. */
        fun setLayoutRes(layoutRes: Int): Builder<T> = apply { this.layoutRes = layoutRes }
        /** On a watch the list shows as a full dialog rather than under the tapped view. */
        fun setWearOsMode(wearOsMode: Boolean): Builder<T> = apply { this.wearOsMode = wearOsMode }
        fun setContentPadding(left: Int, top: Int, right: Int, bottom: Int): Builder<T> = apply {
            padding[0] = left; padding[1] = top; padding[2] = right; padding[3] = bottom
        }
        fun build(): PopupListDialog<T> = PopupListDialog(context, items.toList(), layoutRes, wearOsMode, padding)
    }

    private var selectedItem: T? = null
    private var listener: OnItemSelectedListener<T>? = null
    private var width = ViewGroup.LayoutParams.WRAP_CONTENT
    private var marginEnd = 0
    private var popupWindow: PopupWindow? = null
    private var dialog: Dialog? = null

    fun setSelectedItem(item: T) {
        selectedItem = item
    }

    fun setOnItemSelectedListener(listener: OnItemSelectedListener<T>) {
        this.listener = listener
    }

    fun setWidth(width: Int) {
        this.width = width
    }

    /** Keeps the popup this far (px) from the right edge of the screen. */
    fun setMarginEndDialog(marginEnd: Float) {
        this.marginEnd = marginEnd.toInt()
    }

    /** Shows the list under anchor. */
    fun showDialogWithView(anchor: View) {
        val window = PopupWindow(createContent(), width, ViewGroup.LayoutParams.WRAP_CONTENT, true)
        window.setBackgroundDrawable(ColorDrawable(Color.WHITE))
        window.elevation = 8f
        popupWindow = window
        window.showAsDropDown(anchor, -marginEnd, 0, Gravity.END)
    }

    /** Shows the list as a dialog of its own. */
    fun show() {
        val dialog = Dialog(context)
        dialog.setContentView(createContent())
        this.dialog = dialog
        dialog.show()
    }

    fun dismiss() {
        popupWindow?.dismiss()
        dialog?.dismiss()
        popupWindow = null
        dialog = null
    }

    private fun createContent(): View {
        val list = LinearLayout(context)
        list.orientation = LinearLayout.VERTICAL
        list.setPadding(padding[0], padding[1], padding[2], padding[3])
        if (wearOsMode) list.gravity = Gravity.CENTER_HORIZONTAL
        val inflater = LayoutInflater.from(context)
        items.forEachIndexed { position, item ->
            val row: View = if (layoutRes != 0) inflater.inflate(layoutRes, list, false) else TextView(context).apply {
                val pad = (16 * context.resources.displayMetrics.density).toInt()
                setPadding(pad, pad / 2, pad, pad / 2)
            }
            findText(row)?.text = item.toString()
            row.isSelected = item == selectedItem
            row.setOnClickListener { listener?.onItemSelected(position, item) }
            list.addView(row)
        }
        return list
    }

    private fun findText(view: View): TextView? {
        if (view is TextView) return view
        if (view is ViewGroup) {
            for (i in 0 until view.childCount) findText(view.getChildAt(i))?.let { return it }
        }
        return null
    }
}
