package com.belroto.meb.store.bookdetail

import com.google.android.material.tabs.TabLayout

import unnamed.SpoilToggleItem

/**
 * Also extends TabLayout.d_2. The spoiler toggle is its only action of its own.
 */
interface CommentHeaderPresenter : TabLayout.d_2 {

    fun onClickToggleSpoil(item: SpoilToggleItem)
}
