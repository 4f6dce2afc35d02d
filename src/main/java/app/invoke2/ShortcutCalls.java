/*
 * Forwards reader-gesture, shortcut-dialog, JSON and request setup calls to the native bridge, one
 * constant id per method. Two methods take a Function2 with a Continuation in Kotlin's suspend
 * shape but use different ids, so they are not interchangeable. Reference results are cast to the
 * declared type, and Object results are left for the caller to cast.
 */
package app.invoke2;

import android.graphics.PointF;
import android.os.Parcel;

import com.belroto.meb.dataaccess.webservice.model.Result;
import com.belroto.meb.store.shortcut.settingshortcut.selectshortcutdialog.SelectShortcutDialogViewModel;

import app.core.NativeInvoker;

import java.lang.reflect.Type;

import org.readium.r2.navigator.VisualNavigator;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import unnamed.ShortcutCallback;

// Each method forwards to the native bridge under a fixed call id.
public final class ShortcutCalls {
    public static void setResult(Object call, Result result) { NativeInvoker.invokeVoid(-1098652607, call, result); }
    public static void attachTo(Object view, Object budget) { NativeInvoker.invokeVoid(-2140588460, view, budget); }
    /**
     * start and end are passed in that order, so swapping them changes what the bridge receives.
     */
    public static boolean onSwipe(VisualNavigator.Listener listener, PointF start, PointF end) { return NativeInvoker.invokeStaticBoolean(-592804968, listener, start, end); }
    public static void setUrl(Object call, String url) { NativeInvoker.invokeStaticVoid(-1636657112, call, url); }
    public static void setHeader(Object target, String header) { NativeInvoker.invokeStaticVoid(258769246, target, header); }
    /**
     * width is not range-checked here, and padChar is typed Object, so any value reaches the
     * bridge.
     */
    public static String formatTemplate(String prefix, String value, int width, Object padChar) { return (String) NativeInvoker.invokeStaticObject(702445947, prefix, value, width, padChar); }
    public static Object createInstance() { return NativeInvoker.invokeStaticObject(943533817); }
    public static void setCaption(Object target, String caption) { NativeInvoker.invokeStaticVoid(365076293, target, caption); }

    public static Object invokeDeferred(Object callable, Function2 block, Continuation callback) { return NativeInvoker.invokeObject(-805145501, callable, block, callback); }

    public static void initialize(Object publication) { NativeInvoker.invokeVoid(323099601, publication); }

    public static void setCallback(Object target, ShortcutCallback callback) { NativeInvoker.invokeVoid(-1670459381, target, callback); }

    public static void setName(Object target, String name) { NativeInvoker.invokeStaticVoid(978440596, target, name); }
    public static boolean matchesValue(Object state, Object value) { return NativeInvoker.invokeStaticBoolean(154033501, state, value); }
    /**
     * A result of any type other than SelectShortcutDialogViewModel throws ClassCastException at
     * the cast.
     */
    public static SelectShortcutDialogViewModel createFromParcel(Object parcelable, Parcel parcel) { return (SelectShortcutDialogViewModel) NativeInvoker.invokeObject(-832069412, parcelable, parcel); }

    /**
     * type is a reflection Type, so a parameterized type can describe the target; the Object
     * result must be cast by the caller.
     */
    public static Object fromJson(String json, Type type) { return NativeInvoker.invokeStaticObject(-1676459088, json, type); }
    public static Object invokeScoped(Object callable, Function2 block, Continuation callback) { return NativeInvoker.invokeObject(-1727972001, callable, block, callback); }


}
