package unnamed

import com.belroto.meb.R
import com.belroto.meb.view.viewmodel.IBaseAdapterItemWithDiffCallback

/*
 * The rows of the manage dialog's pages: headers, actions, collections, and the empty and close
 * rows. Each shows its label.
 */

/** A row of the manage dialog, shown with [label]. */
abstract class ManageBookItem(val label: String) : IBaseAdapterItemWithDiffCallback {
    override fun getLayoutId(): Int = R.layout.manage_book_dialog_item

    override fun areItemsTheSame(item: IBaseAdapterItemWithDiffCallback): Boolean =
        item is ManageBookItem && item.javaClass == javaClass && item.label == label

    override fun areContentsTheSame(item: IBaseAdapterItemWithDiffCallback): Boolean = areItemsTheSame(item)

    override fun toString(): String = label
}

/** A header row; [clickable] headers open their group. */
class ActionButton(val title: String, val clickable: Boolean = false) : ManageBookItem(title)

/**
 * An action row. A primary row leads to a page of its own; a dimmed row is drawn lighter as one of
 * a group, and an expanded one shows its group below it.
 */
class ActionItem(val action: ManageAction, label: String, val isPrimary: Boolean = false) : ManageBookItem(label) {
    var isDimmed: Boolean = false
    var isExpanded: Boolean = false
}

/** A collection to move or copy the books to; [action] is the move or copy it stands for. */
class CollectionItem(val collectionId: Int, name: String, val action: ManageAction? = null) : ManageBookItem(name)

/** Shown when the user has no collection yet. */
class EmptyItem : ManageBookItem(StringResources.getString(R.string.myshelf_manage_dialog_no_collection))

/** Closes the dialog. */
class CloseItem : ManageBookItem(StringResources.getString(R.string.dialog_cancel))

/** Builds the collection rows of the manage dialog. */
object CollectionItems {
    /** One row per collection, in the user's order, each standing for [defaultAction]. */
    @JvmStatic
    fun build(collections: MutableList<UserCollection>, defaultAction: ManageAction?): List<IBaseAdapterItemWithDiffCallback> =
        collections.sortedBy { it.sequence }.map { CollectionItem(it.id, it.name, defaultAction) }
}

/** What the rows of the manage dialog report. */
interface ManageBookActions {
    fun onReset()
    fun onCloseClick(viewModel: CloseItem)
    fun onCollectionItemClick(viewModel: CollectionItem)
    fun onActionItemClick(viewModel: ActionItem)
    fun onBackButtonClicked()
}
