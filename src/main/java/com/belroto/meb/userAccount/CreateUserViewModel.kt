package com.belroto.meb.userAccount

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.belroto.meb.view.viewmodel.TapToRetryViewModel
import unnamed.PasswordRequestState

/**
 * The account form of the edit-profile screen: the profile as entered, the credentials that confirm
 * a change, which fields the confirm dialog shows, and the loading and retry states.
 */
class CreateUserViewModel {

    /** The entered profile and the credential (password or a linked sign-in's token) that confirms it. */
    class AccountState {
        /** The password typed into the confirm dialog. */
        val account = ObservableField("")

        val gender = ObservableField<String>()

        /** The gender that the profile holds, to go back to. */
        var savedGender: String? = null

        var hasEmail = false
        var hasDisplayName = false
        var hasGender = false
        var hasBirthday = false

        var facebookAccessToken: String? = null
            private set
        var lineAccessToken: String? = null
            private set
        var googleIdToken: String? = null
            private set
        var appleAccessToken: String? = null
            private set
        var appleCode: String? = null
            private set

        fun setFacebookAccessToken(token: String?) { facebookAccessToken = token }

        fun setLineAccessToken(token: String?) { lineAccessToken = token }

        fun setGoogleIdToken(token: String?) { googleIdToken = token }

        fun setAppleAccessToken(token: String?) { appleAccessToken = token }

        fun setAppleCode(code: String?) { appleCode = code }
    }

    /** Which parts the confirm-password dialog shows. */
    class ErrorState : PasswordRequestState {
        override val isMebAccountVisible = ObservableBoolean(false)
        val emailVisible = ObservableBoolean(false)
        val displayNameVisible = ObservableBoolean(false)
        val genderVisible = ObservableBoolean(false)
        val birthdayVisible = ObservableBoolean(false)
    }

    val userInfo = AccountState()

    val errorState = ErrorState()

    val tapToRetryViewModel = TapToRetryViewModel()

    val progressVisible = ObservableBoolean(false)

    /** Puts the gender choice back to the profile's. */
    fun updateGenderCheckboxes() {
        userInfo.gender.set(userInfo.savedGender)
    }
}
