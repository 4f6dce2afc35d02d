/*
 * Holds the state of a dialog listing shortcut items for a category, with text filtering.
 * updateItems stores the full list and the ids already picked, stamps each item with categoryId,
 * and puts the unpicked ones into headerItem, which sits after a placeholder in the adapter list;
 * filterItems narrows that same set by title. Each change ends in refreshAdapter so the adapter
 * diffs against adapterItems. Only categoryId is parceled, so after a restore updateItems must run
 * again.
 */
package com.belroto.meb.store.shortcut.settingshortcut.selectshortcutdialog

import android.os.Parcel
import android.os.Parcelable
import androidx.databinding.ObservableBoolean
import com.belroto.meb.view.BindableRecyclerViewAdapter
import com.belroto.meb.view.IBaseRecyclerViewViewmodelDialogFragment
import com.belroto.meb.view.viewmodel.IBaseAdapterItemWithDiffCallback
import com.belroto.meb.view.viewmodel.TapToRetryViewModel
import unnamed.CategorySelectItem
import unnamed.FlowLayoutItem
import unnamed.PlaceholderItem
import unnamed.cw1

class SelectShortcutDialogViewModel :
  IBaseRecyclerViewViewmodelDialogFragment,
  Parcelable {
  private val headerItem: FlowLayoutItem = FlowLayoutItem()
  val adapterItems = mutableListOf<IBaseAdapterItemWithDiffCallback>(
    PlaceholderItem(), headerItem
  )

  val adapter = BindableRecyclerViewAdapter(adapterItems)

  var categoryId = 0

  private val allItems = mutableListOf<CategorySelectItem>()
  private var pickedShortcutIds: List<Int>? = null
  /**
   * Starts true and turns false once a non-empty list arrives; nothing in this class sets it back
   * to true.
   */
  var emptyState = ObservableBoolean(true)
  val retryViewModel = TapToRetryViewModel()

  fun refreshAdapter() {
    adapter.updateItemWithDiffCallback(adapterItems)
  }

  /**
   * Example: with picked ids [5] and items 4 and 5 both matching the word, only item 4 is shown.
   * Before any updateItems call allItems is empty, so nothing matches.
   */
  fun filterItems(word: String) {
    // Case-sensitive substring match over allItems. An empty word keeps every item not already picked.
    val items = allItems.filter {
      it.title.contains(word) && pickedShortcutIds?.contains(it.targetId) != true
    }
    headerItem.setItems(cw1.a1(items))
    refreshAdapter()
  }

  /**
   * categoryId should be set before this call, since its current value is copied into every item.
   */
  fun updateItems(newItems: List<CategorySelectItem>, userSelectShortcutIdList: List<Int>?) {
    if (newItems.isNotEmpty()) {
      emptyState.set(false)
    }

    allItems.clear()
    pickedShortcutIds = userSelectShortcutIdList
    newItems.forEach {
      it.setCurrentCategoryId(categoryId)
      allItems.add(it)
    }

    allItems.forEach {
      it.setCurrentCategoryId(categoryId)
    }

    // shortcuts the user already picked are hidden; with no list nothing is hidden
    val filtered = allItems.filter {
      userSelectShortcutIdList?.contains(it.targetId) != true
    }
    headerItem.setItems(cw1.a1(filtered))
    refreshAdapter()
  }

  override fun setPresenter(presenter: Any) {
    adapter.setPresenter(presenter)
    headerItem.setPresenter(presenter)
  }

  //region Parcelable
  override fun describeContents(): Int {
    return 0
  }

  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.apply {
      writeInt(categoryId)
    }
  }

  @JvmOverloads
  constructor(currentCategoryId: Int = 0) {
    categoryId = currentCategoryId
  }

  constructor(source: Parcel) {
    categoryId = source.readInt()
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<SelectShortcutDialogViewModel> =
      object : Parcelable.Creator<SelectShortcutDialogViewModel> {
        override fun createFromParcel(source: Parcel): SelectShortcutDialogViewModel {
          return SelectShortcutDialogViewModel(source)
        }

        override fun newArray(size: Int): Array<SelectShortcutDialogViewModel?> {
          return arrayOfNulls(size)
        }
      }
  }
  //endregion
}
