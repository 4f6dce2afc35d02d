package unnamed

import android.content.Intent
import com.belroto.meb.login.presenter.LoginListener
import com.belroto.meb.view.dialog.twofactorauth.ITwoFactorAuthPresenter

/**
 * The login screen's presenter: the sign-in buttons (LoginListener), the two-factor passcode of a
 * login, and the results that come back from the permission requests and sign-in screens.
 */
interface LoginPresenter : LoginListener, ITwoFactorAuthPresenter {
    fun attachView(view: LoginView)

    fun detachView()

    /** Goes on with the sign-in that the permission request of [requestCode] was asked for. */
    fun handleLoginRequest(requestCode: Int)

    /** Opens the screen: straight to account creation, or to the sign-in ways (device login first when asked). */
    fun startLoginFlowWithOptions(isFromMybook: Boolean, isForceRegister: Boolean, requestEnterWithoutLogin: Boolean)

    /** The Google sign-in gave [googleTokenId]; signs in to the shop with it. */
    fun loginWithGoogleTokenId(googleTokenId: String)

    /** The LINE sign-in screen's result. */
    fun processLineLoginResponse(data: Intent)
}
