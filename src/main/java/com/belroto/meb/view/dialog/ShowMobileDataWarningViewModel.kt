/*
 * Builds the texts for a warning shown before a download over mobile data. All three texts are
 * computed once, when an instance is constructed, from the constructor values. Only the
 * description's fallback also reads the current mobile data setting, so later setting changes do
 * not update an existing instance.
 */
package com.belroto.meb.view.dialog

import app.bridge5.ContextCalls
import app.bridge10.LoginBridge
import app.bridge12.PresenterBridge
import app.bridge15.DialogBridge
import app.dispatch9.BookStoreBridge
import com.belroto.meb.R
import unnamed.BooleanText
import unnamed.MobileDataWarningSetting
import unnamed.SizeFormatter
import unnamed.StringLookup

data class ShowMobileDataWarningViewModel(
    val bookFileSize: Double? = null,
    val bookFileRemainSize: Double?,
    val isManyBook: Boolean,

    val showWaitForWifi: Boolean,
    val customDescription: String? = null,
    val customDownloadButtonText: String? = null,
    val customSecondaryButtonText: String? = null
) {

    /**
     * A custom description takes precedence; otherwise the text is built from bookFileSize, or from
     * the mobile data setting when neither is given.
     */
    val description: String? = customDescription
        ?: bookFileSize?.let { size ->
            if (isManyBook) {
                // For several books, the total size is formatted with SizeFormatter and the final
                // text is built with ContextCalls.formatString, which differs from the single-book
                // branch.
                val sizeText = SizeFormatter.format(size)
                // The remaining-size clause is its own formatted string placed into the main
                // template. It becomes an empty string when bookFileRemainSize is null, so size
                // 120.0 with no remainder fills the template with the formatted 120.0 and "".
                val remainText = bookFileRemainSize?.let {
                    StringLookup.getFormattedString(
                        R.string.download_with_mobile_network_remain_size,
                        SizeFormatter.format(it)
                    )
                } ?: ""
                ContextCalls.formatString(
                    R.string.download_many_book_with_mobile_network_description,
                    arrayOf(sizeText, remainText)
                )
            } else {
                // A single book formats its size with PresenterBridge.formatDouble rather than
                // SizeFormatter, but the remaining size still goes through SizeFormatter.
                val sizeText = PresenterBridge.formatDouble(size)
                val remainText = bookFileRemainSize?.let {
                    StringLookup.getFormattedString(
                        R.string.download_with_mobile_network_remain_size,
                        SizeFormatter.format(it)
                    )
                } ?: ""
                StringLookup.getFormattedString(
                    R.string.download_with_mobile_network_description,
                    sizeText, remainText
                )
            }
        } ?: run {
            // Fall back to the size limit chosen in the mobile data setting
            val settingValue = LoginBridge.resolveLoginRouter().mobileDataSetting
            // Only the two ASK_IF_OVER settings produce a size. Any other stored value falls
            // through to the else branch.
            val sizeStr = when {
                settingValue == MobileDataWarningSetting.ASK_IF_OVER_50_MB.value -> BookStoreBridge.formatDouble(50.0)
                settingValue == MobileDataWarningSetting.ASK_IF_OVER_200_MB.value -> SizeFormatter.format(200.0)
                else -> 0
            }
            // No remaining size here: the template's second argument is an empty string.
            StringLookup.getFormattedString(R.string.download_with_mobile_network_description, sizeStr, "")
        }

    /**
     * A custom button text replaces the resource default whenever it is non-null, so an empty
     * custom string still counts as set.
     */
    val downloadButtonText: String =
        customDownloadButtonText ?: BooleanText.getString(R.string.download_with_mobile_network_button)
    val secondaryButtonText: String =
        customSecondaryButtonText ?: DialogBridge.getPrefKey(R.string.download_setting_button)

}
