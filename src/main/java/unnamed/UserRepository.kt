package unnamed

import android.content.Context
import android.net.Uri
import android.util.Base64
import com.belroto.meb.AppHelper
import com.belroto.meb.R
import com.belroto.meb.dataaccess.webservice.apple.AppleAPI
import com.belroto.meb.dataaccess.webservice.apple.UserMatchUserToApple
import com.belroto.meb.dataaccess.webservice.model.Result
import com.belroto.meb.dataaccess.webservice.model.asFailure
import com.belroto.meb.dataaccess.webservice.model.asSuccess
import com.belroto.meb.dataaccess.webservice.user.UsersAPI
import com.belroto.meb.dataaccess.webservice.user.model.UserAccountSettings
import com.belroto.meb.dataaccess.webservice.user.model.editprofilepicture.UserEditProfilePicture
import com.belroto.meb.dataaccess.webservice.user.model.login.UserInfoData
import com.belroto.meb.userAccount.UserAccount
import com.google.gson.Gson

/**
 * The signed-in user's profile as the shop's user service last sent it. email is as the service
 * sends it (form-encoded); storeType is "th" or "en".
 */
data class UserDetail(
    val userId: Int,
    val username: String?,
    val email: String?,
    val displayName: String?,
    val firstName: String?,
    val lastName: String?,
    val phoneNumber: String?,
    val profilePictureUrl: String?,
    val isTwoFactorEnabled: Boolean,
    val stampCardId: String?,
    val storeType: String?
) {
    /** The email to show. */
    val displayEmail: String? get() = email?.let { decodeEmail(it) }

    val storeRegion: StoreRegion get() = StoreRegion.from(storeType)

    companion object {
        fun from(data: UserInfoData) = UserDetail(
            data.user_id, data.username, data.email, data.display_name, data.firstname, data.lastname,
            data.phone, data.profile_picture_url, data.is_mfa_enabled == 1, data.stamp_card_id, data.store_type
        )
    }
}

/**
 * The signed-in user's account as the settings screen works with it: the profile (fetched from
 * the shop's user service and kept on this device per user), two-factor sign-in, linking LINE,
 * Apple and Google accounts, the store the user shops in and the profile picture.
 */
class UserRepository(private val bookService: BookService) {
    private val gson = Gson()

