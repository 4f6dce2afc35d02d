/*
 * Lists the three actions a download row's popup menu can offer, each shown under its label as the
 * menu item title; since these are Kotlin objects, each label is resolved from its string resource
 * once, when that object is first accessed.
 */
package com.belroto.meb.myshelf.downloadlist

import app.bridge9.FragmentBridge
import app.bridge23.PresenterAccess
import app.bridge27.ReaderBridge
import com.belroto.meb.R

sealed class DownloadAction(val label: String) {
    object CancelAction: DownloadAction(FragmentBridge.lookupLabel(R.string.download_list_action_menu_item_cancel))
    object RetryAction: DownloadAction(PresenterAccess.getStringFromResource(R.string.download_list_action_menu_item_retry))
    object DownloadNowAction: DownloadAction(ReaderBridge.formatResource(R.string.download_list_action_menu_item_download_now))
}
