package login

import com.belroto.meb.login.meblogin.MebLoginFragment
import com.belroto.meb.main.MainActivity

/** Opens the login screen on top of the current tab. */
fun MainActivity.openLoginPage() {
    navigateTo(MebLoginFragment.newInstance())
}
