package com.belroto.meb.myshelf.view.dialog.einkselectshelfmode

import unnamed.Item

/** The choices of the e-ink layout dialog. */
interface IEinkSelectShelfModeDialogListener {
    /** Scrolling instead of pages was switched on (true) or off. */
    fun onClickScrollMode(canScroll: Boolean)

    fun onClickSelectShelfMode(mode: Item)
}
