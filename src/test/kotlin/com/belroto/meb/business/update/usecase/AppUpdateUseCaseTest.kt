package com.belroto.meb.business.update.usecase

import android.Manifest
import android.os.Looper
import android.provider.Settings
import com.belroto.meb.dataaccess.ShopServerRule
import com.belroto.meb.dataaccess.webservice.model.Result
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.fail
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.util.concurrent.atomic.AtomicReference
import kotlin.concurrent.thread

/** The update check offers only a version that is newer, part by part, than the installed one. */
@RunWith(RobolectricTestRunner::class)
class AppUpdateUseCaseTest {

    @get:Rule
    val server = ShopServerRule()

    private fun check(installedVersion: String): Result<out AppUpdateUseCase.Success, AppUpdateUseCase.Error> {
        val app = RuntimeEnvironment.getApplication()
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "0123456789abcdef")
        shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE)
        shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName).versionName = installedVersion
        // The service answers through the main looper, so the check runs on another thread.
        val result = AtomicReference<kotlin.Result<Result<out AppUpdateUseCase.Success, AppUpdateUseCase.Error>>>()
        thread { result.set(runCatching { runBlocking { AppUpdateUseCase().execute() } }) }
        repeat(300) {
            shadowOf(Looper.getMainLooper()).idle()
            result.get()?.let { return it.getOrThrow() }
            Thread.sleep(50)
        }
        fail("timed out waiting for the update check")
        throw AssertionError()
    }

    @Test
    fun onlyANewerVersionIsOffered() {
        // This is an e-ink build: the shop's e-ink version (9.0.2) counts. 9.0.10 is newer than 9.0.2
        // although "10" sorts before "2" as text.
        val newer = check("9.0.10").failure as AppUpdateUseCase.Success.NoUpdate
        assertEquals("9.0.2", newer.serverVersion)
        val update = check("9.0.1").success!!
        assertEquals("9.0.2", update.updateAppVer)
        assertEquals("http://127.0.0.1/apps/meb-eink-9.0.2.html", update.updateAppUrl)
        assertFalse(update.forceUpdate)
    }
}
