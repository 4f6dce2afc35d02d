/*
 * Turns each filter dialog change into a ShelfFilter built from the chosen mode and name, and
 * hands it to the callback.
 */
package com.belroto.meb.myshelf.view

import com.belroto.meb.myshelf.view.dialog.ShelfFilterDialog
import com.belroto.meb.myshelf.view.dialog.ShelfMode
import unnamed.ShelfFilter

class ShelfFilterCallback(
    private val callback: (ShelfFilter) -> Unit
) : ShelfFilterDialog.Listener {

    override fun onFilterChanged(mode: ShelfMode, name: String) {
        callback(ShelfFilter(mode, name))
    }
}
