package com.facebook.login

import com.facebook.AccessToken
import com.facebook.AuthenticationToken

/** Contains information about the result of a login attempt. */
data class LoginResult @JvmOverloads constructor(
    /** The access token. */
    val accessToken: AccessToken,
    /** The authentication token. */
    val authenticationToken: AuthenticationToken? = null,
    /** The permissions that were granted. */
    val recentlyGrantedPermissions: Set<String>,
    /** The permissions that were declined. */
    val recentlyDeniedPermissions: Set<String>
)
