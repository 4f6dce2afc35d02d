package com.belroto.meb.reader.epub

import android.os.Bundle
import android.view.ActionMode
import android.view.Gravity
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.PopupWindow
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.belroto.meb.R
import org.readium.r2.navigator.Navigator

/**
 * Base of the reader fragments that show a book through a visual navigator: it holds the
 * navigator's container (R.id.fragment_reader_container), the text-selection action mode and the
 * message popup.
 */
abstract class VisualReaderFragment : Fragment() {

    /** Told about the reader view. */
    interface ViewListener

    abstract val viewModel: EpubReaderViewModel
    abstract val navigator: Navigator

    /** The text-selection action mode while text is selected. */
    var actionMode: ActionMode? = null
        private set

    /** The popup that shows a message over the page; null when none is shown. */
    var popup: PopupWindow? = null
        private set

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        FrameLayout(inflater.context).apply { id = R.id.fragment_reader_container }

    override fun onDestroyView() {
        popup?.dismiss()
        popup = null
        actionMode?.finish()
        super.onDestroyView()
    }

    /** The callback for the navigator's text selection: it keeps the action mode while text is selected. */
    fun getCustomSelectionActionModeCallback(): ActionMode.Callback = object : ActionMode.Callback {
        override fun onCreateActionMode(mode: ActionMode, menu: Menu): Boolean {
            actionMode = mode
            return true
        }

        override fun onPrepareActionMode(mode: ActionMode, menu: Menu): Boolean = false

        override fun onActionItemClicked(mode: ActionMode, item: MenuItem): Boolean = false

        override fun onDestroyActionMode(mode: ActionMode) {
            if (actionMode === mode) actionMode = null
        }
    }

    /** Shows [message] in a popup over the middle of the page; a tap outside closes it. */
    fun showPopup(message: String) {
        val anchor = view ?: return
        popup?.dismiss()
        val text = TextView(anchor.context).apply {
            this.text = message
            val padding = (16 * resources.displayMetrics.density).toInt()
            setPadding(padding, padding, padding, padding)
            setBackgroundColor(0xFFFFFFFF.toInt())
            setTextColor(0xFF000000.toInt())
        }
        popup = PopupWindow(text, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true).apply {
            isOutsideTouchable = true
            setOnDismissListener { if (popup === this) popup = null }
            showAtLocation(anchor, Gravity.CENTER, 0, 0)
        }
    }
}
