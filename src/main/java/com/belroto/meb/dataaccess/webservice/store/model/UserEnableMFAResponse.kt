package com.belroto.meb.dataaccess.webservice.store.model

/** Answer of turning two-factor sign-in on: where the passcodes go. */
class UserEnableMFAResponse(val email: String?, val temp_token: String?)
