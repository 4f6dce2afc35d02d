// Stand-in for the Facebook SDK's error type (the SDK needs the Facebook app and servers).
package com.facebook

open class FacebookException(message: String?) : RuntimeException(message)
