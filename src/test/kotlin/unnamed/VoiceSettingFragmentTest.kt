package unnamed

import android.Manifest
import android.content.DialogInterface
import androidx.appcompat.app.AlertDialog
import com.belroto.meb.R
import com.belroto.meb.dataaccess.ShopServerRule
import com.belroto.meb.main.MainActivity
import com.belroto.meb.setting.SettingItem
import com.belroto.meb.setting.idle
import com.belroto.meb.setting.tapRow
import com.belroto.meb.setting.waitUntil
import com.kyleduo.switchbutton.SwitchButton
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.net.ServerSocket

/**
 * From the settings tab's reader page the user opens voice commands and turns them on; the
 * app offers the on-device speech model, downloads it from the shop's server and voice commands stay on.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h2000dp")
class VoiceSettingFragmentTest {
    @get:Rule
    val server = ShopServerRule()

    @After
    fun turnVoiceOff() {
        AppDependencies.getSettingManager().setVoiceCommandEnabled(false)
    }

    /** The voice command page of the settings tab, with voice turned on and the model download agreed to. */
    private fun turnVoiceOnAndAgreeToTheDownload(): MainActivity {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_PHONE_STATE, Manifest.permission.RECORD_AUDIO)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        activity.findViewById<android.view.View>(R.id.navigation_setting).performClick()
        idle()
        tapRow(activity, SettingItem.READER_TITLE_MENU)
        tapRow(activity, SettingItem.VOICE_COMMAND)

        activity.findViewById<SwitchButton>(R.id.masterSwitch).isChecked = true
        idle()
        // The download prompt (another dialog, e.g. the start's news, may be shown beside it).
        val prompt = ShadowDialog.getShownDialogs().filterIsInstance<AlertDialog>().last()
        assertEquals(activity.getString(R.string.voice_model_download_confirm), prompt.getButton(DialogInterface.BUTTON_POSITIVE).text.toString())
        prompt.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        return activity
    }

    @Test
    fun turningVoiceOnDownloadsTheSpeechModel() {
        val application = RuntimeEnvironment.getApplication()
        val activity = turnVoiceOnAndAgreeToTheDownload()
        waitUntil("the speech model") { ShadowToast.getTextOfLatestToast() == activity.getString(R.string.voice_model_download_done) }

        val models = File(application.filesDir, "speech-models").listFiles()!!.filter { it.name.endsWith(".model") }
        assertEquals(1, models.size)
        assertTrue(models[0].readText().startsWith("stand-in on-device speech model"))
        assertTrue(AppDependencies.getSettingManager().isVoiceCommandEnabled())
    }

    /** The shop can't be reached: the user is told the download failed and voice goes off again. */
    @Test
    fun aFailedDownloadTurnsVoiceOffAgain() {
        val closedPort = ServerSocket(0).use { it.localPort }
        System.setProperty(ShopServerRule.API_URL_PROPERTY, "http://127.0.0.1:$closedPort/api/")
        val activity = turnVoiceOnAndAgreeToTheDownload()
        waitUntil("the failure message") { activity.supportFragmentManager.findFragmentByTag("acknowledge") != null }
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()

        assertFalse(AppDependencies.getSettingManager().isVoiceCommandEnabled())
        assertFalse(activity.findViewById<SwitchButton>(R.id.masterSwitch).isChecked)
        assertFalse(File(RuntimeEnvironment.getApplication().filesDir, "speech-models").listFiles().orEmpty().any { it.name.endsWith(".model") })
    }
}
