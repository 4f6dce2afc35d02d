/*
 * Defines the presenter contract that the download list fragment uses: lifecycle hooks, commands
 * for a single download, and the drag callbacks. During a drag, the fragment calls canMoveItem on
 * every onMove step with adapter positions and a copy of the current items, reports the first step
 * through onItemSelected, and calls onItemMoved once at the end only when the start and last
 * accepted positions differ.
 */
package com.belroto.meb.myshelf.downloadlist

import android.view.View
import com.belroto.meb.view.recyclerviewfragment.IBaseRecyclerViewFragmentPresenter
import unnamed.DownloadItemViewModel
import unnamed.DownloadListView
import unnamed.DownloadListViewModel
import unnamed.MenuEntry

interface IDownloadListPresenter : IBaseRecyclerViewFragmentPresenter {
    fun attachView(view: DownloadListView)
    fun release()
    fun refresh()
    fun updateViewModel(viewModel: DownloadListViewModel)
    fun getAvailableActions(item: DownloadItemViewModel): List<DownloadAction>
    fun cancelDownload(item: DownloadItemViewModel)
    fun retryDownload(item: DownloadItemViewModel)
    fun downloadNow(item: DownloadItemViewModel)
    fun onItemBound(item: DownloadItemViewModel?)
    fun canMoveItem(
        fromPosition: Int,
        toPosition: Int,
        list: List<DownloadItemViewModel>
    ): Boolean
    fun onItemSelected(item: DownloadItemViewModel?)
    fun onItemMoved(fromPosition: Int, toPosition: Int)
    fun onItemActionClicked(item: DownloadItemViewModel, anchorView: View)
    fun setViewModel(viewModel: DownloadListViewModel)
    fun reload()
    fun onMenuItemSelected(menuItem: MenuEntry): Boolean
}
