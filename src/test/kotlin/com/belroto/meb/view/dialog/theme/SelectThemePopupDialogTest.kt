package com.belroto.meb.view.dialog.theme

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.core.content.ContextCompat
import com.belroto.meb.R
import com.belroto.meb.main.MainActivity
import com.belroto.meb.main.RootFragment
import com.belroto.meb.setting.idle
import com.belroto.meb.setting.pickInPopup
import com.belroto.meb.setting.waitUntil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import unnamed.AppConfig
import unnamed.ThemeMenuItem
import unnamed.ThemeManager

/** Choose or create a theme: the shelf tab's container (RootFragment, a CollapsingAppBarFragment) opens the theme dialog from its bar's option menu. */
@RunWith(RobolectricTestRunner::class)
class SelectThemePopupDialogTest {

    /** The theme manager outlives the test: it goes back to the first start's look. */
    @After
    fun leaveTheme() = ThemeManager.getInstance().applyStyle(AppConfig.defaultTheme.ordinal)

    @Test
    fun aNewOwnThemeIsChosenAndKeepsItsNameAndBarColour() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        val screen = activity.currentRootFragment() as RootFragment
        screen.requireView().findViewById<View>(R.id.btnOptionMenu).performClick()
        pickInPopup(ThemeMenuItem.SelectTheme.label)
        val dialog = ShadowDialog.getLatestDialog() as SelectThemePopupDialog
        assertTrue(dialog.isShowing)
        assertFalse("the screen under the dialog takes no input", screen.binding.mainContent.isEnabled)

        dialog.findViewById<View>(R.id.addThemeButton)!!.performClick()
        idle()
        val manager = ThemeManager.getInstance()
        val created = manager.selectedTheme()
        assertTrue(created.isCustom)
        assertEquals(SelectThemeDialogState.AddNew, dialog.viewModel.state.value)

        dialog.findViewById<EditText>(R.id.themeNameEditText)!!.setText("Night shelf")
        dialog.findViewById<ViewGroup>(R.id.barColorPalette)!!.getChildAt(1).performClick()
        waitUntil("the theme's name") { manager.selectedTheme().title() == "Night shelf" }
        assertEquals(ContextCompat.getColor(activity, R.color.custom_theme_bar_color_1), manager.barColor())
        assertEquals(created.id, manager.themes().last().id)

        dialog.findViewById<View>(R.id.doneButton)!!.performClick()
        idle()
        assertFalse(dialog.isShowing)
        assertTrue(screen.binding.mainContent.isEnabled)
    }
}
