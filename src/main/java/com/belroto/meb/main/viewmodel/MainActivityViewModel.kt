package com.belroto.meb.main.viewmodel

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.belroto.meb.R
import com.belroto.meb.view.bottomnavigation.viewmodel.BottomNavigationBadgeViewModel
import unnamed.EventFlow

/**
 * State of the main screen that its tabs share: badges of the bottom bar, the book-update bar of
 * the shelf, and events between the tabs.
 */
class MainActivityViewModel : ViewModel() {
    private val downloadListBadge = BottomNavigationBadgeViewModel(R.layout.badge_download_list)
    private val contactBadge = BottomNavigationBadgeViewModel(R.layout.badge_notification)
    private val newVersionBadge = BottomNavigationBadgeViewModel(R.layout.badge_default_tab_update)
    private val tabletLayout = ObservableBoolean(false)
    private val pendingState = EventFlow<Boolean>()
    private val recreating = EventFlow<Boolean>()
    private val shelfRefreshEvents = EventFlow<Unit>()
    private val floatingBarEvents = EventFlow<Unit>()
    private val isDownloadCompleted = ObservableBoolean(false)
    private val isDownloadFailed = ObservableBoolean(false)
    private val isDownloading = ObservableBoolean(false)
    private val isUpdateViewVisible = ObservableBoolean(false)
    private val updateProgress = ObservableInt(0)
    private val updateStatusText = ObservableField("")
    private val pagerRefresh = MutableLiveData<Boolean>()
    private val dismissDialogEvent = MutableLiveData<Boolean>()

    /** True while books picked up by a sync are downloading. */
    var isSyncDownloading = false
        private set

    fun downloadListBadge(): BottomNavigationBadgeViewModel = downloadListBadge
    fun contactBadge(): BottomNavigationBadgeViewModel = contactBadge
    fun newVersionAvailable(): BottomNavigationBadgeViewModel = newVersionBadge
    fun tabletLayout(): ObservableBoolean = tabletLayout

    /** False once the main screen has finished setting up. */
    fun pendingState(): EventFlow<Boolean> = pendingState

    /** True just before the main screen recreates itself. */
    fun recreating(): EventFlow<Boolean> = recreating

    fun shelfRefreshEvents(): EventFlow<Unit> = shelfRefreshEvents
    fun floatingBarEvents(): EventFlow<Unit> = floatingBarEvents

    fun setSyncDownloading(downloading: Boolean) {
        isSyncDownloading = downloading
        floatingBarEvents.post(Unit)
    }

    fun getIsDownloadCompleted(): ObservableBoolean = isDownloadCompleted
    fun getIsDownloadFailed(): ObservableBoolean = isDownloadFailed
    fun getIsDownloading(): ObservableBoolean = isDownloading
    fun getIsUpdateViewVisible(): ObservableBoolean = isUpdateViewVisible
    fun getUpdateProgress(): ObservableInt = updateProgress
    fun getUpdateStatusText(): ObservableField<String> = updateStatusText

    /** True when the store pager may load its pages. */
    fun getPagerRefresh(): LiveData<Boolean> = pagerRefresh

    /** Asks the store pager to load its pages again (reselecting the store tab). */
    fun refreshPager() {
        pagerRefresh.value = true
    }

    /** True asks open bottom sheets of the store to close. */
    fun getDismissDialogEvent(): LiveData<Boolean> = dismissDialogEvent

    /** Closes the sheets of the tab that is left. */
    fun dismissDialogs() {
        dismissDialogEvent.value = true
    }
}
