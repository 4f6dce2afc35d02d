package unnamed

import android.Manifest
import android.os.Looper
import android.widget.RadioGroup
import android.widget.TextView
import com.belroto.meb.R
import com.belroto.meb.main.MainActivity
import com.belroto.meb.setting.SettingItem
import com.belroto.meb.setting.tapRow
import com.kyleduo.switchbutton.SwitchButton
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * From the settings tab's page-turn page the user opens "change page by knocking", turns it
 * on, gives the double knock "previous page" and knocks twice on the device: the test says so.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h2000dp")
class KnockTestPresenterTest {

    @After
    fun restoreKnockSettings() {
        val settings = AppDependencies.getSettingManager()
        settings.setChangePageByKnock(false)
        settings.setKnockDoubleAction(KnockAction.NEXT_PAGE)
        settings.setKnockTripleAction(KnockAction.PREVIOUS_PAGE)
    }

    @Test
    fun aDoubleKnockInTheTestShowsTheChosenAction() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_PHONE_STATE)
        Knocks.addAccelerometer()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        activity.findViewById<android.view.View>(R.id.navigation_setting).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        tapRow(activity, SettingItem.READER_TITLE_MENU)
        tapRow(activity, SettingItem.PAGE_TURN_SETTING_GROUP)
        tapRow(activity, SettingItem.CHANGE_PAGE_BY_KNOCK)

        activity.findViewById<SwitchButton>(R.id.masterSwitch).isChecked = true
        val settings = AppDependencies.getSettingManager()
        assertTrue(settings.isChangePageByKnock())
        activity.findViewById<RadioGroup>(R.id.doubleActionGroup).check(R.id.doublePrevious)
        // The triple knock had "previous page": it takes the other direction.
        assertEquals(KnockAction.NEXT_PAGE, settings.getKnockTripleAction())
        assertEquals(R.id.tripleNext, activity.findViewById<RadioGroup>(R.id.tripleActionGroup).checkedRadioButtonId)

        val result = activity.findViewById<TextView>(R.id.testResultAction)
        Knocks.knock(2) { result.text.toString() == activity.getString(R.string.knock_action_previous_page) }
        assertEquals(activity.getString(R.string.knock_test_ready), activity.findViewById<TextView>(R.id.readyText).text.toString())
        assertEquals(String.format(activity.getString(R.string.knock_test_detected_count), 2),
            activity.findViewById<TextView>(R.id.testResultTitle).text.toString())
        assertEquals(activity.getString(R.string.knock_action_previous_page), activity.findViewById<TextView>(R.id.testResultAction).text.toString())
    }
}
