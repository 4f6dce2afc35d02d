/*
 * Handles taps on the gender checkboxes and the set-birthday action.
 */
package com.belroto.meb.setting

import unnamed.Gender

interface IOptionalUserProfile {
    fun onClickCheckBoxGender(gender: Gender)

    fun onClickSetBirthday()
}
