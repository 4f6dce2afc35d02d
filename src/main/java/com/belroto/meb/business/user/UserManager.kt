package com.belroto.meb.business.user

import android.content.Context
import android.content.SharedPreferences
import android.os.StatFs
import android.provider.Settings
import android.text.format.Formatter
import com.belroto.meb.AppHelper
import com.belroto.meb.asynctask.webservice.ServiceSettings
import com.belroto.meb.asynctask.webservice.Status
import com.belroto.meb.dataaccess.webservice.model.Result
import com.belroto.meb.dataaccess.webservice.model.asFailure
import com.belroto.meb.dataaccess.webservice.model.asSuccess
import com.belroto.meb.dataaccess.webservice.t1p.T1PAPI
import com.belroto.meb.dataaccess.webservice.t1p.UserGetProfile
import com.belroto.meb.dataaccess.webservice.user.UserCheckVerifyIDCard
import com.belroto.meb.dataaccess.webservice.user.UsersAPI
import com.belroto.meb.dataaccess.webservice.user.model.UserAccountSettings
import com.google.gson.Gson
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import unnamed.ApiFailure
import unnamed.AppDependencies
import unnamed.BackgroundScope
import unnamed.BookService
import unnamed.DatabaseHelper
import unnamed.EventBus
import unnamed.Language
import unnamed.ReaderState
import unnamed.Session
import unnamed.Store
import unnamed.T1CPointEvent
import unnamed.UiScope

/**
 * The signed-in user of this device. The user's record (a Store) is kept as JSON in the
 * "UserManagerSharedPreferences" file and held in memory once read; the hidden books and series
 * are kept per user in the same file.
 */
class UserManager : BookService() {

    private val gson = Gson()

    @Volatile
    private var store: Store? = null

    @Volatile
    private var loaded = false

    /** The One profile of the last successful fetch. */
    @Volatile
    private var profile: UserGetProfile.Response? = null

    @Volatile
    private var serverDateTime: String? = null

