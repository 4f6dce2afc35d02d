package com.belroto.meb.facebook

import unnamed.FacebookLogin

/**
 * Receives the ends of the Facebook flows that FacebookManager runs: login and matching a
 * Facebook account with the signed-in user.
 */
interface IMyFacebookManagerListener {
	fun onLoginFailed(failure: FacebookLogin.Failure)
	fun onLoginSuccess(fbAccessToken: String)
	fun onMatchFBFailed(errorMessage: String?, description: String?)
	fun onMatchFBSuccess()
	fun onUserCancel()
}
