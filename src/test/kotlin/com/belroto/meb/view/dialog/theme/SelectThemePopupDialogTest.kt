package com.belroto.meb.view.dialog.theme

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import com.belroto.meb.AppHelper
import com.belroto.meb.R
import com.belroto.meb.setting.idle
import com.belroto.meb.setting.waitUntil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog
import unnamed.AppBarViewModel
import unnamed.AppConfig
import unnamed.CollapsingAppBarFragment
import unnamed.ThemeMenuItem
import unnamed.ThemeManager

/** Job 104 (choose or create a theme): nothing in the program opens the theme dialog (first commit: its only opener, CollapsingAppBarFragment, has no subclass); a bare subclass hosts it here and opens it through its theme menu item. */
@RunWith(RobolectricTestRunner::class)
class SelectThemePopupDialogTest {

    class ThemeScreen : CollapsingAppBarFragment() {
        override fun createViewModel() = AppBarViewModel()
        override fun inflateToolbar(inflater: LayoutInflater, container: ViewGroup) {}
        override fun inflateFixedToolbar(inflater: LayoutInflater, container: ViewGroup) {}
        override fun inflateContentContainer(inflater: LayoutInflater, container: ViewGroup) {}
    }

    /** The theme manager outlives the test: it goes back to the first start's look. */
    @After
    fun leaveTheme() = ThemeManager.getInstance().applyStyle(AppConfig.defaultTheme.ordinal)

    @Test
    fun aNewOwnThemeIsChosenAndKeepsItsNameAndBarColour() {
        AppHelper.setAppContext(RuntimeEnvironment.getApplication())
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val screen = ThemeScreen()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, screen).commitNow()
        screen.onMenuItemSelected(ThemeMenuItem.SelectTheme, null)
        idle()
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
