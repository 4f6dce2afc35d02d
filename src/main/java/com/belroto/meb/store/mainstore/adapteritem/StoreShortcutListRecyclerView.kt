/*
 * Builds a titled horizontal store row tied to one shortcut, and exposes the shortcut's name as
 * its title. Everything else comes from the parent row, and the margin and title options keep
 * their defaults.
 */
package com.belroto.meb.store.mainstore.adapteritem

import com.belroto.meb.store.mainstore.StoreCacheType
import com.belroto.meb.store.mainstore.StoreTabKey
import com.belroto.meb.view.BindableRecyclerViewAdapter
import kotlin.Function0 as Action
/**
 * The parent takes titleId before fullTitle, so title is passed after titleId to land in
 * fullTitle.
 */
class StoreShortcutListRecyclerView(adapterViewModel: BindableRecyclerViewAdapter,
                                    loadNextPage: Action<Unit> = {},
                                    bookCountPreLoad: Int? = null,
                                    title: String? = null,
                                    titleId: Int? = null,
                                    titleArgs: String? = null,
                                    isShowAllButton: Boolean = false,
                                    isShowSettingButton: Boolean = false,
                                    type: StoreCacheType = StoreTabKey.FixedTab16,
                                    val shortcutId: Int,
                                    val shortcutName: String) :
    StoreRecyclerViewHorizontalWithTitleAdapterItem(adapterViewModel, loadNextPage, bookCountPreLoad,  titleId, title, isShowAllButton, isShowSettingButton, type, titleArgs) {
    /** The shortcut's name, the title of its list's page. */
    val shortcutTitle: String get() = shortcutName
}
