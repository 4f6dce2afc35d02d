/*
 * Handles the spoiler toggle above the comment list and ignores all three tab callbacks. A toggle
 * flips the state read from the item, stores it in SpoilPreferences, sets it on the toggle, then
 * pushes it onto the items that currentItems returns.
 */
package com.belroto.meb.store.bookdetail

import com.google.android.material.tabs.TabLayout

import app.bridge4.ObservableOps
import app.bridge24.PresenterBridge

import unnamed.CommentItem
import unnamed.HtmlContentViewModel
import unnamed.SpoilPreferences
import unnamed.SpoilToggleItem
import unnamed.UncheckedItem

class CommentHeaderPresenterImpl(
    val commentSpoilDataSource: SpoilPreferences,
    val currentItems: () -> List<HtmlContentViewModel>
) : CommentHeaderPresenter {

    override fun onTabReselected(tab: TabLayout.Tab?) {
        // Nothing
    }

    override fun onClickToggleSpoil(item: SpoilToggleItem) {
        val isSelected = ObservableOps.spoilStateOf(item).get()
        val isSpoilEnabled = !isSelected
        commentSpoilDataSource.isSpoilEnabled = isSpoilEnabled
        item.spoilToggle().set(isSpoilEnabled)

        @Suppress("UNCHECKED_CAST")
        val currents = PresenterBridge.resolveObject(currentItems) as List<HtmlContentViewModel>

        // For example, when spoilers are turned on, a CommentItem with a spoiler and an
        // UncheckedItem with spoil content both become true. An UncheckedItem without spoil
        // content becomes false, and all other items are left alone.
        currents.forEach {
            when {
                it is CommentItem && it.containsSpoiler() -> {
                    it.spoilState.set(isSpoilEnabled)
                }

                it is UncheckedItem -> {
                    it.spoilState.set(!isSelected && it.hasSpoilContent())
                }
            }
        }
    }

    override fun onTabSelected(tab: TabLayout.Tab?) {
        // Nothing
    }

    override fun onTabUnselected(tab: TabLayout.Tab?) {
        // Nothing
    }
}
