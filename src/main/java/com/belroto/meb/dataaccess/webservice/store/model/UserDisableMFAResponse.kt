package com.belroto.meb.dataaccess.webservice.store.model

/** Answer of turning two-factor sign-in off. */
class UserDisableMFAResponse(val is_mfa_enabled: Boolean?)
