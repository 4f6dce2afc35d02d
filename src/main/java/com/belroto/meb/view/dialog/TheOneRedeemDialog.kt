/*
 * Runs a redeem-for-price flow in which showConfirmRedeemDialog asks for confirmation and only its
 * positive button calls connectToRequestBuyBookAndSubscriptionViaT1C. That function checks the
 * member, shows a loading dialog, builds a JSON body with one Book entry plus user, version and
 * brand fields, and posts it through ApiTask. The listener parses the reply. On success it passes
 * the receipt fields to activity.connectToSaveT1CBackReceivedData, and on failure it shows an
 * alert. In both branches of a parsed reply, the listener dismisses the loading dialog that was
 * opened before the request.
 */
package com.belroto.meb.view.dialog

import android.content.DialogInterface
import android.content.pm.PackageManager
import app.bridge.ReaderBridge
import app.bridge3.VisualReaderBridge
import app.bridge4.SettingsOps
import app.bridge8.DialogBridge
import app.bridge16.DataBridge
import app.bridge16.ResourceBridge
import app.bridge19.ActivityCalls
import app.bridge22.ThemeDialogBridge
import app.bridge24.MediaBridge
import app.bridge27.MiscBridge
import app.bridge28.NavigationBridge
import app.dispatch5.NavigationCalls
import app.dispatch8.ThemeBridge
import app.invoke2.AudioBookCalls
import app.strings10.StringTableB2
import app.strings10.StringTableC2
import app.strings10.StringsSecond
import app.strings10.TextTableThree
import app.strings11.StringTableTwo2
import app.strings12.StringPoolOne
import app.strings12.StringPoolTwo
import app.strings12.StringPoolTwo2
import app.strings12.StringTable
import app.strings13.StringTableA2
import app.strings13.StringTableTwo
import app.strings14.SubscriptionKeys
import app.strings14.StringTableOne4
import app.strings14.StringTableThree4
import app.strings15.StringDecoderB
import app.strings15.StringTableC
import app.strings16.StringTableA
import app.strings16.StringTableU
import app.strings17.ConstantStringsBKey
import app.strings17.StringTableF
import app.strings18.StringTableOne
import app.strings18.StringTableV
import app.util.ShelfBridge
import com.belroto.meb.ASKActivity
import com.belroto.meb.AppHelper
import com.belroto.meb.Book
import com.belroto.meb.R
import com.belroto.meb.asynctask.webservice.APIConnector
import java.io.InputStream
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import strings.StringTableB
import strings.StringTableThree2
import unnamed.ApiTask
import unnamed.AppConfig
import unnamed.AppDependencies
import unnamed.BooleanText
import unnamed.BundleBook

/**
 * This function is private to the file, so its only caller is the confirm dialog below, which
 * leaves isBundle at false. isBundle picks the endpoint value given to ApiTask and is also
 * forwarded to the save step.
 */
