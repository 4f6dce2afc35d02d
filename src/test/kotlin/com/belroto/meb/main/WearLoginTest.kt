package com.belroto.meb.main

import com.belroto.meb.R
import com.belroto.meb.asynctask.webservice.ServiceSettings
import com.belroto.meb.dataaccess.ShopServerRule
import com.belroto.meb.setting.idle
import com.belroto.meb.setting.leaveSignedOutAndOffline
import com.belroto.meb.setting.signedInSettingsTab
import com.belroto.meb.setting.waitUntil
import com.belroto.meb.view.dialog.EinkAlertDialog
import com.google.android.gms.wearable.DataClient
import com.google.android.gms.wearable.PutDataMapRequest
import com.google.android.gms.wearable.Wearable
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

/** A login request that the watch puts on the data layer is confirmed on the main screen, which answers the watch. */
@RunWith(RobolectricTestRunner::class)
class WearLoginTest {

    @get:Rule
    val server = ShopServerRule()

    @After
    fun tearDown() = leaveSignedOutAndOffline()

    @Test
    fun theWatchsLoginRequestIsConfirmedAndAnswered() {
        val main = signedInSettingsTab("reader", "reader-pass")
        val layer = Wearable.getDataClient(main)
        val paths = mutableListOf<String?>()
        val watch = DataClient.OnDataChangedListener { events -> events.forEach { paths.add(it.dataItem.uri.path) } }
        layer.addListener(watch)
        try {
            // The watch asks under the request's path (as the settings name it) with its token.
            val request = PutDataMapRequest.create(ServiceSettings.serviceName(cj.f.ck()))
            request.dataMap.putString(ck.f.at(), "watch-token")
            layer.putDataItem(request.asPutDataRequest())
            idle()

            // The main screen's start-up dialogs (an app update) may show after it: the confirm is looked up by its message.
            val message = main.getString(R.string.msg_dialog_confirm_login_wear_os)
            fun confirmDialog() = ShadowDialog.getShownDialogs().filterIsInstance<EinkAlertDialog>()
                .lastOrNull { it.isShowing && it.binding.messageText.text.toString() == message }
            waitUntil("the confirm dialog") { confirmDialog() != null }
            val confirm = confirmDialog()!!
            confirm.binding.positiveButton.performClick()
            waitUntil("the answer to the watch") { paths.contains("/" + ci.w.bx()) }
        } finally {
            layer.removeListener(watch)
        }
    }
}
