/*
 * Static helpers shared across the app: checks of whether a book's file type can be opened, played
 * or displayed, gated by configuration and the brand code, plus alerts, toasts, logging, display
 * and device-id lookups, and a storage check. The alert methods form a chain in which each fills
 * its missing arguments with nulls or default button texts and passes them down to
 * buildAndShowAlert, which builds the dialog. The centered-toast methods likewise pass down to
 * showToastRepeated. checkStorage stores its result in shared preferences and in two volatile
 * flags, which the sdCard getters then read.
 */
package com.belroto.meb;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.util.Log;
import android.view.ContextThemeWrapper;
import android.view.Gravity;
import android.widget.Toast;

import java.io.File;
import java.util.UUID;

import app.bridge.ViewTaskBridge;
import app.bridge18.DownloadBridge;
import app.bridge2.AudioBridge;
import app.bridge2.PresenterBridge;
import app.bridge20.GachaOps;
import app.bridge5.StoreCalls;
import app.bridge5.ViewCalls;
import app.bridge9.NewsFeedBridge;
import app.dispatch2.MebUtilsBridge;
import app.dispatch3.LoginHelper;
import app.dispatch3.UiHelper;
import dispatch4.ListBridge;
import app.dispatch6.ReaderHelper;
import app.helpers.ViewBridge;
import dispatch3.DataBridge;
import app.strings10.StringTableB2;
import app.strings11.FileTypeStrings;
import app.strings13.DialogLogStrings;
import app.strings14.BrandStrings;
import app.strings16.StringTableU;
import app.strings18.BrandCodeStrings;
import app.strings18.StringPoolTwo;
import bridge.SessionBridge;
import strings.BookStrings;
import strings.StringTableTwo;
import strings.StringTableTwo3;

import unnamed.AppConfig;
import unnamed.AppConfig2;
import unnamed.AppDependencies;
import unnamed.CommandArg;
import unnamed.DocumentType;

public class AppUtils {

    /**
     * The answer comes only from UiHelper.isAvailable(); the given context does not change it.
     */
    public static boolean isSyncEnabled(Context context) {
        return UiHelper.isAvailable();
    }

    /**
     * The book's file type and struct flag are passed to ViewBridge.parseFlag, which decides.
     */
    public static boolean canOpenBook(Book book) {
        String fileType = book.getFileType();
        boolean struct = book.isHasStruct();
        return ViewBridge.parseFlag(fileType, struct);
    }

    /**
     * A null type or a preset counts as playable before any type is checked. A blocked audio type
     * is turned down before the list of accepted types is checked, even though audio is in that
     * list. The accepted types are the empty string, PDF, EPUB, audio and two further types; any
     * other type returns false.
     */
    public static boolean isPlayable (String usingFileType, boolean preset) {
        if (usingFileType == null) {
            return true;
        }

        if (preset) {
            return true;
        }


        if (DocumentType.AUDIO.getValue().equals(usingFileType)) {
            boolean blocked = PresenterBridge.isAudioBlocked();
            if (blocked) {
                return false;
            }
        }

        if (usingFileType.isEmpty() || PresenterBridge.equalsTarget(DocumentType.PDF.getValue(), usingFileType)
                || DocumentType.EPUB.getValue().equals(usingFileType) || DocumentType.AUDIO.getValue().equals(usingFileType)
                || ViewCalls.isEqualTo(BookStrings.extraFileType(), usingFileType) ||
                StringTableTwo3.lookupStringI().equals(usingFileType)) {
            return true;
        }
        return false;
    }

    /**
     * The checks run in order and the first failing one decides: struct books need
     * structBooksEnabled and one of three brand codes; audio is refused for premium accounts; a
     * null, empty or blocked type is refused; any other type must equal PDF, the EPUB token or
     * audio exactly.
     */
    public static boolean canDisplayBook(Book book) {
        boolean hasStruct = book.isHasStruct();
        String usingFileType = book.getUsingFileType();
        if (hasStruct) {
            if (!AppConfig2.structBooksEnabled) {
                return false;
            }
        }
        if (hasStruct) {
            String brandCode = AppConfig.secondaryBrandCode;
            // The empty branch lets an accepted brand code fall through to the later checks.
            if (AudioBridge.isSameSession(StringTableB2.decodeStringI(), brandCode) ||
                    StringTableTwo.getStringJ().equals(brandCode) || ViewTaskBridge.sameAs(BrandCodeStrings.brandCode(), brandCode)) {
            } else {
                return false;
            }
        }
        if (DocumentType.AUDIO.getValue().equals(usingFileType) && isPremiumAccount()) {
                return false;
        }
        // This null check runs before the contentEquals calls below, which would throw on null.
        if (usingFileType == null || usingFileType.isEmpty()) {
            return false;
        }
        if (ListBridge.containsText(usingFileType, FileTypeStrings.blockedFileTypes())) {
            return false;
        }
        return  usingFileType.contentEquals(DocumentType.PDF.getValue())
                || usingFileType.contentEquals(LoginHelper.getToken(DocumentType.EPUB))
                || usingFileType.contentEquals(DocumentType.AUDIO.getValue());
    }

