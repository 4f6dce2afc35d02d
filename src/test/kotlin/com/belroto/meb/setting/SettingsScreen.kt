package com.belroto.meb.setting

import android.Manifest
import android.net.ConnectivityManager
import android.os.Looper
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.belroto.meb.R
import com.belroto.meb.dataaccess.callService
import com.belroto.meb.main.MainActivity
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import unnamed.AppDependencies
import unnamed.AppModule
import unnamed.ServiceLocator

/** The main screen's settings tab with [username] signed in at the stand-in shop (no app lock). */
fun signedInSettingsTab(username: String, password: String): MainActivity {
    val application = RuntimeEnvironment.getApplication()
    shadowOf(application).grantPermissions(Manifest.permission.READ_PHONE_STATE)
    Settings.Secure.putString(application.contentResolver, Settings.Secure.ANDROID_ID, "a1b2c3d4e5f60718")
    AppDependencies.getBookService().reset() // the app's objects outlive a test: read this test's (empty) storage
    assertTrue(callService { ServiceLocator.loginRepository().loginWithMeb(username, password) }.isSuccess())
    return settingsTab()
}

/** The main screen's settings tab for the user signed in now (no app lock), the device online. */
fun settingsTab(): MainActivity {
    val application = RuntimeEnvironment.getApplication()
    AppDependencies.getSettingManager().clearPasscode()
    callService { AppModule.userRepository().fetchUserDetail() } // the profile the app keeps for the signed-in user
    // The device is online: the system tells the app's default-network callback (Robolectric does not).
    val connectivity = application.getSystemService(ConnectivityManager::class.java)
    shadowOf(connectivity).networkCallbacks.forEach { it.onAvailable(connectivity.activeNetwork!!) }
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    idle()
    activity.findViewById<View>(R.id.navigation_setting).performClick()
    idle()
    return activity
}

fun idle() = shadowOf(Looper.getMainLooper()).idle()

/** Runs the main looper until [done] holds (the service answers on another thread). */
fun waitUntil(what: String, done: () -> Boolean) {
    repeat(300) {
        idle()
        if (done()) return
        Thread.sleep(50)
    }
    fail("timed out waiting for $what")
}

/**
 * The shop offers a newer app version when the main screen starts: waits until that offer shows,
 * so that a dialog the test opens afterwards is the latest one.
 */
fun waitForUpdateOffer() = waitUntil("the newer version is offered") { ShadowDialog.getShownDialogs().isNotEmpty() }

/** Taps the shown settings row titled as [item]. */
fun tapRow(activity: MainActivity, item: SettingItem) {
    val title = activity.getString(item.stringId)
    repeat(300) { if (row(activity.window.decorView, title) == null) { idle(); Thread.sleep(20) } } // the list loads in the background
    val row = row(activity.window.decorView, title) ?: throw AssertionError("no row $title in " + texts(activity.window.decorView))
    row.performClick()
    idle()
}

/** Picks the entry labelled [label] in the list popup shown last (a bar's option menu, a row's menu). */
fun pickInPopup(label: String) {
    val menu = shadowOf(RuntimeEnvironment.getApplication()).latestListPopupWindow.listView!!
    val item = (0 until menu.adapter.count).first { menu.adapter.getItem(it).toString() == label }
    menu.performItemClick(menu, item, item.toLong())
    idle()
}

/** The shown row (the text's clickable parent, or the text itself) whose title is text. */
fun row(root: View, text: String): View? {
    if (!root.isShown) return null
    if (root is TextView && root.text.toString() == text) {
        val parent = root.parent as View
        return if (parent.hasOnClickListeners()) parent else root
    }
    if (root is ViewGroup) {
        for (i in 0 until root.childCount) row(root.getChildAt(i), text)?.let { return it }
    }
    return null
}

private fun texts(root: View): List<String> = when {
    !root.isShown -> emptyList()
    root is TextView -> listOf(root.text.toString())
    root is ViewGroup -> (0 until root.childCount).flatMap { texts(root.getChildAt(it)) }
    else -> emptyList()
}

/** The fragment tagged [tag] anywhere on the screen (dialogs are shown by the screens of the tabs). */
fun findFragment(activity: FragmentActivity, tag: String): Fragment? {
    fun search(fragments: List<Fragment>): Fragment? =
        fragments.firstOrNull { it.tag == tag } ?: fragments.firstNotNullOfOrNull { search(it.childFragmentManager.fragments) }
    return search(activity.supportFragmentManager.fragments)
}

/** Leaves the app's objects (they outlive a test) as a fresh start has them: signed out, offline, no passcode. */
fun leaveSignedOutAndOffline() {
    AppDependencies.getBookService().clearLoginSession()
    AppDependencies.getBookService().reset() // also the settings kept while nobody is signed in
    com.belroto.meb.AppGlobals.setUser(null)
    AppDependencies.getSettingManager().clearPasscode()
    val connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)
    shadowOf(connectivity).networkCallbacks.forEach { it.onLost(connectivity.activeNetwork!!) }
    idle()
}