    private fun preferences() = AppHelper.getAppContext().getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE)

    private fun detailKey() = KEY_DETAIL + bookService.getUserId().orEmpty()

    fun isLoggedIn(): Boolean = bookService.isLoggedIn()

    /**
     * The profile last fetched for the signed-in user; before the first fetch, what the sign-in
     * stored. Null when nobody is signed in.
     */
    fun currentUser(): UserDetail? {
        if (!bookService.isLoggedIn()) return null
        preferences().getString(detailKey(), null)?.let { json ->
            runCatching { gson.fromJson(json, UserDetail::class.java) }.getOrNull()?.let { return it }
        }
        val store = bookService.getStore() ?: return null
        return UserDetail(
            store.getRawUserId(), store.getUserName(), store.getEmail(), store.getDisplayName(),
            store.getFirstName(), store.getLastName(), null, null, false, null, null
        )
    }

    private fun save(detail: UserDetail) {
        preferences().edit().putString(detailKey(), gson.toJson(detail)).apply()
    }

    /** Fetches the profile from the service and keeps it. */
    suspend fun fetchUserDetail(): Result<UserAccountSettings.Fail, UserDetail> {
        val token = bookService.getToken() ?: return UserAccountSettings.Fail.InvalidToken.asFailure()
        val result = UsersAPI.getUserInfo(token)
        val data = result.getSuccess() ?: return result.getFailure()!!.asFailure()
        val detail = UserDetail.from(data)
        save(detail)
        return detail.asSuccess()
    }

    fun username(): String = currentUser()?.username ?: bookService.getStore()?.getUserName().orEmpty()

    /** The name to show: first and last name when asked for the full name and known, else the display name or username. */
    fun displayUserName(fullName: Boolean): String? {
        val user = currentUser() ?: return null
        val full = listOfNotNull(user.firstName, user.lastName).filter { it.isNotBlank() }.joinToString(" ")
        if (fullName && full.isNotEmpty()) return full
        return user.displayName?.takeIf { it.isNotBlank() } ?: user.username
    }

    fun storeRegion(): StoreRegion = currentUser()?.storeRegion ?: StoreRegion.THAI

    /** The page of the user's stamp card; nothing when nobody is signed in. */
    fun mebStampUrl(): String? = if (isLoggedIn()) WebUrls.mebStampUrl() else null

    /** Records the two-factor state that the service confirmed. */
    fun setTwoFactorAuthEnabled(enabled: Boolean) {
        currentUser()?.let { save(it.copy(isTwoFactorEnabled = enabled)) }
    }

    /** Has the service mail a two-factor passcode; the success is the (readable) address it went to. */
    suspend fun requestTwoFactorPasscode(): Result<TwoFactorAuthSetting.Failure, String?> {
        val token = bookService.getToken() ?: return TwoFactorAuthSetting.Failure.SessionExpired.asFailure()
        val result = UsersAPI.userResendPasscode(token)
        if (result.isFailure()) return twoFactorFailure(result.getFailure()!!).asFailure()
        return result.getSuccess()?.email?.let { decodeEmail(it) }.asSuccess()
    }

    suspend fun enableTwoFactorAuth(passcode: String?): Result<TwoFactorAuthSetting.Failure, Unit> {
        val token = bookService.getToken() ?: return TwoFactorAuthSetting.Failure.SessionExpired.asFailure()
        val result = UsersAPI.userEnableMFA(token, passcode)
        if (result.isFailure()) return twoFactorFailure(result.getFailure()!!).asFailure()
        return Unit.asSuccess()
    }

    suspend fun disableTwoFactorAuth(passcode: String?): Result<TwoFactorAuthSetting.Failure, Unit> {
        val token = bookService.getToken() ?: return TwoFactorAuthSetting.Failure.SessionExpired.asFailure()
        val result = UsersAPI.userDisableMFA(token, passcode)
        if (result.isFailure()) return twoFactorFailure(result.getFailure()!!).asFailure()
        return Unit.asSuccess()
    }

    private fun twoFactorFailure(fail: UserAccountSettings.Fail): TwoFactorAuthSetting.Failure = when (fail) {
        UserAccountSettings.Fail.InvalidToken -> TwoFactorAuthSetting.Failure.SessionExpired
        UserAccountSettings.Fail.NetworkFail -> TwoFactorAuthSetting.Failure.NetworkError
        UserAccountSettings.Fail.ParseDataFail -> TwoFactorAuthSetting.Failure.ParseError
        UserAccountSettings.Fail.MfaAlreadyEnabled -> TwoFactorAuthSetting.Failure.AlreadyEnabled
        UserAccountSettings.Fail.MfaAlreadyDisabled -> TwoFactorAuthSetting.Failure.AlreadyDisabled
        is UserAccountSettings.Fail.InvalidPasscode -> TwoFactorAuthSetting.Failure.InvalidPasscode(fail.description)
        else -> TwoFactorAuthSetting.Failure.ServerMessage(failureText(fail))
    }

    fun failureText(fail: UserAccountSettings.Fail): String = when (fail) {
        is UserAccountSettings.Fail.CodeAndDescription -> fail.description
        is UserAccountSettings.Fail.AccountAlreadyMatched -> fail.description
        is UserAccountSettings.Fail.InvalidPasscode -> fail.description
        UserAccountSettings.Fail.NetworkFail -> getLocalizedString(R.string.generic_web_service_fail_network_fail)
        UserAccountSettings.Fail.ParseDataFail -> getLocalizedString(R.string.generic_web_service_fail_parse_data_fail)
        else -> fail.code.toString()
    }

    /**
     * Links the user to the LINE account of lineAccessToken. onResult(false) once it is linked,
     * onResult(true) when the user already has a LINE account linked; any other refusal goes to
     * onError with its code and text. Both run on the main thread.
     */
    fun matchWithLine(
        lineAccessToken: String,
        passcode: String?,
        onError: (Int, String) -> Unit,
        onResult: (Boolean) -> Unit
    ) {
        BackgroundScope.launch {
            val token = bookService.getToken()
            val result = if (token == null) UserAccountSettings.Fail.InvalidToken.asFailure()
            else UsersAPI.userMatchLineToUser(token, lineAccessToken, passcode)
            if (result.isSuccess()) AppModule.settings().setConnected(LINE, true)
            UiScope.launch {
                val fail = result.getFailure()
                when {
                    fail == null -> onResult(false)
                    fail == UserAccountSettings.Fail.UserAlreadyMatched -> onResult(true)
                    else -> onError(fail.code, failureText(fail))
                }
            }
        }
    }

    suspend fun matchWithApple(idToken: String, authorizationCode: String, passcode: String?): Result<UserMatchUserToApple.Fail, Boolean> {
        val token = bookService.getToken() ?: return UserMatchUserToApple.Fail.UserNotFound.asFailure()
        val result = AppleAPI.userMatchUserToApple(token, idToken, authorizationCode, passcode.orEmpty())
        if (result.isSuccess()) AppModule.settings().setConnected(APPLE, true)
        return result
    }

    suspend fun matchWithGoogle(googleIdToken: String, passcode: String?): Result<UserAccountSettings.Fail, Boolean> {
        val token = bookService.getToken() ?: return UserAccountSettings.Fail.InvalidToken.asFailure()
        val result = UsersAPI.userMatchUserToGoogle(token, googleIdToken, passcode)
        if (result.isSuccess()) AppModule.settings().setConnected(GOOGLE, true)
        return result
    }

    /** Makes the signed-in account the shop account [account], then fetches the profile again. */
    suspend fun convertToMebAccount(account: UserAccount, passcode: String?): Result<UserAccountSettings.Fail, Boolean> {
        val token = bookService.getToken() ?: return UserAccountSettings.Fail.InvalidToken.asFailure()
        val result = UsersAPI.userConvertToMebAccount(token, account.username, account.email, account.password, passcode)
        if (result.isSuccess()) fetchUserDetail()
        return result
    }

    /** Uploads the picked picture as the user's profile picture, then fetches the profile again. */
    suspend fun uploadProfileImage(uri: Uri?): Result<UserEditProfilePicture.Fail, Boolean> {
        val token = bookService.getToken() ?: return UserEditProfilePicture.Fail.InvalidToken.asFailure()
        uri ?: return UserEditProfilePicture.Fail.InvalidImage.asFailure()
        val resolver = AppHelper.getAppContext().contentResolver
        val bytes = runCatching { resolver.openInputStream(uri)?.use { it.readBytes() } }.getOrNull()
            ?: return UserEditProfilePicture.Fail.InvalidImage.asFailure()
        val mimeType = resolver.getType(uri) ?: "image/jpeg"
        val fileName = uri.lastPathSegment?.substringAfterLast('/') ?: "profile.jpg"
        val result = UsersAPI.userEditProfilePicture(token, fileName, mimeType, Base64.encodeToString(bytes, Base64.NO_WRAP))
        if (result.isSuccess()) fetchUserDetail()
        return result
    }

    /** Moves the user to the other store; the kept profile follows once the service agreed. */
    suspend fun changeStoreRegion(region: StoreRegion): Result<UserAccountSettings.Fail, Boolean> {
        val token = bookService.getToken() ?: return UserAccountSettings.Fail.InvalidToken.asFailure()
        val result = UsersAPI.userSetStoreType(token, region.code)
        if (result.isSuccess()) currentUser()?.let { save(it.copy(storeType = region.code)) }
        return result
    }

    /**
     * Changes the profile; the credential is the password or one linked sign-in's token. The kept
     * profile is fetched again once the service agreed.
     */
    suspend fun editProfile(
        email: String?,
        displayName: String?,
        gender: String?,
        birthday: String?,
        password: String?,
        facebookAccessToken: String?,
        lineAccessToken: String?,
        googleIdToken: String?,
        appleAccessToken: String?,
        appleCode: String?,
        passcode: String?
    ): Result<UserAccountSettings.Fail, Boolean> {
        val token = bookService.getToken() ?: return UserAccountSettings.Fail.InvalidToken.asFailure()
        val result = UsersAPI.userEditProfile(
            UserAccountSettings.EditProfileRequest(
                token, email, displayName, gender, birthday, password, facebookAccessToken, lineAccessToken,
                googleIdToken, appleAccessToken, appleCode, passcode
            )
        )
        if (result.isSuccess()) fetchUserDetail()
        return result
    }

    private companion object {
        const val PREFERENCES = "user_repository"
        const val KEY_DETAIL = "user_detail_"
        const val LINE = "line"
        const val APPLE = "apple"
        const val GOOGLE = "google"
    }
}
