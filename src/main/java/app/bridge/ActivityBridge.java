package app.bridge;

import java.io.IOException;

import android.database.SQLException;

import unnamed.DatabaseHelper;

/** Start-up steps of AppHelper: the local database and the device checks. */
public final class ActivityBridge {
    /** Closes the soft keyboard of the activity, if any (plain, no id). */
    public static void finishActivity(android.app.Activity activity) {
        if (activity != null) {
            unnamed.ScreenUtils.hideKeyboard(activity);
        }
    }

    /** Fills a button state's shape with the colour (plain, no id). */
    public static void setCount(android.graphics.drawable.GradientDrawable shape, int color) {
        shape.setColor(color);
    }


    private ActivityBridge() {
    }

    /** Creates or upgrades the database file of the helper; a failure comes back as IOException. */
    public static void dispatchVoidRefresh(DatabaseHelper helper) throws IOException {
        try {
            helper.getWritableDatabase();
        } catch (SQLException e) {
            throw new IOException(e);
        }
    }

    /** True when the device model is the given one (case ignored). */
    public static boolean dispatchBoolean(String model, String deviceModel) {
        return model != null && model.equalsIgnoreCase(deviceModel);
    }
}
