// Stand-in for the Facebook SDK's OpenID authentication token: the raw token text.
package com.facebook

data class AuthenticationToken(val token: String)
