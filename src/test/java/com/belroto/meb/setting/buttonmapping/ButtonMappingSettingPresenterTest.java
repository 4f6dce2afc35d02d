package com.belroto.meb.setting.buttonmapping;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.belroto.meb.R;
import com.belroto.meb.main.MainActivity;
import com.belroto.meb.setting.SettingItem;
import com.kyleduo.switchbutton.SwitchButton;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import unnamed.AppDependencies;
import unnamed.PageTurnAction;
import unnamed.PageTurnKeyMapper;
import unnamed.PageTurnKeys;

/**
 * From the settings tab's page-turn page the user opens button mapping, turns it on and
 * gives "next page" a key; the reader then turns pages with it. A key held by the other action
 * moves there in exchange.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h2000dp")
public class ButtonMappingSettingPresenterTest {

    @Test
    public void aCapturedKeyTurnsPagesAndTakingTheOtherActionsKeySwapsThem() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        View screen = activity.getWindow().getDecorView();
        activity.findViewById(R.id.navigation_setting).performClick();
        idle();
        row(screen, activity.getString(SettingItem.READER_TITLE_MENU.getStringId())).performClick();
        idle();
        row(screen, activity.getString(SettingItem.PAGE_TURN_SETTING_GROUP.getStringId())).performClick();
        idle();
        row(screen, activity.getString(SettingItem.BUTTON_MAPPING.getStringId())).performClick();
        idle();

        ((SwitchButton) activity.findViewById(R.id.masterSwitch)).setChecked(true);
        capture(activity, R.id.nextKeyRow, KeyEvent.KEYCODE_VOLUME_DOWN);
        capture(activity, R.id.previousKeyRow, KeyEvent.KEYCODE_VOLUME_UP);

        PageTurnKeys keys = AppDependencies.getSettingManager().getPageTurnKeySettings();
        assertTrue(keys.isEnabled());
        assertEquals(KeyEvent.KEYCODE_VOLUME_DOWN, keys.nextKeyCode());
        assertEquals(PageTurnAction.NEXT_PAGE, PageTurnKeyMapper.resolvePageTurn(KeyEvent.KEYCODE_VOLUME_DOWN));
        assertEquals(PageTurnAction.PREVIOUS_PAGE, PageTurnKeyMapper.resolvePageTurn(KeyEvent.KEYCODE_VOLUME_UP));

        // "Next page" takes the key of "previous page": the two keys swap.
        capture(activity, R.id.nextKeyRow, KeyEvent.KEYCODE_VOLUME_UP);
        keys = AppDependencies.getSettingManager().getPageTurnKeySettings();
        assertEquals(KeyEvent.KEYCODE_VOLUME_UP, keys.nextKeyCode());
        assertEquals(KeyEvent.KEYCODE_VOLUME_DOWN, keys.prevKeyCode());
    }

    /** Taps an action's row and presses a key in the capture dialog that opens. */
    private static void capture(Activity activity, int rowId, int keyCode) {
        activity.findViewById(rowId).performClick();
        idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
        idle();
        assertTrue(!dialog.isShowing());
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
    }

    /** The row titled text, once the list (built in the background) shows it. */
    private static View row(View root, String text) {
        View found = find(root, text);
        for (int i = 0; i < 250 && found == null; i++) {
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            shadowOf(Looper.getMainLooper()).idle();
            found = find(root, text);
        }
        return found;
    }


    private static View find(View root, String text) {
        if (!root.isShown()) {
            return null;
        }
        if (root instanceof TextView && text.equals(((TextView) root).getText().toString())) {
            View parent = (View) root.getParent();
            return parent.hasOnClickListeners() ? parent : root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = find(((ViewGroup) root).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
