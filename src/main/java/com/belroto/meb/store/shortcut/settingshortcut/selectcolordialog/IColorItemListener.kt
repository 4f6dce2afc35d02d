/*
 * Callback that receives the color swatch view model that was tapped.
 */
package com.belroto.meb.store.shortcut.settingshortcut.selectcolordialog

import unnamed.ColorItemViewModel

interface IColorItemListener {
    fun onClickColorItem(viewModel: ColorItemViewModel)
}
