package com.belroto.meb.dataaccess.webservice.store.model

/** Answer of sending the sign-in passcode again: where it went and when it may be sent again. */
class UserResendPasscodeResponse(val email: String?, val resend_after_seconds: Int?)
