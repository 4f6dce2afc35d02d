package com.belroto.meb.dialog.writecommentdialog

import android.Manifest
import android.os.Looper
import android.provider.Settings
import android.view.View
import android.widget.EditText
import androidx.fragment.app.FragmentActivity
import com.belroto.meb.AppGlobals
import com.belroto.meb.AppHelper
import com.belroto.meb.R
import com.belroto.meb.comment.business.CommentManager
import com.belroto.meb.dataaccess.ShopServerRule
import com.belroto.meb.dataaccess.webservice.user.UsersAPI
import com.belroto.meb.setting.leaveSignedOutAndOffline
import com.belroto.meb.setting.waitUntil
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import unnamed.AppDependencies
import unnamed.CommentCallback
import unnamed.CommentItem
import unnamed.CommentListListener
import unnamed.DialogViewModel
import unnamed.HashUtil
import unnamed.Store

/** Reply to a comment: the comment box sends the reply, and the comment on the book counts it (stand-in shop server). */
@RunWith(RobolectricTestRunner::class)
class WriteCommentDialogTest {

    @get:Rule
    val server = ShopServerRule()

    /** The app's objects outlive the test: leave them as a fresh start has them (signed out, offline, no passcode). */
    @After
    fun leaveAppState() = leaveSignedOutAndOffline()

    @Test
    fun aReplyIsSentAndCountedOnTheComment() {
        val app = RuntimeEnvironment.getApplication()
        AppHelper.setAppContext(app)
        shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE)
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "device-b")
        var token: String? = null
        CoroutineScope(Dispatchers.Unconfined).launch {
            token = UsersAPI.userLoginStartWithHashPassword("newcomer", HashUtil.doMD5("first-steps"), "device-b", "Test phone", null).getSuccess()!!.token
        }
        waitUntil("the sign-in") { token != null }
        AppDependencies.getBookService().applySettings(Store().apply {
            userName = "replies-" + System.nanoTime()
            setUserId(1002)
            displayName = "New Comer"
            setSessionToken(token)
        })
        AppGlobals.setUser(AppGlobals.loadUser())

        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        var reply: Boolean? = null
        WriteCommentDialog.newInstance().showForReply(activity.supportFragmentManager, "c-1001-2",
            DialogViewModel("Stone Garden", 0, false, false), object : CommentCallback {
                override fun onSuccess(commentKey: String?, mebCommentOrder: Int, rating: Int, message: String?, isRatingOnly: Boolean, isReply: Boolean, isEditMode: Boolean) {
                    reply = isReply
                }
                override fun onFailure(errorCode: Int, failureDescription: String, e: Throwable?) { fail("reply failed: $errorCode $failureDescription") }
            })
        shadowOf(Looper.getMainLooper()).idle()
        val dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<EditText>(R.id.writeCommentEditText).setText("Glad you liked it too.")
        dialog.findViewById<View>(R.id.writeCommentSendButton).performClick()
        waitUntil("the reply") { reply != null }
        assertTrue(reply!!)

        var listed: List<CommentItem>? = null
        CommentManager.getCommentListDescending(2, 1, object : CommentListListener {
            override fun onCommentsLoaded(comments: List<CommentItem>, count: Int, totalPage: Int) { listed = comments }
            override fun onFailure(errorCode: Int, message: String?, e: Throwable?) { fail("list failed: $errorCode") }
        }, true)
        waitUntil("the book's comments") { listed != null }
        assertEquals(1, listed!!.single().subCommentCount.get())
    }
}
