package unnamed

import com.belroto.meb.dataaccess.webservice.model.Result
import com.belroto.meb.dataaccess.webservice.t1p.UserGetProfile
import com.belroto.meb.dataaccess.webservice.user.UserCheckVerifyIDCard

/**
 * The signed-in user as the whole app sees it (AppDependencies.getBookService()): the user's
 * record, session and tokens, language, hidden books and series, The One points, and sign-out.
 * com.belroto.meb.business.user.UserManager is the implementation. The properties below are the
 * same values under the names some callers read them by.
 */
abstract class BookService {

    /** The signed-in user's record, or null when nobody has signed in on this device. */
    abstract fun getStore(): Store?

    /** The user's record, read again from the device's storage when [fromStorage] is true. */
    abstract fun loadUser(fromStorage: Boolean): Store?

    fun getCurrentUser(): Store? = getStore()

    fun currentUser(): Store? = getStore()

    /** The record that a link opened from a legacy screen is shown for (DeepLinkRouter). */
    fun getDataSource(): Store? = getStore()

    fun getReaderState(): ReaderState? = getStore()

    @get:JvmName("readerStateValue")
    val readerState: ReaderState?
        get() = getReaderState()

    /** The current record's settings; an anonymous default record when nobody has signed in. */
    abstract fun getSettings(): ReaderState

    /**
     * Takes [settings] as the user's record: a whole Store (as sign-in builds it) becomes the
     * current record; a plain ReaderState only brings its reader switches. Saved at once.
     */
    abstract fun applySettings(settings: ReaderState)

    /** The session of the signed-in user; one with an empty id and token when nobody is. */
    abstract fun currentSession(): Session

    /** The signed-in session, or null when nobody is signed in. */
    fun getSession(): Session? = currentSession().takeIf { it.isLoggedIn() }

    @get:JvmName("sessionValue")
    val session: Session?
        get() = getSession()

    abstract fun isLoggedIn(): Boolean

    fun isNotLoggedIn(): Boolean = !isLoggedIn()

    abstract fun isGuest(): Boolean

    /** The signed-in user's id, or null when nobody is signed in. */
    fun getUserId(): String? = getStore()?.takeUnless { it.isAnonymous }?.getUserId()

    @get:JvmName("userIdValue")
    val userId: String?
        get() = getUserId()

    /** The session token, or null when there is none. */
    fun getToken(): String? = getStore()?.getToken()?.takeIf { it.isNotEmpty() }

    fun getSessionKey(): String? = getToken()

    fun getAccessToken(): String? = getStore()?.getAccessToken()?.takeIf { it.isNotEmpty() }

    /** The token that the store's gacha and coin requests are signed with: the session token. */
    fun getInputToken(): String? = getToken()

    fun getAccountToken(): String? = getToken()

    fun displayName(): String? = getStore()?.getDisplayName()

    /** The publisher the account belongs to; null for a reader account. */
    fun getPublisherId(): String? = getStore()?.getPublisherId()

    /** The app language (Thai or English) that SettingManager keeps. */
    abstract fun language(): Language

    fun getLanguageTag(): String = language().tag

    /** Restricted use (kid mode): no buying, no samples added to the shelf. */
    abstract fun isRestricted(): Boolean

    /** Address of a user's profile picture. */
    abstract fun getProfileUrl(userId: String): String

    /** Drops the record held in memory; the next call reads it from storage again. */
    abstract fun reset()

    /** Reads the record again from storage ([reloadUser]) and the points ([reloadProfile]). */
    abstract fun refresh(reloadUser: Boolean, reloadProfile: Boolean)

    /** Brings the user's record up to date with the service (point balance). */
    abstract suspend fun sync(force: Boolean)

    /** Keeps the readium reader's text scale on the user's record. */
    abstract fun setRefreshScale(scale: Double)

    /** Keeps the reader's two-page switch on the user's record. */
    abstract fun setDoublePage(doublePage: Boolean)

    /** The service's clock at its last reply (server_datetime bytes), or null. */
    abstract fun setBytes(serverDateTime: ByteArray?)

    /** Hides the series from the user's lists (reviews and tags). */
    abstract fun saveSeries(seriesId: Int)

    /** Hides the book from the user's lists of books waiting for a review. */
    abstract fun saveBook(bookId: Int)

    abstract fun isBookHidden(bookId: Int): Boolean

    abstract fun isSeriesHidden(seriesId: Int): Boolean

    /** The app may draw over other apps (the passcode lock needs that). */
    abstract fun isSupported(): Boolean

    /** Free and total space where the books are kept, as text; [withTotal] adds the total. */
    abstract fun getStorageInfo(withTotal: Boolean): String

    /** Forgets the signed-in user on this device (invalid token or sign-out). */
    abstract fun clearLoginSession()

    /** Ends a guest session, so that the user signs in with an account. */
    abstract fun clearGuestState()

    /** Signs out; [onSuccess] runs when done, [onFailure] gets a message otherwise. */
    abstract fun logOut(onSuccess: () -> Unit, onFailure: (String) -> Unit)

    fun logout(onSuccess: () -> Unit, onFailure: (String) -> Unit) = logOut(onSuccess, onFailure)

    /**
     * Loads the user's session data from the service: [onReady] gets the point balance, the book
     * points (null where the service reports none) and the user's books; [onError] a message.
     */
    abstract fun loadSession(onError: (String) -> Unit, onReady: (Int?, Int?, List<*>) -> Unit)

    /** Asks the service whether the user's ID card is verified (adult content). */
    abstract suspend fun checkVerifyIdCard(): Result<UserCheckVerifyIDCard.Fail, Boolean>

    /** The One points can be shown: a registered account is signed in. */
    abstract fun isTheOnePointAvailable(): Boolean

    /** Fetches The One profile (points) unless one is held and [force] is false. */
    abstract suspend fun refreshTheOnePoint(force: Boolean): Result<ApiFailure, UserGetProfile.Response>

    /** The One profile last fetched, or null. */
    abstract fun getUserProfile(): TheOneProfile?

    /** The One card and point balance of the user. */
    class TheOneProfile(val cardNo: String?, val point: Double, val expiringPoint: Int?) {
        val points: Double get() = point
    }
}
