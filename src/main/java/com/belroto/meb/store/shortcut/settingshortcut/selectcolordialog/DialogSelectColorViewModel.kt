/*
 * Holds the state of a color picker dialog for a shortcut category: ten swatch view models, a
 * recycler adapter bound to them, and one selected swatch. The constructor builds the swatches,
 * wraps them in the adapter with this object as listener, then marks the swatch whose hex code
 * matches the current color. A tapped swatch comes back through onClickColorItem, which moves the
 * selection. Only the category id and the color's ordinal survive parceling; the swatches and
 * selection are rebuilt from them.
 */
package com.belroto.meb.store.shortcut.settingshortcut.selectcolordialog

import android.os.Parcel
import android.os.Parcelable
import app.bridge18.WebViewBridge
import app.bridge3.PageBridge
import app.bridge6.NotificationBridge
import app.invoke2.AudioBookCalls
import binding.AdapterBinding
import com.belroto.meb.view.BindableRecyclerViewAdapter
import com.belroto.meb.view.IBaseRecyclerViewViewmodelDialogFragment
import io.VisualReaderAccess
import unnamed.ColorItemViewModel
import unnamed.ShortcutColor

class DialogSelectColorViewModel : IBaseRecyclerViewViewmodelDialogFragment, IColorItemListener, Parcelable {
  private val categoryId: Int
  private val selectedColor: ShortcutColor
  /**
   * Ten swatches in a fixed order, one per constant from COLOR_1 to COLOR_10; the adapter shows
   * them in this order.
   */
  private val colorItems: List<ColorItemViewModel>
  val adapter: BindableRecyclerViewAdapter

  constructor(categoryTargetId: Int, currentSelectColor: ShortcutColor) {
    this.categoryId = categoryTargetId
    this.selectedColor = currentSelectColor

    // the selection flag is left at its default; the matching color is selected below
    colorItems = NotificationBridge.toListOf(
      ColorItemViewModel(
        ShortcutColor.COLOR_1.colorHexCode,
        categoryTargetId = categoryTargetId
      ),
      ColorItemViewModel(ShortcutColor.COLOR_2.colorHexCode, categoryTargetId = categoryTargetId),
      ColorItemViewModel(
        ShortcutColor.COLOR_3.colorHexCode,
        categoryTargetId = categoryTargetId
      ),
      ColorItemViewModel(ShortcutColor.COLOR_4.colorHexCode, categoryTargetId = categoryTargetId),
      ColorItemViewModel(
        PageBridge.getTitle(ShortcutColor.COLOR_5),
        categoryTargetId = categoryTargetId
      ),
      ColorItemViewModel(ShortcutColor.COLOR_6.colorHexCode, categoryTargetId = categoryTargetId),
      ColorItemViewModel(VisualReaderAccess.getTitle(ShortcutColor.COLOR_7), categoryTargetId = categoryTargetId),
      ColorItemViewModel(ShortcutColor.COLOR_8.colorHexCode, categoryTargetId = categoryTargetId),
      ColorItemViewModel(
        ShortcutColor.COLOR_9.colorHexCode,
        categoryTargetId = categoryTargetId
      ),
      ColorItemViewModel(ShortcutColor.COLOR_10.colorHexCode, categoryTargetId = categoryTargetId)
    )
    adapter = BindableRecyclerViewAdapter(colorItems, this)

    // Matching is by hex code, and if no swatch matches, none starts selected. Example: a current
    // color of COLOR_3 selects the third swatch.
    val selectedItem = colorItems.firstOrNull {
      it.hexCode == selectedColor.colorHexCode
    }
    selectedItem?.select()
  }

  override fun setPresenter(presenter: Any) {
    AdapterBinding.bindTarget(adapter, presenter)
  }

  /**
   * Selects every swatch whose hex code equals the tapped one and deselects all others, so with
   * distinct codes exactly one stays selected.
   */
  fun selectColor(item: ColorItemViewModel) {
    colorItems.forEach {
      if (it.hexCode == item.hexCode) {
        it.select()
      } else {
        it.deselect()
      }
    }
  }

  /** A tapped swatch becomes the chosen color. */
  override fun onClickColorItem(viewModel: ColorItemViewModel) {
    selectColor(viewModel)
  }

  //region Parcelable
  override fun describeContents(): Int {
    return 0
  }

  /**
   * The Parcel constructor reads an int for the category id and then an index into
   * ShortcutColor.values(), so these two writes must stay in this order.
   */
  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.apply {
      WebViewBridge.setScroll(dest, categoryId)
      writeInt(selectedColor.ordinal)
    }
  }

  /**
   * An index outside ShortcutColor.values() throws ArrayIndexOutOfBoundsException here.
   */
  constructor(source: Parcel) : this(
    source.readInt(),
    ShortcutColor.values()[AudioBookCalls.getCount(source)]
  )

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<DialogSelectColorViewModel> = object :
      Parcelable.Creator<DialogSelectColorViewModel> {
      override fun createFromParcel(source: Parcel): DialogSelectColorViewModel {
        return DialogSelectColorViewModel(source)
      }

      override fun newArray(size: Int): Array<DialogSelectColorViewModel?> {
        return arrayOfNulls(size)
      }
    }
  }
  //endregion
}
