package com.belroto.meb.store.bookdetail

import com.google.android.material.tabs.TabLayout

import unnamed.SpoilToggleItem

/**
 * Also a tab listener of the comment tabs (TabLayout.OnTabSelectedListener). The spoiler toggle is its only action of its own.
 */
interface CommentHeaderPresenter : TabLayout.OnTabSelectedListener {

    fun onClickToggleSpoil(item: SpoilToggleItem)
}
