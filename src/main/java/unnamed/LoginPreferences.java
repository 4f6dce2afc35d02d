package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.belroto.meb.AppHelper;

/** One-time flags about the stored login state, kept in their own preferences file. */
public final class LoginPreferences {

    private static final String PREFS = "LoginPreferences";
    private static final String KEY_LOGIN_STATE_RESET = "login_state_reset";

    private LoginPreferences() {
    }

    private static SharedPreferences prefs() {
        return AppHelper.getAppContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    /** True once the stored login state has been reset on this install. */
    public static boolean isLoginStateReset() {
        return prefs().getBoolean(KEY_LOGIN_STATE_RESET, false);
    }

    public static void setLoginStateReset() {
        prefs().edit().putBoolean(KEY_LOGIN_STATE_RESET, true).apply();
    }
}
