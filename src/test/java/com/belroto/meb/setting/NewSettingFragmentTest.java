package com.belroto.meb.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.belroto.meb.R;
import com.belroto.meb.main.MainActivity;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import unnamed.AppModule;
import unnamed.ReadingFormat;

/** Job 96: the settings tab of the main screen, its group pages and a setting's option popup. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h2000dp")
public class NewSettingFragmentTest {

    @Test
    public void settingsTabOpensTheReaderPageAndStoresTheChosenReadingFormat() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        View screen = activity.getWindow().getDecorView();

        activity.findViewById(R.id.navigation_setting).performClick();
        idle();
        assertNotNull(row(screen, activity.getString(SettingItem.LOGIN.getStringId())));

        // The reader group opens its own page with the reader's rows.
        row(screen, activity.getString(SettingItem.READER_TITLE_MENU.getStringId())).performClick();
        idle();
        View formatRow = row(screen, activity.getString(SettingItem.PREFERRED_READING_FORMAT.getStringId()));
        assertEquals(ReadingFormat.PREFERRED_READING_FORMAT_ASK_FIRST.toString(),
                ((TextView) formatRow.findViewById(R.id.settingValueText)).getText().toString());

        // The row's popup lists the formats; choosing PDF stores it and the row shows it.
        formatRow.performClick();
        idle();
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        String pdf = ReadingFormat.PREFERRED_READING_FORMAT_PDF.toString();
        row(popup.getContentView(), pdf).performClick();
        idle();

        assertEquals(ReadingFormat.PREFERRED_READING_FORMAT_PDF.getValue(), AppModule.INSTANCE.settings().preferredReadingFormat());
        formatRow = row(screen, activity.getString(SettingItem.PREFERRED_READING_FORMAT.getStringId()));
        assertEquals(pdf, ((TextView) formatRow.findViewById(R.id.settingValueText)).getText().toString());
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
    }

    /** The shown row (the text's clickable parent, or the text itself) whose title is text. */
    private static View row(View root, String text) {
        if (!root.isShown()) {
            return null;
        }
        if (root instanceof TextView && text.equals(((TextView) root).getText().toString())) {
            View parent = (View) root.getParent();
            return parent.hasOnClickListeners() ? parent : root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = row(((ViewGroup) root).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
