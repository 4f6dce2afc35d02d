package com.belroto.meb;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.util.DisplayMetrics;
import android.util.Log;

import java.util.Locale;
import java.util.UUID;

import unnamed.AppConfig;
import unnamed.ReaderState;

/**
 * The app-wide state and log helpers under their older name. It extends AppHelper, so every
 * AppHelper static is reachable here too. The user, the user profile and the app state are all the
 * signed-in user's settings (AppHelper.getCurrentSettings), held here once loaded.
 */
public class AppGlobals extends AppHelper {
    private static ReaderState user;
    private static ReaderState userProfile;
    private static ReaderState appState;
    /** The web host in use; starts as the configured one. */
    public static String webHost = AppConfig.webHost;

    public static ReaderState getUser() {
        return user;
    }

    public static void setUser(ReaderState value) {
        user = value;
    }

    public static ReaderState loadUser() {
        return getCurrentSettings();
    }

    public static ReaderState getUserProfile() {
        return userProfile;
    }

    /** Reads the current settings into the held profile; it stays null when none are saved. */
    public static void loadUserProfile(Context context) {
        if (appContext == null && context != null) {
            appContext = context.getApplicationContext();
        }
        userProfile = getCurrentSettings();
    }

    public static ReaderState getAppState() {
        return appState;
    }

    public static void setAppState(ReaderState value) {
        appState = value;
    }

    public static ReaderState loadAppState() {
        return getCurrentSettings();
    }

    public static String getDeviceId() {
        UUID uuid = getDeviceUuid(getAppContext());
        return uuid == null ? "" : uuid.toString();
    }

    public static String getWebHost() {
        return webHost;
    }

    public static Context getContext() {
        return getAppContext();
    }

    /** 0 when the device language is Thai, 1 for any other language. */
    public static int getLanguage() {
        return "th".equals(Locale.getDefault().getLanguage()) ? 0 : 1;
    }

    /** Screens whose shorter side is under 360 dp count as small. */
    public static boolean isSmallScreen(Context context) {
        return getScreenShortSideDp(context) < 360f;
    }

    /** The given dp value in pixels for this screen. */
    public static float getDpScale(float dp, Context context) {
        return dpToPx(dp, context);
    }

    /** Dialogs take 80% of the shorter screen side. */
    public static float getDialogWidth(Activity activity) {
        return getScreenShortSidePx(activity) * 0.8f;
    }

    /** Model, Android version, density and screen size class, for logs. */
    public static String getDeviceInfo(Activity activity) {
        DisplayMetrics metrics = getDisplayMetrics2(activity);
        int size = activity.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK;
        return Build.MODEL + " sdk " + Build.VERSION.SDK_INT + " " + metrics.widthPixels + "x" + metrics.heightPixels
                + " dpi " + metrics.densityDpi + " size " + size + (isTablet(activity) ? " tablet" : "");
    }

    private static final String TAG = "AppGlobals";

    public static void log(String message) {
        log(TAG, message);
    }

    public static void log(String tag, String message) {
        Log.d(tag, String.valueOf(message));
    }

    public static void debug(String tag, String message) {
        Log.d(tag, String.valueOf(message));
    }

    public static void info(String tag, String message) {
        Log.i(tag, String.valueOf(message));
    }

    public static void warn(String tag, String message) {
        Log.w(tag, String.valueOf(message));
    }

    public static void verbose(String tag, String message) {
        Log.v(tag, String.valueOf(message));
    }

    public static void logDebug(String tag, String message) {
        Log.d(tag, String.valueOf(message));
    }

    public static void logInfo(String message) {
        logInfo(TAG, message);
    }

    public static void logInfo(String tag, String message) {
        Log.i(tag, String.valueOf(message));
    }

    public static void logWarn(String message) {
        logWarn(TAG, message);
    }

    public static void logWarn(String tag, String message) {
        Log.w(tag, String.valueOf(message));
    }

    public static void logVerbose(String message) {
        logVerbose(TAG, message);
    }

    public static void logVerbose(String tag, String message) {
        Log.v(tag, String.valueOf(message));
    }

    public static void logDetail(String message) {
        logDetail(TAG, message);
    }

    public static void logDetail(String tag, String message) {
        Log.v(tag, String.valueOf(message));
    }

    public static void logFine(String message) {
        logFine(TAG, message);
    }

    public static void logFine(String tag, String message) {
        Log.v(tag, String.valueOf(message));
    }

    public static void logTrace(String message) {
        logTrace(TAG, message);
    }

    public static void logTrace(String tag, String message) {
        Log.v(tag, String.valueOf(message));
    }

    public static void logPosition(String message) {
        logVerbose(TAG, message);
    }
}
