package com.belroto.meb.facebook

import unnamed.FacebookLogin

/**
 * A Facebook listener that ignores every callback; screens extend it and override only the
 * outcomes they handle.
 */
open class BaseMyFacebookManagerListener : IMyFacebookManagerListener {
    override fun onLoginFailed(failure: FacebookLogin.Failure) {}
    override fun onLoginSuccess(fbAccessToken: String) {}
    override fun onMatchFBFailed(errorMessage: String?, description: String?) {}
    override fun onMatchFBSuccess() {}
    override fun onUserCancel() {}
}
