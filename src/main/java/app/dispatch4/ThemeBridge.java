/*
 * Forwards theme, drawing, web-view and notification calls to NativeInvoker under fixed int ids.
 * Void setters go through j or t, and object lookups go through h or r, cast to the declared type.
 * getThemeObject and isThemeActive take no arguments and send only their id.
 */
package app.dispatch4;

import com.belroto.meb.WebViewClientActivity;
import com.belroto.meb.dataaccess.webservice.notification.model.NotificationActionData;
import com.belroto.meb.view.dialog.theme.viewmodel.SelectThemePopupDialogViewModel;
import com.dorvoza.lib.mebdrawing.BrushDrawingImageView;

import app.core.NativeInvoker;

import kotlin.jvm.functions.Function0;
import unnamed.ReaderState;

/** Static entry points that forward to {@link NativeInvoker} under fixed call ids. */
public final class ThemeBridge {
    /**
     * This method takes BrushDrawingImageView specifically, and nothing here touches the view
     * before the call.
     */
    public static void refreshBrushView(BrushDrawingImageView drawingView) {
        NativeInvoker.t(1078222120, drawingView);
    }

    public static SelectThemePopupDialogViewModel getThemeViewModel(Object activity) {
        return (SelectThemePopupDialogViewModel) NativeInvoker.h(-1864685823, activity);
    }

    public static String getThemeString(Object request) {
        return (String) NativeInvoker.h(564737069, request);
    }

    /**
     * setThemeText and notifyThemeText both pass an Object and a String to j and differ only by
     * id, while sendThemeLabel sends the same shape through t.
     */
    public static void setThemeText(Object task, String text) {
        NativeInvoker.j(-229121260, task, text);
    }

    public static Object pairThemeResult(Object page, Object resId) {
        return NativeInvoker.h(1409424614, page, resId);
    }

    /**
     * No argument is sent, so every call passes identical input, and the result is cast to
     * ReaderState.
     */
    public static ReaderState getThemeObject() {
        return (ReaderState) NativeInvoker.r(-498309568);
    }

    public static Object getThemeState(Object lifecycleOwner) {
        return NativeInvoker.h(-1682876319, lifecycleOwner);
    }

    public static void setThemeInt(Object key, int source) {
        NativeInvoker.j(-960779138, key, source);
    }

    /**
     * clazz is typed Object while target must be an Function0.
     */
    public static void applyThemeSink(Object clazz, Function0 target) {
        NativeInvoker.j(-876167, clazz, target);
    }

    public static void notifyThemeText(Object task, String text) {
        NativeInvoker.j(825417187, task, text);
    }

    /**
     * The boolean from k is returned directly, with no input besides the id.
     */
    public static boolean isThemeActive() {
        return NativeInvoker.k(1017587105);
    }

    public static void closeWebViewClient(WebViewClientActivity activity) {
        NativeInvoker.t(979423884, activity);
    }

    /**
     * The int is passed after page, and the cast needs the runtime array itself to be a GoToList[]
     * or an array of a subtype.
     */
    public static NotificationActionData.ActionType.GoToList[] getGoToListArray(Object page, int callingPackageUid) {
        return (NotificationActionData.ActionType.GoToList[]) NativeInvoker.h(1264349737, page, callingPackageUid);
    }

    public static void sendThemeLabel(Object target, String bundleId) {
        NativeInvoker.t(1596695354, target, bundleId);
    }

}
