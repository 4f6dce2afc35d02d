package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.provider.Settings;
import com.belroto.meb.AppHelper;

/** The screen light of the e-ink reader: its brightness button opens the device's display settings. */
public final class BrightnessHelper {
    private BrightnessHelper() {
    }

    public static void show() {
        Intent intent = new Intent(Settings.ACTION_DISPLAY_SETTINGS).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            AppHelper.getAppContext().startActivity(intent);
        } catch (ActivityNotFoundException e) {
            AppHelper.getAppContext().startActivity(new Intent(Settings.ACTION_SETTINGS).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
    }
}
