/*
 * Callback for a Facebook login: a token on success, or an error description.
 */
package com.belroto.meb.facebook

interface ILoginWithFacebookCallback {
	fun onSuccess(token : String)
	fun onFail(errorDescription : String)
}
