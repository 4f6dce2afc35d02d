package com.belroto.meb.dataaccess.webservice.store.model.theone

/** How the loyalty-card service wants the user to confirm: a one-time code, the PIN or the password. */
sealed class TheOneRequestVerifyType {
    class Otp(val otpReference: String?) : TheOneRequestVerifyType()
    object Pin : TheOneRequestVerifyType()
    object Password : TheOneRequestVerifyType()
}