    /**
     * True when the secondary brand code matches either of two brand codes.
     */
    public static boolean isPremiumAccount() {
        String brandCode = AppConfig.secondaryBrandCode;
        if (StoreCalls.matchesItem(app.strings17.StringTableTwo.brandCode(), brandCode)) {
            return true;
        } else if (BrandStrings.brandCode().equals(brandCode)) {
            return true;
        }
        return false;
    }

    /**
     * Shown with no title.
     */
    public static void showMessage(String message, Context context) {
        showAlert(null, message, context);
    }

    /** As showMessage(message, context), over the activity in front; with none in front nothing is shown. */
    public static void showMessage(String message) {
        android.app.Activity activity = unnamed.ActivityTracker.getCurrentActivity();
        if (activity != null) showMessage(message, activity);
    }



    /**
     * SessionBridge is given a null listener.
     */
    public static void showAlert(String title, String message, Context context) {
        SessionBridge.showAlert(title, message, context, null);
    }

    /**
     * Each step of this chain passes null for the listeners it lacks; only showAlertWithDismiss
     * supplies the default OK and cancel texts.
     */
    public static void showAlertWithButton(String title, String message, Context context, DialogInterface.OnClickListener okClick) {
        showAlertWithButtons(title, message, context, okClick, null);
    }

    public static void showAlertWithButtons(String title, String message, Context context, DialogInterface.OnClickListener okClick, DialogInterface.OnClickListener cancelClick) {
        showAlertWithDismiss(title, message, context, okClick, cancelClick, null);
    }

    public static void showAlertWithDismiss(String title, String message, Context context, DialogInterface.OnClickListener okClick, DialogInterface.OnClickListener cancelClick, DialogInterface.OnDismissListener dismissListener) {
        buildAndShowAlert(title, message, context, app.strings13.StringTableTwo3.decodeStringZ80(), StringPoolTwo.decodeString79(), okClick, cancelClick, dismissListener);
    }

    /**
     * Returns without showing anything for a null context or for an ASKActivity that reports it is
     * not running. The dialog theme follows the dark or light theme setting, and the context's
     * class path is logged before the builder is made.
     */
    public static void buildAndShowAlert(String title, String message, Context context, String okText, String cancelText, DialogInterface.OnClickListener okClick, DialogInterface.OnClickListener cancelClick, DialogInterface.OnDismissListener dismissListener) {
        if (context == null) {
            return;
        }
        if (context instanceof ASKActivity && !((ASKActivity) context).isActivityRunning()) {
            return;
        }
        int themeId;
        if (AppDependencies.getThemeSettings().getTheme() == CommandArg.Dark) {
            themeId = R.style.DialogFragmentTheme_Dark;
        } else {
            themeId = R.style.DialogFragmentTheme;
        }
        String str = DialogLogStrings.messagePrefix() + DownloadBridge.getPath(context.getClass());
        String tag = StringTableU.decodedStringN();
        AppHelper.logInfoTagged(tag, str);
        // Wrapping the context applies the chosen theme to this dialog only.
        AlertDialog.Builder builder = new AlertDialog.Builder(new ContextThemeWrapper(context, themeId));
        if (title != null) {
            builder.setTitle(title);
        }
        builder.setIcon(R.drawable.ic_meb);
        NewsFeedBridge.buildDialog(builder, message);
        builder.setPositiveButton(okText, okClick);
        builder.setNegativeButton(cancelText, cancelClick);
        builder.setOnDismissListener(dismissListener);
        GachaOps.getProgressDialog(builder);
    }

    /**
     * An ASKActivity sender shows nothing unless ReaderHelper.isPaused reports true for it. A
     * repeat of 0 gives one short toast; any other value gives long toasts, repeat of them when it
     * is above 1. For example, 3 shows the first toast and two more, and a negative value shows
     * one. The later toasts set the gravity with half the default offsets; the first passes the
     * same values to MebUtilsBridge.applyRange.
     */
    public static void showToastRepeated(String message, int repeat, int gravity, Context sender) {
        if (sender == null) {
            return;
        }
        if (sender instanceof ASKActivity) {
            if (!ReaderHelper.isPaused((ASKActivity) sender)) {
                return;
            }
        }

        Toast toast = Toast.makeText(sender, message, repeat == 0 ? Toast.LENGTH_SHORT : Toast.LENGTH_LONG);
        MebUtilsBridge.applyRange(toast, gravity, toast.getXOffset() / 2, toast.getYOffset() / 2);
        toast.show();
        if (repeat > 1) {
            for (int i = 1; i < repeat; i++) {
                toast = Toast.makeText(sender, message, Toast.LENGTH_LONG);
                toast.setGravity(gravity, toast.getXOffset() / 2, toast.getYOffset() / 2);
                toast.show();
            }
        }
    }

