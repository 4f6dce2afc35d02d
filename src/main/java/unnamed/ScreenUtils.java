/*
 * Collects static helpers that an Android app calls for screen size and density, system bars and
 * insets, the soft keyboard, brightness, music volume, themed resources, dialogs and a popup
 * toast. Most helpers without a Context argument go through getCurrentContext, which prefers the
 * activity held by ActivityTracker and falls back to AppHelper's application context, so their
 * answers follow whichever activity is current. The size helpers share one path:
 * getDisplayMetrics3 reads the resource metrics and patches them for one device model, and pxToDp,
 * getContextDpi and the tablet checks build on it. Apart from the constant model-name arrays and
 * sets read by isSupportedDevice, the class keeps no fields.
 */
package unnamed;

import android.app.Activity;
import android.app.Dialog;
import android.content.ContentResolver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.pm.ActivityInfo;
import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Insets;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.media.AudioManager;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.PowerManager;
import android.provider.Settings;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Display;
import android.view.DisplayCutout;
import android.view.Gravity;
import android.view.Surface;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.AttrRes;
import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.StringRes;
import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.WindowInsetsControllerCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.belroto.meb.ASKActivity;
import com.belroto.meb.AppHelper;
import com.belroto.meb.R;
import com.belroto.meb.asynctask.webservice.IGenericCallback;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Utility class for screen and device properties
 */

public class ScreenUtils {

	/**
	 * Reads only the isSw600 boolean resource for the current context; unlike isTabletSw600 it
	 * does not check the usable content width.
	 */
	public static boolean isSw600Current() {
		return isSw600Resource(getCurrentContext());
	}

	public static boolean isSw720Resource(Context context) {
		return context.getResources().getBoolean(R.bool.isSw720);
	}

	public static boolean isSw820Current() {
		return isSw820Resource(getCurrentContext());
	}

	public static boolean isSw600Resource(Context context) {
		return context.getResources().getBoolean(R.bool.isSw600);
	}

	/**
	 * Needs both the isSw720 resource flag and at least 720 dp of content width, so a device whose
	 * qualifier matches can still fail once the navigation rail is subtracted; the sw600 and sw820
	 * variants follow the same pattern with their own thresholds.
	 */
	public static boolean isTabletSw720Context(Context context) {
		return isSw720Resource(context) && getContentWidthDp(context) >= 720;
	}

	public static boolean isSw720Current() {
		return isSw720Resource(getCurrentContext());
	}

	public static boolean isTabletSw600Context(Context context) {
		return isSw600Resource(context) && getContentWidthDp(context) >= 600;
	}

	public static boolean isLandscape(Context context){
		return context.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE;
	}

	/**
	 * Toggles the keyboard with the SHOW_IMPLICIT flag, so the same call opens a hidden keyboard
	 * and closes a visible one.
	 */
	public static void toggleSoftInput(Activity activity) {
		InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
		imm.toggleSoftInput(InputMethodManager.SHOW_IMPLICIT, 0);
	}

	public static boolean isSw820Resource(Context context) {
		return context.getResources().getBoolean(R.bool.isSw820);
	}

	public static boolean isTabletSw600() {
		return isTabletSw600Context(getCurrentContext());
	}

	public static boolean isTabletSw720() {
		return isTabletSw720Context(getCurrentContext());
	}

	/**
	 * Example: a real shortest side of 1600 px with a 160 px rail at densityDpi 320 gives (1600 -
	 * 160) / 2 = 720 dp, which passes the 600 and 720 checks but not this 820 one.
	 */
	public static boolean isTabletSw820Context(Context context) {
		return isSw820Resource(context) && getContentWidthDp(context) >= 820;
	}

	public static boolean isTabletSw820() {
		return isTabletSw820Context(getCurrentContext());
	}

	public static Drawable getThemeDrawable(int themeAttr) {
		// resolveThemeAttrResId gives 0 when the application theme lacks the attribute; that case
		// returns null instead of asking for drawable id 0.
		int attrId = resolveThemeAttrResId(themeAttr);
		if (attrId != 0) {
			return getDrawable(attrId);
		} else {
			return null;
		}
	}

	public static void setPortraitOrientation(Activity activity) {
		activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
	}

	public static Drawable getDrawable(int id) {
		// Uses Context.getDrawable on the current context, so the tracked activity's theme applies
		// when there is one.
		return getContextDrawable(getCurrentContext(), id);
	}

	public static void showToast(Activity activity, CharSequence text) {
		showPopupToast(activity, text, 3500L);
	}

	/**
	 * Masking with 0xFFFFFF drops the alpha byte before formatting six uppercase hex digits, so
	 * 0x80336699 becomes #336699.
	 */
	public static String formatColorHex(int color) {
		return String.format("#%06X", (0xFFFFFF & color));
	}

	public static void showPopupToast(Activity activity, CharSequence text, long durationMs) {
		// Returns early for a finishing or destroyed activity because the popup needs its window;
		// the same check is repeated inside the posted task since the activity may end before that
		// task runs.
		if (activity.isFinishing() || activity.isDestroyed()) {
			return;
		}

		Context context = activity;
		DisplayMetrics metrics = context.getResources().getDisplayMetrics();
		// Sizes are given in dp and multiplied by density; at density 3.0 this is 72 px sideways
		// and 36 px vertically, and the corner radius below is also 72 px.
		int paddingH = (int) (24 * metrics.density);
		int paddingV = (int) (12 * metrics.density);

		GradientDrawable bg = new GradientDrawable();
		bg.setCornerRadius(24 * metrics.density);
		// The colour string is ARGB with an alpha below full, so the dark background is
		// translucent behind the white text.
		bg.setColor(Color.parseColor("#CC000000"));

		TextView toastView = new TextView(context);
		toastView.setText(text);
		toastView.setTextColor(Color.WHITE);
		toastView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
		toastView.setPadding(paddingH, paddingV, paddingH, paddingV);
		toastView.setGravity(Gravity.CENTER);
		toastView.setBackground(bg);

		// A non-focusable, non-touchable popup lets touches and key events keep going to the
		// activity underneath while the message shows.
		PopupWindow popup = new PopupWindow(toastView,
				ViewGroup.LayoutParams.WRAP_CONTENT,
				ViewGroup.LayoutParams.WRAP_CONTENT,
				false);
		popup.setTouchable(false);
		popup.setFocusable(false);
		popup.setOutsideTouchable(false);

		Window window = activity.getWindow();
		if (window == null) {
			return;
		}
		View decor = window.getDecorView();
		// Posting to the decor view defers the work to its message queue; the attachment check
		// then guards showAtLocation, which needs the decor view to be in a window.
		decor.post(() -> {
			if (activity.isFinishing() || activity.isDestroyed()) {
				return;
			}
			if (!decor.isAttachedToWindow()) {
				return;
			}
			// A failure to show is swallowed and the dismiss below is still scheduled; dismissing
			// is likewise wrapped in try.
			try {
				popup.showAtLocation(decor, Gravity.CENTER, 0, 0);
			} catch (Exception ignored) {
			}
			// The delay is counted from when the posted task runs, not from the call, and the
			// dismiss runs on the main looper after durationMs, which is 3500 ms when called from
			// showToast.
			new Handler(Looper.getMainLooper()).postDelayed(() -> {
				try {
					popup.dismiss();
				} catch (Exception ignored) {
				}
			}, durationMs);
		});
	}

