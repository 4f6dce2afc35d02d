package com.belroto.meb.main.presenter

import android.net.Uri
import com.belroto.meb.business.update.usecase.AppUpdateUseCase
import com.belroto.meb.main.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import com.belroto.meb.newfeed.model.NewsFeedAdapterItem
import org.greenrobot.eventbus.Subscribe
import unnamed.AppDependencies
import unnamed.EventBus
import unnamed.MainContract
import unnamed.MainPresenterContract
import unnamed.NewsFeedUpdatedEvent
import unnamed.SettingManager

/**
 * Presenter of the main screen: it checks for a new app version on a fresh start, opens deep
 * links in the tabs, drives the app-update bar and pops up new entries of the news feed.
 */
class MainPresenter : MainPresenterContract {

    private var view: MainContract? = null
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    override fun attachView(view: MainContract, restored: Boolean) {
        this.view = view
        EventBus.register(this)
        if (!restored) {
            checkAppUpdate()
            checkConsent()
        }
    }

    /** A signed-in user is asked the consents that are still unanswered. */
    private fun checkConsent() {
        scope.launch {
            val consentData = try {
                withContext(Dispatchers.IO) { AppDependencies.consentRepository().pendingConsents() }
            } catch (e: Exception) {
                null
            } ?: return@launch
            view?.onConsentRequested(consentData)
        }
    }

    private fun checkAppUpdate() {
        scope.launch {
            val update = try {
                withContext(Dispatchers.IO) { AppUpdateUseCase().execute() }.success
            } catch (e: Exception) {
                null
            } ?: return@launch
            view?.showNewVersionAvailableDialog(
                update.forceUpdate, update.updateAppUrl, update.updateAppDirectUrl, update.updateAppVer,
                {}, {}, { finished -> view?.getDataStore()?.installing()?.set(finished) }
            )
        }
    }

    override fun onStart() {
        refreshContactBadge()
    }

    override fun onResume() {
        view?.hideLoadingState()
    }

    override fun onPause() {
        view?.getViewModel()?.dismissDialogs()
    }

    /** New entries of the news feed (the shop's and the user's own) pop up, in the reading language. */
    @Subscribe
    fun onNewsFeedUpdated(event: NewsFeedUpdatedEvent) {
        val english = AppDependencies.getSettingManager().isLanguageEnglish()
        view?.showNewsFeed(event.newsFeeds.map { feed ->
            NewsFeedAdapterItem(
                feed.id,
                (if (english) feed.title_en else null) ?: feed.title.orEmpty(),
                (if (english) feed.message_en else null) ?: feed.message,
                feed.link_value
            )
        })
    }

    override fun onDestroy() {
        EventBus.unregister(this)
        scope.cancel()
        view = null
    }

    override fun handleDeepLink(uri: Uri): Boolean {
        val activity = view as? MainActivity ?: return false
        activity.navigateToUri(uri.toString(), null)
        return true
    }

    override fun handleUri(uri: String) {
        (view as? MainActivity)?.navigateToUri(uri, null)
    }

    /** A notification was opened: its count on the contact tab is read. */
    override fun onNotificationOpened() {
        view?.getViewModel()?.contactBadge()?.count?.set(0)
        refreshContactBadge()
    }

    override fun isLoggedIn(): Boolean = AppDependencies.bookService.isLoggedIn()

    override fun getSettings(): SettingManager = AppDependencies.getSettingManager()

    /** The contact badge shows while notifications are unread. */
    override fun refreshContactBadge() {
        val badge = view?.getViewModel()?.contactBadge() ?: return
        badge.visible.set(badge.count.get() > 0)
    }

    /** The main screen takes no keys of its own; the tab screens and the framework get them. */
    override fun onKeyDown(keyCode: Int): Boolean = false

    /** The share window needs a screenshot of the page, so the secure flag is lifted for it. */
    override fun onShareWindowShow() {
        view?.clearSecureFlag()
    }

    override fun onClickInstallUpdate() {
        val store = view?.getDataStore() ?: return
        store.installing().set(true)
        store.installButtonVisible().set(false)
    }

    override fun onClickCancelUpdate() {
        val store = view?.getDataStore() ?: return
        store.downloadingVisible().set(false)
        store.installButtonVisible().set(false)
        store.updateButtonVisible().set(true)
        store.newVersionAvailable().set(true)
    }
}
