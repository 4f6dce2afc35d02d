// Stand-in for the Facebook SDK's result callback (the SDK needs the Facebook app and servers):
// a share or login ends in exactly one of these.
package com.facebook

interface FacebookCallback<RESULT> {
    fun onSuccess(result: RESULT)

    fun onCancel()

    fun onError(error: FacebookException)
}
