package com.belroto.meb.billing

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.belroto.meb.R
import com.belroto.meb.WebViewClientActivity
import com.belroto.meb.setting.idle
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import unnamed.PageDefaults

/**
 * The copy-link redirect inside the shop's web page (its in-app purchase links:
 * WebViewClientActivityTest); nothing in the program opens it (first commit).
 */
@RunWith(RobolectricTestRunner::class)
class WebViewInAppUrlHelperTest {

    @Test
    fun theCopyLinkRedirectTellsThatBuyingMovedToTheWebsiteAndOpensIt() {
        val intent = Intent(RuntimeEnvironment.getApplication(), WebViewClientActivity::class.java)
            .putExtra(literals.WebViewExtras.urlExtra(), "https://shop.invalid/checkout")
        val page = Robolectric.buildActivity(WebViewClientActivity::class.java, intent).setup().get()

        handleCopyLinkRedirectUrl(page)
        idle()
        assertTrue(page.viewModel.uiState().loading().value)
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertEquals(page.getString(R.string.migrate_buy_to_web_message), dialog.findViewById<TextView>(android.R.id.message)!!.text.toString())

        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        idle()
        val opened = shadowOf(page as Activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals(Uri.parse(PageDefaults.homeUrl()), opened.data)
        assertFalse(page.viewModel.uiState().loading().value)
    }
}
