// Stand-in for the Facebook SDK's access token (the SDK needs the Facebook app and servers):
// the token text and the user it was issued to.
package com.facebook

data class AccessToken(val token: String, val userId: String)