    public static void showCenteredToast(String message, int repeat, Context sender) {
        showToastRepeated(message, repeat, Gravity.CENTER, sender);
    }

    /**
     * One long centered toast, since repeat is 1.
     */
    public static void showToast(String message, Context sender) {
        showCenteredToast(message, 1, sender);
    }

    /**
     * Goes through DataBridge rather than showToastRepeated, with a short duration at the bottom.
     */
    public static void showBottomToast(String msg, Context context) {
        DataBridge.displayMessage(msg, Toast.LENGTH_SHORT, Gravity.BOTTOM, context);
    }

    /**
     * The preferences file and key below hold whether storage was missing at the last checkStorage
     * call.
     */
    private static final String LOG_TAG = "AppUtils";
    private static final String STORAGE_PREFS = "StorageCheck";
    private static final String KEY_STORAGE_MISSING = "storage_missing";
    /**
     * Written only by checkStorage; volatile so getters on other threads see the latest check.
     */
    private static volatile boolean sdCardFallback;
    private static volatile boolean sdCardRecovered;

    public static void log(String tag, String message) {
        Log.d(tag, message);
    }

    public static void logError(String message) {
        Log.e(LOG_TAG, message);
    }

    public static void logWarning(String message) {
        Log.w(LOG_TAG, message);
    }

    public static void logError(String tag, String message) {
        Log.e(tag, message);
    }

    /**
     * Logs exactly as logWarning does.
     */
    public static void logWarn(String message) {
        Log.w(LOG_TAG, message);
    }

    public static void logInfo(String message) {
        Log.i(LOG_TAG, message);
    }

    public static void logDebug(String message) {
        Log.d(LOG_TAG, message);
    }

    public static void logVerbose(String message) {
        Log.v(LOG_TAG, message);
    }

    /** The screen's width in pixels. */
    public static float screenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /** The screen's height in pixels. */
    public static float screenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    public static float dpToPx(float dp, Context context) {
        return AppHelper.dpToPx(dp, context);
    }

    /** The MD5 digest of the text: a 16-byte key. */
    public static byte[] hashToBytes(String text) {
        return AppHelper.md5Bytes(text);
    }

    /** This device's id, read with the given context; empty when it cannot be read. */
    public static String deviceId(Context context) {
        UUID uuid = AppHelper.getDeviceUuid(context);
        return uuid == null ? "" : uuid.toString();
    }

    /** This device's id, as the shop's service knows it; empty when it cannot be read. */
    public static String deviceId() {
        UUID uuid = AppHelper.getDeviceUuid(AppHelper.getAppContext());
        return uuid == null ? "" : uuid.toString();
    }

    /**
     * Same as deviceId(), read through the app context.
     */
    public static String getDeviceId() {
        return deviceId();
    }

    /**
     * Checks that the books' storage folder can be used. When it was usable at the last check and
     * is not now (the SD card is out), the books fall back to internal storage; when it is usable
     * again, that counts as recovered. isSdCardFallback and isSdCardRecovered report this check.
     */
    public static void checkStorage() {
        File dir = new File(AppConfig.baseDir);
        // Missing when the folder neither exists nor can be created, or when it is not writable;
        // mkdirs runs only when the folder is absent.
        boolean missing = !((dir.exists() || dir.mkdirs()) && dir.canWrite());
        SharedPreferences prefs = AppHelper.getAppContext().getSharedPreferences(STORAGE_PREFS, Context.MODE_PRIVATE);
        // Defaults to false, so the first check ever compares against storage having been present.
        boolean wasMissing = prefs.getBoolean(KEY_STORAGE_MISSING, false);
        // Both flags report only a change: missing now but not before sets fallback, present now
        // but missing before sets recovered, and an unchanged state clears both.
        sdCardFallback = missing && !wasMissing;
        sdCardRecovered = !missing && wasMissing;
        // Saved so the next check compares against this one; apply writes in the background.
        prefs.edit().putBoolean(KEY_STORAGE_MISSING, missing).apply();
    }

    /** The SD card's folder of this app, or null when there is no SD card. */
    public static String externalStoragePath() {
        // Index 0 is primary storage and index 1 the first secondary volume; an entry is null when
        // that volume is not available.
        File[] dirs = AppHelper.getAppContext().getExternalFilesDirs(null);
        return dirs.length > 1 && dirs[1] != null ? dirs[1].getPath() : null;
    }

    public static boolean isSdCardFallback() {
        return sdCardFallback;
    }

    public static boolean isSdCardRecovered() {
        return sdCardRecovered;
    }
}