private fun connectToRequestBuyBookAndSubscriptionViaT1C(
    activity: ASKActivity ,
    id: Int ,
    isSubscription: Boolean ,
    price: Double,
    isBundle : Boolean = false
) {
    // With no member, the function returns silently and shows nothing. A member that is not
    // available is sent to settings instead, and no request is made.
    val member = ShelfBridge.getMember(AppDependencies.getBookService()) ?: return
    if (!member.isAvailable()) {
        SettingsOps.openSettings(activity)
        return
    }
    val logTag = StringPoolTwo.getLogPrefix()
    AppHelper.logCheck("$logTag$id${StringTableA2.decodedString71()}$isSubscription${StringTableA2.decodedString71()}$price")

    // Exactly one Book goes into the list. For a subscription, the same id serves as both the book
    // id and the subscription package id.
    val bookList = ArrayList<Book>()

    val postShelfBook = Book(id)
    if (isSubscription) {
        postShelfBook.setBuyAsSubscription(true)
        postShelfBook.setSubsPackageId(id)
    }

    bookList.add(postShelfBook)

    activity.showLoadingDialog(
        BooleanText.getString(R.string.dialog_loading_connect_to_server_title),
        ResourceBridge.getLabel(R.string.dialog_loading_connect_to_server_msg)
    )
    // The loading dialog is already showing when this connectivity check runs. When offline, the
    // function shows an alert and returns before building any request.
    if (!MiscBridge.isReady(activity)) {
        activity.showAlertMessage(BooleanText.getString(R.string.no_internet_message))
        return
    }
    // This stays null if the package lookup fails. The version field later concatenates it with
    // "", so the text "null" is sent as the version.
    var appversion: String? = null
    try {
        val pInfo =
            activity.packageManager.getPackageInfo(activity.packageName, 0)
        appversion = pInfo.versionName
    } catch (e1: PackageManager.NameNotFoundException) {
        e1.printStackTrace()
    }
    val postParam = JSONObject()
    val book_array = JSONArray()
    // Any JSONException here is only printed. The request is still sent with whatever fields were
    // added before the failure.
    try {
        postParam.put(StringTableU.decodedStringG(), member.getUserId())
        for (j in 0..<ActivityCalls.getPageCount(bookList)) {
            val `object` = JSONObject()
            val book = bookList[j]
            // Each entry carries exactly one identifier, chosen in this order: subscription
            // package id, then bundle id (only for a BundleBook), then book id. The two trailing
            // fields are always empty strings.
            if (book.getBuyAsSubscription()) {
                `object`.put(SubscriptionKeys.subscriptionId(), book.getSubsPackageId())
            } else if (book.getBuyAsBundle()) {
                if (book is BundleBook) {
                    `object`.put(StringTable.getBundleKey(), book.getBundleId())
                }
            } else {
                `object`.put(StringTableB2.decodeStringC(), book.getBookId())
            }
            `object`.put(StringTableThree2.getStringC(), "")
            `object`.put(StringTableA.stringCd(), "")
            book_array.put(j, `object`)
        }
        postParam.put(StringTableThree4.decodeXq(), book_array)
        ThemeBridge.getJsonBlock(postParam, app.strings14.ConstantStringsB.getDefaultKey(), 10)
        postParam.put(StringTableOne4.decodeVe(), StringDecoderB.decodeD())
        postParam.put(StringTableC2.decodeStringK(), "" + appversion)
        ThemeDialogBridge.buildThemeJsonArray(
            postParam,
            app.strings17.StringTableTwo3.decodedString72(),
            AppConfig.brandCode
        )
        postParam.put(StringTableC2.decodeStringL(), AppConfig.defaultSortMode)
    } catch (e1: JSONException) {
        e1.printStackTrace()
    }
    val i = if(isBundle) StringPoolTwo2.decryptString101() else StringPoolTwo2.decryptString102()
    val taskFlag = ApiTask.flag

    val asyncTaskConnector = ApiTask(
        i, app.strings13.StringTableTwo2.decodeStringE(),
        app.strings17.StringTableTwo.getFallbackKey(), postParam, object :
            ApiTask.Listener {
            override fun onASKAsyncTaskFinishedResponseStream(
                key: String,
                responseStream: InputStream?
            ) {

            }

            // code starts at 99 and optInt also defaults to 99, so a reply without an error code
            // never reaches the code-11 branch.
            override fun onASKAsyncTaskFinishedResponseString(key: String, responseString: String?) {
                var code = 99
                var message: String? = null

                var status = false
                var json: JSONObject? = null
                // A null response string leads to no action at all. A paused activity makes the
                // callback return before it touches any dialog.
                if (responseString != null) {

                    if (activity.isPaused) {
                        return
                    }

                    try {
                        json = JSONObject(responseString)

                        val response = MediaBridge.jsonFor(
                            json,
                            ConstantStringsBKey.getResponseKey()
                        )

                        // AudioBookCalls.formatPair overwrites the optString result, so the
                        // failure dialog shows the formatPair value. status stays false unless the
                        // success key is present and true.
                        message = response.optString(StringPoolOne.getOptKey())
                        status = response.optBoolean(StringTableC.getSuccessKey())
                        code = response.optInt(StringTableTwo.getErrorCodeKey(), 99)
                        message = AudioBookCalls.formatPair(
                            response,
                            StringTableOne4.decodeVbe(),
                            app.strings16.StringTableThree2.decodedX()
                        )

                    } catch (e1: JSONException) {
                        // A parse failure leaves status false. After the error is sent to
                        // analytics, control goes to the failure branch with the TextTableThree
                        // fallback message.
                        val stackTrace = e1.stackTrace
                        ReaderBridge.sendAnalytics("${StringsSecond.getErrorPrefix()}$key${StringTableB.decodeText146()}$stackTrace")
                        message = TextTableThree.lookupTextAi()
                    }
                    if (status) {
                        val receipt: String?
                        var receiptToken: String? = null
                        var payment = 0.0
                        try {
                            // getJSONObject throws when its key is missing, which skips the save
                            // call. The loading dialog is still dismissed after the catch.
                            val itunes = json?.getJSONObject(StringTableV.getString24())
                            receipt = itunes?.optString(StringTableOne.decodeStringBe())
                            if (itunes != null) {
                                receiptToken =
                                    NavigationCalls.buildRoute(itunes, StringTableTwo2.decodeString13())
                            }
                            if (itunes != null) {
                                payment = itunes.optDouble(StringTableF.lookupString89())
                            }
                            activity.connectToSaveT1CBackReceivedData(
                                receiptToken, receipt, isBundle
                            )
                        } catch (e1: JSONException) {
                            e1.printStackTrace()
                        }
                        activity.dismissLoadingDialog()
                    } else {
                        activity.dismissLoadingDialog()

                        // For example, a reply with success false and error code 11 shows the
                        // already-has-book text. Any other code, including the default 99, shows
                        // the server message under the same title resource.
                        if (code == 11) {
                            activity.showAlertDialog(
                                DialogBridge.stringById(R.string.book_is_not_in_your_bundle_title),
                                DataBridge.formatLabel(R.string.already_has_book_text)
                            )
                        } else {
                            activity.showAlertDialog(
                                BooleanText.getString(R.string.book_is_not_in_your_bundle_title),
                                message
                            )
                        }
                    }
                }
            }
        }, false
    )

    // Nothing here waits for the reply. The listener above runs later and handles every dialog
    // change from this point on.
    asyncTaskConnector.execute(APIConnector.MEB_SECURE_API_URL)

}

/**
 * The message shows the price truncated by toInt, so 49.9 appears as 49. The full Double is passed
 * on but only reaches the log line inside the request function.
 */
fun ASKActivity.showConfirmRedeemDialog(id: Int, isSubscription: Boolean, price: Double) {
    showAlertDialog(
        VisualReaderBridge.getReaderString(R.string.dialog_purchase_title),
        NavigationBridge.formatString(R.string.dialog_purchase_msg, price.toInt()),
        BooleanText.getString(R.string.dialog_purchase_positive),
        { dialog: DialogInterface?, which: Int ->
            connectToRequestBuyBookAndSubscriptionViaT1C(
                this ,
                id,
                isSubscription,
                price
            )
        }, null, null, BooleanText.getString(R.string.dialog_cancel), null
    )
}
