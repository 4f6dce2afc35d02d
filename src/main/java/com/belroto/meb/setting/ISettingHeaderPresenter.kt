/*
 * Handles the settings header's profile-image edit tap and supplies its radio-group change
 * listener.
 */
package com.belroto.meb.setting

import android.view.View
import android.widget.RadioGroup

interface ISettingHeaderPresenter {
    fun onClickEditImageProfile(view: View)

    val checkedChangeListener: RadioGroup.OnCheckedChangeListener
}