    private fun prefs(): SharedPreferences =
        AppHelper.getAppContext().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)

    override fun getStore(): Store? = if (loaded) store else loadUser(true)

    @Synchronized
    override fun loadUser(fromStorage: Boolean): Store? {
        if (loaded && !fromStorage) return store
        val json = prefs().getString(KEY_USER, null)
        store = json?.let { runCatching { gson.fromJson(it, Store::class.java) }.getOrNull() }
        loaded = true
        return store
    }

    /**
     * Keeps [record] as the signed-in user (null: nobody). A user other than the previous one gets
     * a settings row, and SettingManager reads that user's settings again.
     */
    private fun save(record: Store?) {
        val previousName = synchronized(this) {
            val name = store?.getUsername()
            store = record
            loaded = true
            val editor = prefs().edit()
            if (record == null) editor.remove(KEY_USER) else editor.putString(KEY_USER, gson.toJson(record))
            editor.apply()
            name
        }
        val userName = record?.getUsername()
        if (userName != previousName) {
            if (!userName.isNullOrEmpty()) {
                DatabaseHelper.withDatabase(true) { db -> DatabaseHelper.ensureUserRow(db, userName) }
            }
            AppDependencies.getSettingManager().resetData()
        }
    }

    /** The record of a device where nobody is signed in; what is set on it is kept (in memory). */
    @Volatile
    private var anonymous: Store? = null

    override fun getSettings(): ReaderState = getStore() ?: anonymous ?: synchronized(this) {
        anonymous ?: Store().also { anonymous = it }
    }

    override fun applySettings(settings: ReaderState) {
        if (settings is Store) {
            save(settings)
            return
        }
        val record = getStore() ?: Store()
        record.setMode(settings.getMode())
        record.setFacebookShareOn(settings.isFacebookShareOn())
        record.setShareConfirmationNeeded(settings.needsShareConfirmation())
        record.setChangePageByKnock(settings.isChangePageByKnock())
        record.setActive(settings.isActive())
        record.setEnabled(settings.isEnabled())
        save(record)
    }

    override fun currentSession(): Session {
        val record = getStore()
        if (record == null || record.isAnonymous) return Session("", "", false)
        return Session(record.getUserId(), record.getToken(), record.isGuest())
    }

    override fun isLoggedIn(): Boolean = currentSession().isLoggedIn()

    override fun isGuest(): Boolean = getStore()?.isGuest() == true

    override fun language(): Language =
        Language.fromMode(AppDependencies.getSettingManager().getLanguageMode())

    override fun isRestricted(): Boolean = AppDependencies.getSettingManager().isKidModeEnabled()

    /** The pictures are served under the profile.url setting (default: <api.url>profile/). */
    override fun getProfileUrl(userId: String): String =
        ServiceSettings.get("profile.url", ServiceSettings.apiUrl() + "profile/") + userId

    @Synchronized
    override fun reset() {
        store = null
        loaded = false
        profile = null
        anonymous = null
    }

    override fun refresh(reloadUser: Boolean, reloadProfile: Boolean) {
        if (reloadUser) loadUser(true)
        if (reloadProfile && isTheOnePointAvailable()) {
            BackgroundScope.launch { refreshTheOnePoint(true) }
        }
    }

    override suspend fun sync(force: Boolean) {
        if (!isTheOnePointAvailable()) return
        refreshTheOnePoint(force)
    }

    override fun setRefreshScale(scale: Double) {
        val record = getStore() ?: return
        record.setReadiumScale(scale)
        save(record)
    }

    override fun setDoublePage(doublePage: Boolean) {
        val record = getStore() ?: return
        record.setDoublePage(doublePage)
        save(record)
    }

    override fun setBytes(serverDateTime: ByteArray?) {
        this.serverDateTime = serverDateTime?.let { String(it, Charsets.UTF_8) }
    }

    private fun hiddenKey(kind: String): String = "hidden_${kind}_" + (getUserId() ?: "guest")

    private fun hiddenIds(kind: String): Set<String> = prefs().getStringSet(hiddenKey(kind), null) ?: emptySet()

    override fun saveSeries(seriesId: Int) {
        val ids = HashSet(hiddenIds(SERIES))
        ids.add(seriesId.toString())
        prefs().edit().putStringSet(hiddenKey(SERIES), ids).apply()
    }

    override fun saveBook(bookId: Int) {
        val ids = HashSet(hiddenIds(BOOK))
        ids.add(bookId.toString())
        prefs().edit().putStringSet(hiddenKey(BOOK), ids).apply()
    }

    override fun isBookHidden(bookId: Int): Boolean = hiddenIds(BOOK).contains(bookId.toString())

    override fun isSeriesHidden(seriesId: Int): Boolean = hiddenIds(SERIES).contains(seriesId.toString())

    override fun isSupported(): Boolean = Settings.canDrawOverlays(AppHelper.getAppContext())

    override fun getStorageInfo(withTotal: Boolean): String {
        val context = AppHelper.getAppContext()
        var folder = File(AppHelper.getAppFolderPath())
        while (!folder.exists() && folder.parentFile != null) folder = folder.parentFile!!
        val stat = StatFs(folder.path)
        val free = Formatter.formatShortFileSize(context, stat.availableBytes)
        if (!withTotal) return free
        return free + " / " + Formatter.formatShortFileSize(context, stat.totalBytes)
    }

    override fun clearLoginSession() {
        profile = null
        save(null)
    }

    override fun clearGuestState() {
        if (isGuest()) clearLoginSession()
    }

    /**
     * Signs out at the service (its session ends), then the token is dropped and the record
     * forgotten here. Without an answer nothing changes and [onFailure] gets the reason; a session
     * that the service no longer knows is signed out all the same. The callbacks run on the main
     * thread.
     */
    override fun logOut(onSuccess: () -> Unit, onFailure: (String) -> Unit) {
        val token = getToken()
        if (token == null) {
            clearLoginSession()
            onSuccess()
            return
        }
        UiScope.launch {
            val result = withContext(Dispatchers.IO) { UsersAPI.userLogout(token) }
            if (result.getFailure() == UserAccountSettings.Fail.NetworkFail) {
                onFailure(Status.ERROR_MESSAGE_NO_INTERNET_CONNECTION)
            } else {
                clearLoginSession()
                onSuccess()
            }
        }
    }

    override fun loadSession(onError: (String) -> Unit, onReady: (Int?, Int?, List<*>) -> Unit) {
        BackgroundScope.launch {
            val result = refreshTheOnePoint(true)
            if (result.isFailure()) {
                onError(result.getFailure().toString())
                return@launch
            }
            val points = result.getSuccess()?.total_balance_point
            getStore()?.let {
                it.totalBalancePoint = points
                save(it)
            }
            onReady(points, null, AppDependencies.getDownloadSettings().getBooks())
        }
    }

    override suspend fun checkVerifyIdCard(): Result<UserCheckVerifyIDCard.Fail, Boolean> {
        if (isGuest()) return asFailure(UserCheckVerifyIDCard.Fail.GuestMode)
        val token = getToken() ?: return asFailure(UserCheckVerifyIDCard.Fail.UserInvalidToken)
        return UsersAPI.checkVerifyIDCard(token)
    }

    override fun isTheOnePointAvailable(): Boolean = isLoggedIn() && !isGuest()

    override suspend fun refreshTheOnePoint(force: Boolean): Result<ApiFailure, UserGetProfile.Response> {
        if (!force) profile?.let { return asSuccess(it) }
        val token = getToken() ?: return asFailure(ApiFailure.NoData("token"))
        val result = T1PAPI.userGetProfile(token)
        result.getSuccess()?.let {
            profile = it
            EventBus.post(T1CPointEvent())
        }
        return result
    }

    override fun getUserProfile(): TheOneProfile? =
        profile?.let { TheOneProfile(it.t1c_card_no, (it.total_balance_point ?: 0).toDouble(), it.expiring_point) }

    companion object {
        /** The preference file and key name the user's record is stored under on the device. */
        private const val PREFS_NAME = "UserManagerSharedPreferences"
        private const val KEY_USER = "current_user"
        private const val BOOK = "book"
        private const val SERIES = "series"
    }
}