	public static void showSelectionDialog(Activity activity, @StringRes int titleId, final List<CommentData> items, final IGenericCallback<CommentData> iGenericCallback) {
		// Skips the dialog when no activity is given or an ASKActivity reports it is paused.
		if (!isActivityActive(activity)) {
			return;
		}
		Dialog dialog = new Dialog(activity);
		CommentAdapter bottomSheetMenuAdapter = new CommentAdapter(titleId, items);
		// The adapter reports a position into the same items list it was built with, so the list
		// must stay unchanged while the dialog is open; the dialog is dismissed before onSuccess
		// receives the chosen item.
		bottomSheetMenuAdapter.setOnItemClickListener(position -> {
			dialog.dismiss();
			iGenericCallback.onSuccess(items.get(position));
		});
		RecyclerView recyclerView = new RecyclerView(activity);
		recyclerView.setLayoutManager(new LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false));
		recyclerView.setAdapter(bottomSheetMenuAdapter);
		recyclerView.setBackgroundColor(getColor(R.color.white));
		dialog.setCanceledOnTouchOutside(true);
		dialog.setCancelable(true);
		// FEATURE_NO_TITLE is requested before setContentView, which Dialog requires for window
		// features; the RecyclerView then becomes the whole content.
		dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		dialog.setContentView(recyclerView);
		try {
			// Exceptions from show are printed and not rethrown to the caller.
			dialog.show();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public static void showDialog(String title, String contentText, String functionPositive, String function, boolean canCancel,
								  Activity activity, IGenericCallback<DialogInterface> iGenericCallback) {
		if (!isActivityActive(activity)) {
			return;
		}
		AlertDialog.Builder builder = new AlertDialog.Builder(activity);
		if (title != null && !title.isEmpty()) {
			builder.setTitle(title);
		}
		builder.setMessage(contentText);
		// The dialog is always cancelable by Back; canCancel only controls whether a touch outside
		// cancels it, applied after create below.
		builder.setCancelable(true);
		if (functionPositive != null && !functionPositive.isEmpty()) {
			// The positive button only appears with a non-empty label and passes the dialog itself
			// to onSuccess; AlertDialog closes itself after a button click.
			builder.setPositiveButton(functionPositive, (x, y) -> {
				if (iGenericCallback != null) {
					iGenericCallback.onSuccess(x);
				}
			});
		}
		if (function != null && !function.isEmpty()) {
			// The negative button cancels rather than dismisses, so it reaches the
			// OnCancelListener below and is reported as onFailure, the same as Back or an outside
			// touch.
			builder.setNegativeButton(function, (x, y) -> {
				x.cancel();
			});
		}

		Dialog alertDialog = builder.create();
		// With no title the title area is removed; this is requested after create but before show.
		if (title == null || title.isEmpty()) {
			alertDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		}
		alertDialog.setCanceledOnTouchOutside(canCancel);
		// Every cancel path calls onFailure with 0, the message text and null; a null callback
		// makes cancels silent.
		alertDialog.setOnCancelListener(x -> {
			if (iGenericCallback != null) iGenericCallback.onFailure(0, contentText, null);
		});
		try {
			alertDialog.show();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Converts the pixels value to Dps.
	 *
	 * @param pixels the pixels value.
	 * @return the dp value.
	 */
	public static float pxToDp(float pixels, Context context) {
		// A null context returns the input unchanged. Otherwise the value is divided by densityDpi
		// / 160, so 480 px at 320 dpi gives 240 dp.
		if (context == null) {
			return pixels;
		}
		DisplayMetrics metrics = ScreenUtils.getDisplayMetrics3(context);
		return pixels / (metrics.densityDpi / 160.0f);
	}

	/**
	 * Converts the pixels value to Dps.
	 *
	 * @param pixels the pixels value.
	 * @param context the application context.
	 * @return the dp value.
	 */
	public static double pxToDpDouble(double pixels, Context context) {
		// Uses the truncated dpi from getContextDpi rather than densityDpi, so at density 2.625 it
		// divides by 420 / 160 and 420 px gives 160 dp.
		return pixels * DisplayMetrics.DENSITY_DEFAULT / ScreenUtils.getContextDpi(context);
	}

	/**
	 * Convert the Dps value to pixels.
	 *
	 * @param dp the dp value.
	 * @param context the application context.
	 * @return the pixels value.
	 */
	public static double dpToPxDouble(double dp, Context context) {
		// The inverse of pxToDpDouble with the same dpi: 10 dp at dpi 420 gives 10 * 420 / 160 =
		// 26.25 px, with no rounding.
		return dp * ScreenUtils.getContextDpi(context) / DisplayMetrics.DENSITY_DEFAULT;
	}

	/**
	 * Calculates the conversion accordingly.
	 * @param pxToDp true: pixels to Dp, false: Dp to pixels.
	 * @param value the value to be calculated.
	 *
	 * @return result value.
	 */
	public static double convertPxDp(boolean pxToDp, double value) {
		// Both branches measure with the application context from AppHelper rather than the
		// current activity.
		if (pxToDp) {
			return pxToDpDouble(value, AppHelper.getAppContext());
		} else {
			return dpToPxDouble(value, AppHelper.getAppContext());
		}
	}

	/**
	 * Convert the Dps value to pixels.
	 *
	 * @param dp the dp value.
	 * @param context the application context.
	 * @return the pixels value.
	 */
	public static double dpToPx(double dp, Context context) {
		// Unlike pxToDp this reads the resource metrics directly, without the per-model correction
		// of getDisplayMetrics3, and expects a non-null context.
		DisplayMetrics metrics = context.getResources().getDisplayMetrics();
		return dp * (metrics.densityDpi / 160.0);
	}

	public static int getWindowBrightness(Context context, Window window) {
		// Returns -1 without a window. A non-negative window override in the 0..1 range is scaled
		// to 0..255, so 0.5 gives 127; a negative value means the window does not override
		// brightness and the system setting is reported instead.
		if (window == null) {
			return -1;
		}
		float brightness = window.getAttributes().screenBrightness;
		if (brightness >= 0f) {
			return (int) (brightness * 255);
		} else {
			return getSystemScreenBrightness(context);
		}
	}

	public static void setNavigationBarStyle(Window window, View decorView, @ColorInt int barColor, boolean isLightMode) {
		// Below API 26 neither the colour nor the light-bar flag is changed.
		if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) return;
		setNavigationBarColor(window, barColor);
		setLightNavigationBarFlag(decorView, isLightMode);
	}
	/**
	 * When set, replaces the system UI flags with the light navigation bar flag
	 * (dark navigation icons).
	 * When unset, clears the light navigation bar flag and keeps the other flags.
	 */
	public static void setLightNavigationBarFlag(View decorView, boolean shouldShow) {
		// Does nothing below API 26, where the light navigation bar flag does not exist.
		if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) return;
		if (shouldShow) {
			decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
		} else {
			decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() & ~View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
		}
	}
	/**
	 * Get the system brightness setting value and normalize it.
	 * The result will return a range between 0(Min) to 255(Max),
	 * or -1 when the brightness is automatic or not available.
	 */
	public static int getSystemScreenBrightness(Context context) {
		int brightnessValue;
		try {
			// Only manual mode yields a value; automatic mode and a missing setting both fall
			// through to -1.
			int setting = Settings.System.getInt(context.getContentResolver(),
					Settings.System.SCREEN_BRIGHTNESS_MODE);
			if (setting == Settings.System.SCREEN_BRIGHTNESS_MODE_MANUAL) {
				brightnessValue = Settings.System.getInt(context.getContentResolver(),
						Settings.System.SCREEN_BRIGHTNESS);
				// Values up to 255 are taken as already on the 0..255 scale. Larger raw values are
				// rescaled by the platform maximum from getBrightnessOnConstant, so 1023 with a
				// maximum of 1023 gives 255; if that lookup falls back to 255 the raw value comes
				// back unchanged.
				if (brightnessValue <= 255)
					return brightnessValue;
				return (255 * brightnessValue / getBrightnessOnConstant(context, 255));
			}
		} catch (Settings.SettingNotFoundException e) {
		}
		return -1;  // Default value
	}

	/**
	 * Entries are compared with the upper-cased Build.MODEL, so they must be written in upper case
	 * to match.
	 */
	public static final String[] EXCLUDED_MODEL_NAMES = new String[]{
			"CUN-L22",
			"Z01QD",
			"ZS600KL",
			"T906",
			"ZH960",
	};
	/**
	 * Built once from the array when the class initialises; isSupportedDevice reads only this set,
	 * so later writes to the array elements do not reach it.
	 */
	public static final Set<String> EXCLUDED_MODEL_SET = new HashSet<>(Arrays.asList(EXCLUDED_MODEL_NAMES));

	public static boolean isSupportedDevice() {
		int sdkVersion = Build.VERSION.SDK_INT;
		// Upper-casing makes the lookups case-insensitive, but the comparison is otherwise exact,
		// with no prefix matching.
		String model = Build.MODEL.toUpperCase();

		// From API 30 the model is also checked against EMPTY_MODEL_SET; a model found in either
		// set is reported as unsupported.
		if (sdkVersion >= Build.VERSION_CODES.R && ScreenUtils.EMPTY_MODEL_SET.contains(model)) {
			return false;
		}
		return !EXCLUDED_MODEL_SET.contains(model);
	}

	/**
	 * Declared after isSupportedDevice but still initialised with the other static fields before
	 * any method of the class can run.
	 */
	public static final String[] EMPTY_MODEL_NAMES = new String[]{};
	public static final Set<String> EMPTY_MODEL_SET = new HashSet<>(Arrays.asList(EMPTY_MODEL_NAMES));

	public static void setTabletOrientation(Activity activity){
		if(activity==null)return;
		// Devices with the sw600 resource flag may rotate freely under the user's rotation
		// setting; others are held to portrait, which the user setting may turn upside down.
		activity.setRequestedOrientation(isSw600Resource(activity) ? ActivityInfo.SCREEN_ORIENTATION_FULL_USER : ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
	}


	public static boolean isSmallScreen(Context context) {
		// This compares the largest screen side in dp, so a phone held upright is judged by its
		// height: 2400 px at 440 dpi is about 873 dp and is not small.
		return getScreenWidthDp(context) < 640.0f;
	}

	public static float getScreenShortestSideDp(Context context) {
		return pxToDp(getScreenShortestSidePx(context), context);
	}

	public static float getScreenShortestSidePx(Context context) {
		return getScreenSizePx(context, true);
	}

	/**
	 *
	 * This is used to detect the screen size of the device.
	 *
	 * @param  getShortestSize There are basically two modes.<br>
	 *                         true will return the smallest size of the width and height. (ex. 2880 x 1920, will return 1920)<br>
	 *                         false will return the width. (ex. 2880)
	 * @return The size in pixels.
	 */
	public static float getScreenSizePx(Context context, boolean getShortestSize) {
		// These are the app's resource display metrics, not the real display, so they can be
		// smaller than the panel when system bars or window size take space.
		DisplayMetrics displayMetrics = getDisplayMetrics3(context);
		int screenWidthPx = displayMetrics.widthPixels;
		int screenHeightPx = displayMetrics.heightPixels;

		float shortestSidePx = Math.min(screenWidthPx, screenHeightPx);
		return getShortestSize ? shortestSidePx : screenWidthPx;
	}

	/** The screen's current width in px. */
	public static float getScreenWidth(Context context) {
		return getDisplayMetrics3(context).widthPixels;
	}

	/** The screen's current height in px. */
	public static float getScreenHeight(Context context) {
		return getDisplayMetrics3(context).heightPixels;
	}

	/**
	 * @return The largest screen size in dp.
	 */
	public static float getScreenWidthDp(Context context) {
		return pxToDp(getScreenLargestSidePx(context), context);
	}

	/**
	 * @return The largest screen size in px.
	 */
	public static float getScreenLargestSidePx(Context context) {
		DisplayMetrics displayMetrics = getDisplayMetrics3(context);
		return Math.max(displayMetrics.widthPixels, displayMetrics.heightPixels);
	}

	/**
	 * Returns the dpi derived from the display density.
	 */
	public static int getContextDpi(Context fragmentActivity) {
		// Derives dpi from the float density, truncated: density 2.625 gives 420. A missing
		// metrics object gives 0.
		DisplayMetrics displayMetrics = getDisplayMetrics3(fragmentActivity);
		if (displayMetrics == null) {
			return 0;
		}
		return (int) (displayMetrics.density * DisplayMetrics.DENSITY_DEFAULT);
	}

	public static DisplayMetrics getDisplayMetrics3(Context context) {
		return fixDisplayMetricsForModel(context.getResources().getDisplayMetrics());
	}

	public static DisplayMetrics fixDisplayMetricsForModel(DisplayMetrics displayMetrics) {
		// For this one model the density fields are overwritten on the metrics object passed in,
		// which is then returned, so every helper that goes through getDisplayMetrics3 sees the
		// changed values.
		if ("BTV-DL09".equalsIgnoreCase(Build.MODEL)) {
			displayMetrics.density = 2.24375f;
			displayMetrics.densityDpi = 359;
		}
		return displayMetrics;
	}

	public static int getActivityDpi(Activity activity) {
		DisplayMetrics displayMetrics = getDisplayMetrics3(activity);
		if (displayMetrics == null) {
			return 0;
		}
		return (int) (displayMetrics.density * DisplayMetrics.DENSITY_DEFAULT);
	}

	public static void setWindowInsetsListener(View view, OnApplyWindowInsetsListener listener) {
		// A null view is ignored; otherwise the listener replaces any earlier one set through
		// ViewCompat.
		if (view == null) {
			return;
		}
		ViewCompat.setOnApplyWindowInsetsListener(view, listener);

	}

	public static float getRealDisplayLargestSidePx(Context context) {
		float screenWidthPx;
		float screenHeightPx;
		try {
			WindowManager wm = ((WindowManager)context.getSystemService(Context.WINDOW_SERVICE));
			// From API 30 the current window bounds are used, with right and bottom taken as width
			// and height.
			if (Build.VERSION.SDK_INT >= 30) {
				final Rect bounds =  wm.getCurrentWindowMetrics().getBounds();
				screenWidthPx = bounds.right;
				screenHeightPx = bounds.bottom;
			}
			else {
				// Before API 30 getRealMetrics reports the full display size, including areas
				// under system bars.
				Display display = wm.getDefaultDisplay();
				DisplayMetrics realMetrics = new DisplayMetrics();
				display.getRealMetrics(realMetrics);
				screenWidthPx = realMetrics.widthPixels;
				screenHeightPx = realMetrics.heightPixels;
			}
		}
		catch (NullPointerException | ClassCastException e) {
			// A missing or wrong-typed window service falls back to the resource metrics; the max
			// below then picks the larger of this shortest and largest pair.
			AppHelper.logDebug("getDeviceRealDisplayLargestSidePX " + e.getMessage());
			screenWidthPx = getScreenShortestSidePx(context);
			screenHeightPx = getScreenLargestSidePx(context);
		}

		float largestSidePx = Math.max(screenWidthPx, screenHeightPx);
		return largestSidePx;
	}

	public static float getRealDisplayWidthPx(Context context) {
		float screenWidthPx;

		try {
			WindowManager wm = ((WindowManager)context.getSystemService(Context.WINDOW_SERVICE));

			if (Build.VERSION.SDK_INT >= 30) {
				final Rect bounds =  wm.getCurrentWindowMetrics().getBounds();
				screenWidthPx = bounds.right;
			}
			else {
				Display display = wm.getDefaultDisplay();
				DisplayMetrics realMetrics = new DisplayMetrics();
				display.getRealMetrics(realMetrics);

				screenWidthPx = realMetrics.widthPixels;
			}
		}
		catch (NullPointerException | ClassCastException e) {
			// On failure the shortest side from the resource metrics is returned.
			AppHelper.logDebug("getDeviceRealDisplayWidthPX " + e.getMessage());
			screenWidthPx = getScreenShortestSidePx(context);
		}

		return screenWidthPx;
	}

	public static float getRealDisplayShortestSidePx(Context context) {
		int shortestSidePx = 0;
		try {
			WindowManager windowManager = ((WindowManager)context.getSystemService(Context.WINDOW_SERVICE));
			// Results are truncated to int before being returned as float. On API 30 and above
			// only a ClassCastException from the service cast reaches the fallback; below 30 a
			// NullPointerException from the display lookup also falls back to
			// getScreenShortestSidePx.
			if (Build.VERSION.SDK_INT >= 30) {
				final Rect bounds =  windowManager.getCurrentWindowMetrics().getBounds();
				shortestSidePx = Math.min(bounds.right, bounds.bottom);
				return shortestSidePx;
			}
			else {
				try {
					DisplayMetrics realMetrics = new DisplayMetrics();
					windowManager.getDefaultDisplay().getRealMetrics(realMetrics);
					shortestSidePx = Math.min(realMetrics.widthPixels, realMetrics.heightPixels);
				}
				catch (NullPointerException e) {
					shortestSidePx = (int) getScreenShortestSidePx(context);
				}
			}
		}
		catch (ClassCastException e) {
			shortestSidePx = (int) getScreenShortestSidePx(context);
		}
		return shortestSidePx;
	}

	public static void setNavigationBarHidden(Window window, boolean isHidden) {
		// A new controller is made on each call; getDecorView creates the window's decor view if
		// it does not exist yet.
		WindowInsetsControllerCompat windowInsetsControllerCompat = new WindowInsetsControllerCompat(window, window.getDecorView());

		if (isHidden) {
			// While hidden, a swipe shows the bars only for a while; when shown, the swipe
			// behaviour is set back to showing bars.
			windowInsetsControllerCompat.setSystemBarsBehavior(WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
			windowInsetsControllerCompat.hide(WindowInsetsCompat.Type.navigationBars());
		}
		else {
			windowInsetsControllerCompat.setSystemBarsBehavior(WindowInsetsControllerCompat.BEHAVIOR_SHOW_BARS_BY_SWIPE);
			windowInsetsControllerCompat.show(WindowInsetsCompat.Type.navigationBars());
		}
	}

	/**
	 * <p>Returns the current display rotation as an {@link ScreenUtils.Orientation}.</p>
	 * <p>Possible return values are:</p>
	 * <ul>
	 * 	<li>{@link ScreenUtils.Orientation#Horizontal_Left}</li>
	 * 	<li>{@link ScreenUtils.Orientation#Horizontal_Right}</li>
	 * 	<li>{@link ScreenUtils.Orientation#Vertical_Top}</li>
	 * 	<li>{@link ScreenUtils.Orientation#Vertical_Bottom}</li>
	 * </ul>
	 */
	public static @NonNull Orientation getDisplayOrientation(Context context) {
		// ROTATION_90 maps to Horizontal_Left and ROTATION_270 to Horizontal_Right; any value
		// other than 90, 180 and 270 is treated as Vertical_Top.
		WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
		int rotation = wm.getDefaultDisplay().getRotation();
		switch (rotation) {
			case Surface.ROTATION_90:
				return Orientation.Horizontal_Left;
			case Surface.ROTATION_270:
				return Orientation.Horizontal_Right;
			case Surface.ROTATION_180:
				return Orientation.Vertical_Bottom;
			case Surface.ROTATION_0:
			default:
				return Orientation.Vertical_Top;
		}
	}

	/**
	 * Ordinals do not equal Surface rotation values: ROTATION_90, which is 1, maps to
	 * Horizontal_Left, whose ordinal is 3.
	 */
	public enum Orientation {
		Vertical_Top, Horizontal_Right, Vertical_Bottom, Horizontal_Left
	}

	public static void hideSoftInput(Activity activity) {
		if (activity == null) return;
		// Without a focused view there is no window token to use, and hideSoftInputFromView
		// returns without doing anything.
		View view = activity.getCurrentFocus();
		hideSoftInputFromView(activity, view);
	}

	/**
	 * Hides the software input (software keyboard) for the window of the given view.
	 */
	public static void hideSoftInputFromView(Activity activity, View currentFocusView) {
		if (activity == null || currentFocusView == null) {
			return;
		}
		InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
		// The flags value 0 hides the keyboard whether it was shown implicitly or forced.
		imm.hideSoftInputFromWindow(currentFocusView.getWindowToken(), 0);
	}

	public static void setImmersiveUiFlags(View view) {
		// Only layout flags are set: content is laid out behind the status and navigation bars,
		// but the bars stay visible. Any other flags on the view, such as the light navigation bar
		// flag, are replaced.
		int uiOptions =  View.SYSTEM_UI_FLAG_LAYOUT_STABLE
				| View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
				| View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
		view.setSystemUiVisibility(uiOptions);
	}

	/** Shows the soft keyboard for the field that has the focus (the stamp dialog). */
	public static void toggleSoftInput2(Activity activity) {
		// Delegates to forceToggleSoftInput, which toggles with SHOW_FORCED, so a keyboard that is
		// already open is closed.
		forceToggleSoftInput(activity);
	}

	public static void forceToggleSoftInput(Activity activity) {
		InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
		if (imm != null) {
			imm.toggleSoftInput(InputMethodManager.SHOW_FORCED, 0);
		}
	}

	/**
	 * This method is used to control the system volume. Passes an integer ranging from 0 to maximum.
	 * @param targetVolume The target volume. Values below 0 or above the maximum volume are ignored.
	 *
	 * @see AudioManager#setStreamVolume(int, int, int)
	 */
	public static void setMusicVolume(int targetVolume) {
		Context mContext = AppHelper.getAppContext();
		AudioManager audio = (AudioManager) mContext.getSystemService(Context.AUDIO_SERVICE);

		// The target is checked against a fresh getMusicVolumeMax lookup; out-of-range values
		// change nothing, and FLAG_PLAY_SOUND plays the volume feedback sound.
		if(targetVolume >= 0 && targetVolume <= getMusicVolumeMax()) {
			audio.setStreamVolume(AudioManager.STREAM_MUSIC, targetVolume, AudioManager.FLAG_PLAY_SOUND);
		}
	}

	/**
	 * Get the current music volume of the device.
	 *
	 * @return The music steam volume. The range is between 0 and {@link #getMusicVolumeMax()},
	 * therefore a value of 0 will stand for mute.
	 */
	public static int getMusicVolume() {
		Context mContext = AppHelper.getAppContext();
		AudioManager audio = (AudioManager) mContext.getSystemService(Context.AUDIO_SERVICE);
		return audio.getStreamVolume(AudioManager.STREAM_MUSIC);
	}

	/**
	 * @return The maximum music volume of the device.
	 */
	public static int getMusicVolumeMax() {
		Context mContext = AppHelper.getAppContext();
		AudioManager audio = (AudioManager) mContext.getSystemService(Context.AUDIO_SERVICE);
		return audio.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
	}

	public static void showSoftInput2(Activity activity, View editText) {
		if (activity == null || editText == null) {
			return;
		}
		// Focus is cleared and requested again so the view is the focused one when showSoftInput
		// runs, since the input method serves the focused view.
		editText.clearFocus();
		editText.requestFocus();
		InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
		imm.showSoftInput(editText, 0);
	}

	/**
	 * <p>Returns a dimension value from resources.</p>
	 *
	 * @param id Resource id.
	 * @return Converted data.
	 */
	public static float getDimension2(Context context, int id) {
		// Returns the pixel dimension as a float, without the rounding of getDimensionPixelSize.
		return context.getResources().getDimension(id);
	}

	public static float getDimensionFromResource(int id) {
		return getDimension2(ScreenUtils.getCurrentContext(), id);
	}

	public static int getColor(int id) {
		// Resolves against the application context, so an activity's own theme is not applied;
		// getActivityColor uses the activity instead.
		return ContextCompat.getColor(AppHelper.getAppContext(), id);
	}

	/**
	 * <p>Returns a color state list from resources.</p>
	 *
	 * @param id Resource id.
	 * @return Color list.
	 */
	public static ColorStateList getColorStateList(int id) {
		return ContextCompat.getColorStateList(AppHelper.getAppContext(), id);
	}

	public static Context getCurrentContext() {
		// When ActivityTracker holds no activity, the application context is returned.
		Activity activity = ActivityTracker.getCurrentActivity();
		return (activity != null) ? activity : AppHelper.getAppContext();
	}

	public static boolean isActivityActive(Activity activity) {
		if (activity == null) {
			return false;
		}
		// An ASKActivity counts as active only while it is not paused; any other non-null activity
		// counts as active without further checks, even when finishing.
		if (activity instanceof ASKActivity) {
			ASKActivity askActivity = (ASKActivity) activity;
			return !askActivity.isPaused();
		}
		return true;
	}

	public static int getBrightnessOnConstant(Context context, int defaultValue) {
		PowerManager manager = (PowerManager)context.getSystemService(Context.POWER_SERVICE);
		if(manager != null) {
			// Looks for a field named BRIGHTNESS_ON declared directly on the runtime class of the
			// PowerManager instance; superclass fields are not searched, and the first match
			// decides the result.
			Class<? extends PowerManager> cls = manager.getClass();
			Field[] fields = cls.getDeclaredFields();

			for(Field field : fields) {
				if(field.getName().equals("BRIGHTNESS_ON")) {
					field.setAccessible(true);
					Object value = null;
					try {
						// Reading through the instance also works for a static field. A value that
						// is not an Integer, or an access failure, gives defaultValue.
						value = field.get(manager);
						if(value instanceof Integer) {
							Integer brightness = (Integer) value;
							return brightness.intValue();
						}
						return defaultValue;
					} catch(IllegalAccessException iae) {
						return defaultValue;
					}
				}
			}
		}
		return defaultValue;
	}

	public static void showOkDialog(String message, Activity activity) {
		// Passes an empty title, so showDialog drops the title area, a null negative label, so
		// only the Ok button shows, and a null callback, so neither the button nor a cancel
		// reports anywhere.
		showDialog("",  message, "Ok",null, true, activity, null);
	}

	public static void setScreenBrightness(Window window, int brightness) {
		if (window != null) {
			// Example: 128 gives about 0.502 and 255 gives 1.0, while any negative value clears
			// the override; values above 255 are not clamped.
			WindowManager.LayoutParams lp = window.getAttributes();

			if(brightness == 0) {			//A brightness of 0 is raised to 1.
				brightness = 1;
			}

			float setBrightness = (brightness >= 0) ? (1.0f * brightness / 255) : -1.0f;		//255 is the maximum brightness. -1.0f falls back to the Android system setting.
			lp.screenBrightness = setBrightness;
			window.setAttributes(lp);
		}
	}

	public static void setNavigationBarColor(Window window, @ColorInt int color) {
		window.setNavigationBarColor(color);
	}

	/**
	 * Obtain the color from style attributes.
	 *
	 * @param styleId Style resource ID.
	 * @param attr Name of style attribute.
	 * @return The resolved color, or 0 if the attribute is not found.
	 */
	public static int getStyledThemeColor(int styleId, int attr) {
		// A fresh theme is built from the application resources with only styleId applied, forced,
		// so attributes the style leaves unset are not found and give 0; a resolved value's
		// resourceId is read as a colour resource.
		Resources.Theme theme = AppHelper.getAppContext().getResources().newTheme();
		theme.applyStyle(styleId, true);
		TypedValue typedValue = new TypedValue();
		if (theme.resolveAttribute(attr, typedValue, true)) {
			return getColor(typedValue.resourceId);
		} else {
			return 0;
		}
	}


	public static int getThemeColor(@AttrRes int attr) {
		// Uses the application context's theme, not the current activity's.
		Resources.Theme theme = AppHelper.getAppContext().getTheme();
		TypedValue typedValue = new TypedValue();
		if (theme.resolveAttribute(attr, typedValue, true)) {
			return getColor(typedValue.resourceId);
		} else {
			return 0;
		}
	}

	/**
	 * Resolves a theme attribute to its resource ID.
	 *
	 * @param attr Name of style attribute.
	 * @return Resource ID, or 0 if the attribute is not found.
	 */
	public static int resolveThemeAttrResId(int attr) {
		Resources.Theme theme = AppHelper.getAppContext().getTheme();
		TypedValue typedValue = new TypedValue();
		if (theme.resolveAttribute(attr, typedValue, true)) {
			return typedValue.resourceId;
		} else {
			return 0;
		}
	}

	public static ColorStateList getThemeColorStateList(@AttrRes int attr) {
		Resources.Theme theme = AppHelper.getAppContext().getTheme();
		TypedValue typedValue = new TypedValue();
		ColorStateList colorStateList = null;
		if (theme.resolveAttribute(attr, typedValue, true)) {
			colorStateList = getColorStateList(typedValue.resourceId);
		}
		// When the attribute is missing or ContextCompat gives no list, a fully transparent list
		// is returned, so this method never returns null.
		if (colorStateList != null) {
			return colorStateList;
		} else {
			return ColorStateList.valueOf(Color.argb(0, 0, 0, 0));
		}
	}


	public static Drawable createColorDrawable(Context context, int colorResId) {
		return new ColorDrawable(getColor(colorResId));
	}

	public static Drawable getColorDrawable(int colorResId) {
		return createColorDrawable(AppHelper.getAppContext(), colorResId);
	}

	public static Drawable getContextDrawable(Context context, int id) {
		return context.getDrawable(id);
	}

	public static float getFontScale() {
		// Reads the font scale of the current activity or, when there is none, of the application
		// context.
		return ScreenUtils.getCurrentContext().getResources().getConfiguration().fontScale;
	}

	public static float getContentWidthDp(Context context) {
		// The navigation rail dimension is read through getCurrentContext, while the display size
		// and density come from the context argument; the pixel difference is then converted to
		// dp.
		return pxToDp(getRealDisplayShortestSidePx(context) - getDimensionFromResource(R.dimen.navigation_rail_width), context);
	}

	// ==== StringsLookup ====
	/** The string resource id, as the shelf names it. */
	public static String getString(int id) {
		return getStringById(id);
	}

	/** The string resource id filled with args. */
	public static String formatString(int id, Object[] args) {
		return getFormattedString(id, args);
	}

	/** A dimension resource in pixels. */
	public static float dimen(int id) {
		return getDimensionFromResource(id);
	}

	/** The screen's width in pixels; with shortest, the width when held upright. */
	public static float screenWidth(Context context, boolean shortest) {
		return getScreenSizePx(context, shortest);
	}

	/** Whether the app's screen is in landscape now. */
	public static boolean isLandscape() {
		return isLandscape(getCurrentContext());
	}

	public static String getStringById(int id) {
		return StringLookup.getString(id);
	}

	public static String getFormattedString(int id, Object... parameters) {
		return StringLookup.getFormattedString(id, parameters);
	}
	// ==== StringsLookup ====

	/**
	 * Create a Uri for the specific Android resources.
	 * @param context Android context
	 * @param id Android resource id
	 * @return An Uri for the Android resources
	 */
	public static Uri getResourceUri(Context context, int id) {
		Resources resources = context.getResources();

		// Builds a URI with the android.resource scheme whose path is the resource type and entry
		// name; an id that does not exist makes the Resources name lookups throw.
		return new Uri.Builder()
				.scheme(ContentResolver.SCHEME_ANDROID_RESOURCE)
				.authority(resources.getResourcePackageName(id))
				.appendPath(resources.getResourceTypeName(id))
				.appendPath(resources.getResourceEntryName(id))
				.build();
	}

	public static Spannable highlightText(String stringToBeHighlighted, String queryString, int colorResId) {
		// A null source gives an empty spannable. The match is case-insensitive with a trimmed
		// query, and only the first occurrence is coloured; an empty query after trimming matches
		// at index 0 and adds a zero-length span.
		Spannable spannable = new SpannableString(stringToBeHighlighted != null ? stringToBeHighlighted : "");
		if (stringToBeHighlighted != null && queryString != null) {
			stringToBeHighlighted = stringToBeHighlighted.toLowerCase();
			queryString = queryString.toLowerCase().trim();
			if (stringToBeHighlighted.contains(queryString)) {
				int startPosition = stringToBeHighlighted.indexOf(queryString);
				int endPosition = startPosition + queryString.length();
				spannable.setSpan(new ForegroundColorSpan(getColor(colorResId)), startPosition, endPosition, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
			}
		}
		return spannable;
	}

	public static String expandHexColor(String hexColor) {
		// Three-digit shorthand with or without a leading # is doubled digit by digit, so #abc and
		// abc both give #aabbcc; any other input, including a full six-digit colour, gives an
		// empty string.
		if (hexColor.contains("#") && hexColor.length() == 4) {
			char secondDigit = hexColor.charAt(1);
			char thirdDigit = hexColor.charAt(2);
			char lastDigit = hexColor.charAt(3);
			return "#" + secondDigit + secondDigit + thirdDigit + thirdDigit + lastDigit + lastDigit;
		} else if (!hexColor.contains("#") && hexColor.length() == 3) {
			char firstDigit = hexColor.charAt(0);
			char secondDigit = hexColor.charAt(1);
			char lastDigit = hexColor.charAt(2);
			return "#" + firstDigit + firstDigit + secondDigit + secondDigit + lastDigit + lastDigit;
		}
		return "";
	}

	public static Drawable getRatingDrawable(double ratingNum) {
		return getContextDrawable(getCurrentContext(), getRatingDrawableRes(ratingNum));
	}

	public static int getRatingDrawableRes(double ratingNum) {
		// Rounds to the nearest half step with strict comparisons, so a value exactly on a
		// boundary goes down: 4.3 gives ratingbar_4_5 while 4.25 gives ratingbar_4, and anything
		// at or below 0.25, negatives included, gives ratingbar_0.
		if (ratingNum > 4.75) {
			return R.drawable.ratingbar_5;
		} else if (ratingNum > 4.25) {
			return R.drawable.ratingbar_4_5;
		} else if (ratingNum > 3.75) {
			return R.drawable.ratingbar_4;
		} else if (ratingNum > 3.25) {
			return R.drawable.ratingbar_3_5;
		} else if (ratingNum > 2.75) {
			return R.drawable.ratingbar_3;
		} else if (ratingNum > 2.25) {
			return R.drawable.ratingbar_2_5;
		} else if (ratingNum > 1.75) {
			return R.drawable.ratingbar_2;
		} else if (ratingNum > 1.25) {
			return R.drawable.ratingbar_1_5;
		} else if (ratingNum > 0.75) {
			return R.drawable.ratingbar_1;
		} else if (ratingNum > 0.25) {
			return R.drawable.ratingbar_0_5;
		} else {
			return R.drawable.ratingbar_0;
		}
	}

	/**
	 * Returns the system navigation bar height in pixels, or 0 if not defined.
	 */
	public static int getNavigationBarHeight(Context context) {
		int navigationBarHeight = 0;
		// Reads the platform's navigation_bar_height dimension by name; the configured size is
		// returned whether or not a navigation bar is shown.
		int resourceId = context.getResources().getIdentifier("navigation_bar_height", "dimen", "android");
		if (resourceId > 0) {
			navigationBarHeight = context.getResources().getDimensionPixelSize(resourceId);
		}
		return navigationBarHeight;
	}

	public static int getStatusBarHeight(Context context) {
		int statusBarHeight = 0;
		int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
		if (resourceId > 0) {
			statusBarHeight = context.getResources().getDimensionPixelSize(resourceId);
		}
		return statusBarHeight;
	}

	/**
	 * Get the safe area insets.
	 *
	 * @param activity The Activity used to get the safe area insets.
	 * @param isStatusBarVisible When false, the status bar height is used as the top inset if there is no cutout inset.
	 * @return safe area insets
	 */
	public static Rect getSafeAreaInsets(Activity activity, boolean isStatusBarVisible) {
		int left = 0, top = 0, right = 0, bottom = 0;
		// A null activity, or root insets that are not available yet, give an all-zero rect.
		if (activity != null) {
			Window window = activity.getWindow();
			int sdkVersion = Build.VERSION.SDK_INT;

			final WindowInsets rootWindowInsets = window.getDecorView().getRootWindowInsets(); // can be null.
			if (rootWindowInsets != null) {
				// From API 30, left, right and bottom come from the visible system bars merged
				// with the cutout, while top comes from the cutout alone; with no top cutout the
				// top stays 0 unless the status bar is hidden, in which case its height is taken
				// ignoring visibility.
				if (sdkVersion > Build.VERSION_CODES.Q) {
					Insets systemInsets = rootWindowInsets.getInsets(WindowInsets.Type.systemBars() | WindowInsets.Type.displayCutout());
					Insets systemIgnoreInsets = rootWindowInsets.getInsetsIgnoringVisibility(WindowInsets.Type.systemBars());
					top = rootWindowInsets.getInsets(WindowInsets.Type.displayCutout()).top;

					if (top <= 0 && !isStatusBarVisible) {
						top = systemIgnoreInsets.top;
					}

					left = systemInsets.left;
					right = systemInsets.right;
					bottom = systemInsets.bottom;
				}
				else if (sdkVersion >= Build.VERSION_CODES.P) {
					// On API 28 and 29 each side uses the cutout's safe inset when positive and
					// otherwise the stable inset; the top falls back to the stable inset only when
					// the cutout gives none and the status bar is hidden.
					DisplayCutout displayCutout = rootWindowInsets.getDisplayCutout();
					if (displayCutout != null) {
						top = (displayCutout.getSafeInsetTop() <= 0 && !isStatusBarVisible) ? rootWindowInsets.getStableInsetTop() : displayCutout.getSafeInsetTop();
						left = (displayCutout.getSafeInsetLeft() > 0) ? displayCutout.getSafeInsetLeft() : rootWindowInsets.getStableInsetLeft();
						right = (displayCutout.getSafeInsetRight() > 0) ? displayCutout.getSafeInsetRight() : rootWindowInsets.getStableInsetRight();
						bottom = (displayCutout.getSafeInsetBottom() > 0) ? displayCutout.getSafeInsetBottom() : rootWindowInsets.getStableInsetBottom();
					}
					else {
						if (!isStatusBarVisible) {
							top = rootWindowInsets.getStableInsetTop();
						}

						left = rootWindowInsets.getStableInsetLeft();
						right = rootWindowInsets.getStableInsetRight();
						bottom = rootWindowInsets.getStableInsetBottom();
					}
				}
				else {
					// Below API 28 there is no cutout data, so a hidden status bar is covered by
					// the platform status_bar_height dimension.
					if (!isStatusBarVisible) {
						top = getStatusBarHeight(activity);
					}

					left = rootWindowInsets.getStableInsetLeft();
					right = rootWindowInsets.getStableInsetRight();
					bottom = rootWindowInsets.getStableInsetBottom();
				}
			}
		}
		return new Rect(left, top, right, bottom);
	}

	/**
	 * Returns null when the window insets are not available yet.
	 */
	public static Boolean hasSystemGestureInsets(Activity activity) {
		// Below API 29 there are no system gesture insets, so the answer is false rather than
		// null.
		if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
			return Boolean.FALSE;
		}

		Window window = activity.getWindow();
		// peekDecorView does not create a decor view, so an early call yields null instead of
		// building the window content.
		View decorView = window.peekDecorView();
		WindowInsetsCompat windowInsets = decorView != null ? ViewCompat.getRootWindowInsets(decorView) : null;

		if (windowInsets == null) {
			return null;
		}

		androidx.core.graphics.Insets insets = windowInsets.getInsets(WindowInsetsCompat.Type.systemGestures());
		// Only left and right gesture areas count; a bottom gesture area alone gives false.
		return insets.left > 0 || insets.right > 0;

	}

	/** The colour of resource id (as getColor). */
	public static int getColorRes(int id) {
		return getColor(id);
	}

	/** The colour of resource id in the activity's theme. */
	public static int getActivityColor(Activity activity, int id) {
		return androidx.core.content.ContextCompat.getColor(activity, id);
	}

	public static void hideKeyboard(Activity activity) {
		hideSoftInput(activity);
	}

	/** Hides the keyboard that view (the focused field of a dialog) opened. */
	public static void hideImm(Activity activity, View view) {
		if (view != null) hideSoftInputFromView(activity, view);
	}

	/** Opens the keyboard for the focused view of the activity (its window when nothing has focus). */
	public static void showKeyboardAndRequestFocus(Activity activity) {
		View view = activity.getCurrentFocus();
		// Falls back to the decor view when nothing has focus; requestFocus then opens the
		// keyboard only if that view accepts focus.
		requestFocus(activity, view != null ? view : activity.getWindow().getDecorView());
	}

	/** Focuses view and opens the keyboard for it. */
	public static void requestFocus(Activity activity, View view) {
		// When requestFocus returns false the keyboard stays closed; on success showSoftInput2
		// clears and requests focus once more before showing it.
		if (view.requestFocus()) showSoftInput2(activity, view);
	}
}
