/*
 * Groups the settings presenter contract. The view is attached and detached, item clicks and retry
 * taps are forwarded, and the option-menu callbacks come from the inherited listener interface.
 */
package com.belroto.meb.notification.settings

import unnamed.NotificationSettingsView
import unnamed.SimpleFrameActivityListener as OptionMenuPresenter
import unnamed.SettingsItem

interface NotificationSettingsContract {

    interface NotificationSettingsPresenter : OptionMenuPresenter {

        //View
        fun attach(view: NotificationSettingsView)

        fun detach()

        //Event
        fun onClickItem(item: SettingsItem)

        fun onClickTapToRetry()
    }

}
