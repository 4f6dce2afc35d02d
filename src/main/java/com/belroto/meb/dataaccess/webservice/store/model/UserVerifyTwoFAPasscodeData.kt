package com.belroto.meb.dataaccess.webservice.store.model

/** Checks the two-factor passcode of a sign-in; success gives the session token. */
class UserVerifyTwoFAPasscodeData {
    class Data(val token: String?, val has_books_in_shelf: String?)
}
