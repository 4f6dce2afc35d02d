package unnamed

import android.app.Dialog
import android.os.Bundle
import android.view.Gravity
import android.widget.ArrayAdapter
import android.widget.ListView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.lifecycleScope
import com.belroto.meb.R
import com.belroto.meb.myshelf.view.dialog.managebook.viewmodel.ManageBookDialogViewModel
import kotlinx.coroutines.launch

/**
 * The manage dialog of the shelf's select mode, opened over the select bar: the pages of
 * [ManageBookDialogViewModel] (finish marks, file actions, collections). A requested action goes
 * to the listener and closes the dialog.
 */
class ShelfPopupDialog : DialogFragment() {
    private var anchorX = -1
    private var anchorY = -1
    private var viewModel: ManageBookDialogViewModel? = null
    private var onActionSelected: ((ManageAction) -> Unit)? = null

    /** The dialog is centred on this screen x. */
    fun setAnchorX(x: Int) {
        anchorX = x
    }

    /** The dialog ends at this screen y. */
    fun setAnchorY(y: Int) {
        anchorY = y
    }

    /**
     * Shows the actions for books at [location]; the user's [collections] are the targets of the
     * collection actions. Kid mode offers no cloud and collection moves.
     */
    fun showPopup(
        fragmentManager: FragmentManager,
        tag: String,
        location: BookLocation,
        collections: ICollectionManager,
        isKidModeEnabled: Boolean,
        canMarkAsFinished: Boolean,
        canUnmarkAsFinished: Boolean,
        onActionSelected: (ManageAction) -> Unit,
    ) {
        val manageLocation = when (location) {
            BookLocation.Shelf -> ManageLocation.Home
            is BookLocation.Collection -> ManageLocation.Collection
            else -> ManageLocation.Shelf
        }
        viewModel = ManageBookDialogViewModel(
            isKidModeEnabled,
            manageLocation,
            canMarkAsFinished,
            canUnmarkAsFinished,
            collections as? CollectionManager ?: CollectionManager(),
        )
        this.onActionSelected = onActionSelected
        show(fragmentManager, tag)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val model = viewModel
        val listener = onActionSelected
        if (model == null || listener == null) {
            dismissAllowingStateLoss()
            return super.onCreateDialog(savedInstanceState)
        }
        val adapter = ArrayAdapter<ManageBookItem>(requireContext(), R.layout.manage_book_dialog_item)
        val list = ListView(requireContext())
        list.adapter = adapter
        list.setOnItemClickListener { _, _, position, _ ->
            when (val item = adapter.getItem(position)) {
                is ActionItem -> model.onActionItemClick(item)
                is CollectionItem -> model.onCollectionItemClick(item)
                is CloseItem -> model.onCloseClick(item)
                else -> Unit
            }
        }
        val dialog = AlertDialog.Builder(requireContext())
            .setTitle(" ")
            .setView(list)
            .setNegativeButton(StringResources.getString(R.string.dialog_cancel), null)
            .setNeutralButton(StringResources.getString(R.string.myshelf_manage_dialog_back), null)
            .create()
        dialog.setOnShowListener {
            dialog.getButton(AlertDialog.BUTTON_NEUTRAL)?.let { back ->
                back.isEnabled = model.backEnabled.value
                back.setOnClickListener { model.onBackButtonClicked() }
            }
        }
        lifecycleScope.launch {
            model.pages.collect { items ->
                adapter.clear()
                adapter.addAll(items.filterIsInstance<ManageBookItem>())
            }
        }
        lifecycleScope.launch {
            model.title.collect { dialog.setTitle(it ?: StringResources.getString(R.string.myshelf_manage_button_label)) }
        }
        lifecycleScope.launch {
            model.backEnabled.collect { dialog.getButton(AlertDialog.BUTTON_NEUTRAL)?.isEnabled = it }
        }
        lifecycleScope.launch {
            model.events.collect { event ->
                when (event) {
                    is ManageBookDialogViewModel.ViewEvent.ActionRequested -> {
                        dismissAllowingStateLoss()
                        listener(event.action)
                    }
                    ManageBookDialogViewModel.ViewEvent.Close -> dismissAllowingStateLoss()
                }
            }
        }
        if (anchorY >= 0) {
            dialog.window?.let { window ->
                window.setGravity(Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL)
                val attributes = window.attributes
                attributes.y = (resources.displayMetrics.heightPixels - anchorY).coerceAtLeast(0)
                // With centred gravity x is the offset from the screen's middle.
                if (anchorX >= 0) attributes.x = anchorX - resources.displayMetrics.widthPixels / 2
                window.attributes = attributes
            }
        }
        return dialog
    }
}
