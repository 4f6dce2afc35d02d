package unnamed

import android.net.Uri

/** Presenter of the main screen. */
interface MainPresenterContract {
    /** restored is true when the activity was recreated from saved state. */
    fun attachView(view: MainContract, restored: Boolean)
    fun onStart()
    fun onResume()
    fun onPause()
    fun onDestroy()

    /** True when the deep link was taken. */
    fun handleDeepLink(uri: Uri): Boolean
    fun handleUri(uri: String)
    fun onNotificationOpened()
    fun isLoggedIn(): Boolean
    fun getSettings(): SettingManager
    fun refreshContactBadge()
    fun onKeyDown(keyCode: Int): Boolean
    fun onShareWindowShow()

    /** Buttons of the app-update bar under the tabs. */
    fun onClickInstallUpdate()
    fun onClickCancelUpdate()
}
