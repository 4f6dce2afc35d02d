/*
 * Forwards calls by fixed int id to NativeInvoker: j and t for setters and string sends, and h for
 * String and UniversityData results. One method instead sets a RelativeLayout's gravity directly.
 */
package app.dispatch;

import com.belroto.meb.dataaccess.webservice.store.model.usergetfeaturestore.UniversitySheetYearModel;

import app.core.NativeInvoker;

import unnamed.UniversityData;

/**
 * Forwards each call to {@link NativeInvoker} under a fixed call id.
 */
public final class UniversityBridge {

    public static void setIntValue(Object target, int value) {
        NativeInvoker.j(-1522040907, target, value);
    }

    public static void sendStringToTarget(Object target, String str) {
        NativeInvoker.t(-141569460, target, str);
    }

    /**
     * This has the same signature as setBooleanOption; only the id tells them apart.
     */
    public static void setBooleanFlag(Object target, boolean flag) {
        NativeInvoker.j(201921164, target, flag);
    }

    public static void setSheetModel(Object target, UniversitySheetYearModel model) {
        NativeInvoker.j(-986744625, target, model);
    }

    public static String getStringValue(Object a) {
        return (String) NativeInvoker.h(-401099220, a);
    }

    public static UniversityData getUniversityData(Object a) {
        return (UniversityData) NativeInvoker.h(-334327578, a);
    }

    public static void setBooleanOption(Object target, boolean flag) {
        NativeInvoker.j(-1396286346, target, flag);
    }

    /** The legacy store's banner page centres its picture (ImageBannerFragment). */
    public static void setIntValueI(android.widget.RelativeLayout layout, int gravity) {
        // The int is a Gravity bitmask, which RelativeLayout uses to position its child views
        // within it.
        layout.setGravity(gravity);
    }
}
