package com.belroto.meb.setting;

import static org.junit.Assert.assertEquals;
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

/** The settings tab of the main screen, its group pages and a setting's option popup. */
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

        // The root page's first row lies right under the tab's bar.
        View tab = ((MainActivity) activity).currentRootFragment().requireView();
        ViewGroup list = tab.findViewById(R.id.recyclerView);
        for (int i = 0; i < 1000 && list.getChildCount() == 0; i++) {
            pause();
        }
        View bar = tab.findViewById(R.id.appBarLayout);
        assertEquals(topOf(bar) + bar.getHeight(), topOf(list.getChildAt(0)));

        // The reader group opens its own page with the reader's rows; the format row shows the
        // stored choice.
        String group = activity.getString(SettingItem.READER_TITLE_MENU.getStringId());
        row(screen, group).performClick();
        idle();
        // Its title shows once, in the tab's bar.
        assertEquals(group, ((TextView) tab.findViewById(R.id.tvTitle)).getText().toString());
        assertEquals(1, count(screen, group));
        View formatRow = row(screen, activity.getString(SettingItem.PREFERRED_READING_FORMAT.getStringId()));
        ReadingFormat stored = ReadingFormat.from(AppModule.INSTANCE.settings().preferredReadingFormat());
        assertEquals(stored.toString(), ((TextView) formatRow.findViewById(R.id.settingValueText)).getText().toString());

        // The row's popup lists the formats; choosing another one stores it and the row shows it.
        formatRow.performClick();
        idle();
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        ReadingFormat chosen = stored == ReadingFormat.PREFERRED_READING_FORMAT_PDF
                ? ReadingFormat.PREFERRED_READING_FORMAT_EPUB : ReadingFormat.PREFERRED_READING_FORMAT_PDF;
        row(popup.getContentView(), chosen.toString()).performClick();
        idle();

        assertEquals(chosen.getValue(), AppModule.INSTANCE.settings().preferredReadingFormat());
        // The list is built again in the background; the row shows the choice once it is.
        String shown = null;
        for (int i = 0; i < 1000 && !chosen.toString().equals(shown); i++) {
            if (i > 0) {
                pause();
            }
            formatRow = row(screen, activity.getString(SettingItem.PREFERRED_READING_FORMAT.getStringId()));
            shown = ((TextView) formatRow.findViewById(R.id.settingValueText)).getText().toString();
        }
        assertEquals(chosen.toString(), shown);
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
    }

    /** The shown row (the text's clickable parent, or the text itself) whose title is text, once the list (built in the background) shows it. */
    private static View row(View root, String text) {
        View found = find(root, text);
        for (int i = 0; i < 1000 && found == null; i++) {
            pause();
            found = find(root, text);
        }
        return found;
    }

    /** A short wait for the background work, then the main thread runs what it posted. */
    private static void pause() {
        try {
            Thread.sleep(20);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static int topOf(View view) {
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        return location[1];
    }

    /** How many shown texts read text. */
    private static int count(View root, String text) {
        if (!root.isShown()) {
            return 0;
        }
        if (root instanceof TextView) {
            return text.equals(((TextView) root).getText().toString()) ? 1 : 0;
        }
        int found = 0;
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                found += count(((ViewGroup) root).getChildAt(i), text);
            }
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
