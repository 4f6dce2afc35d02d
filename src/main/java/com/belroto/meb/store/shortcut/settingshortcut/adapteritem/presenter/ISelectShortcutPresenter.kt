/*
 * Presenter contract for shortcut rows: touch handling plus more-menu clicks.
 */
package com.belroto.meb.store.shortcut.settingshortcut.adapteritem.presenter

import android.view.View
import unnamed.ShortcutItem

interface ISelectShortcutPresenter : View.OnTouchListener {
  fun onClickMoreMenu(view: View, item: ShortcutItem)
}
