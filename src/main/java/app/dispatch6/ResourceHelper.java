/*
 * Forwards resource, font, bitmap and style calls to NativeInvoker, one fixed integer constant per
 * method. Returned Objects are cast to Typeface, Type, Unit or Bitmap. getResourceId and isLoaded
 * use int and boolean variants. startMainTask and loadBitmap take no target and send only their
 * parameters. The class itself holds no state.
 */
package app.dispatch6;

import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.Typeface;

import com.belroto.meb.main.MainActivity;

import app.core.NativeInvoker;

import java.lang.reflect.Type;

import unnamed.FeedQuery;
import unnamed.Screen;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import unnamed.TaskCallback;
import unnamed.Style;

public final class ResourceHelper {
    public static int getResourceId(Object target) {
        return NativeInvoker.callInt(920101819, target);
    }

    /**
     * The float scale is the second argument. No range or sign check is made before it is sent.
     */
    public static void setScale(Object target, float scale) {
        NativeInvoker.callVoid(-1385878858, target, scale);
    }

    public static Object resolveValue(Object target, Function2 callback, Continuation continuation) {
        return (Object) NativeInvoker.call(-150784967, target, callback, continuation);
    }

    public static void recycle(Object target) {
        NativeInvoker.callVoid(-867209547, target);
    }

    /**
     * The argument order is target, then the int flags, then the Style.
     */
    public static void applyStyle(Object target, int flags, Style style) {
        NativeInvoker.callVoid(1527733100, target, flags, style);
    }

    public static Typeface loadTypeface(AssetManager manager, String name) {
        return (Typeface) NativeInvoker.callStatic(-998571862, manager, name);
    }

    public static void setFontName(Object target, String name) {
        NativeInvoker.callStaticVoid(1423104066, target, name);
    }

    /**
     * The result is cast to java.lang.reflect.Type, so a Class or any ParameterizedType passes the
     * cast.
     */
    public static Type getGenericType(Object target) {
        return (Type) NativeInvoker.call(-1668985453, target);
    }

    /**
     * Takes the query, activity and callback in that order. The Unit result only shows that the
     * call returned.
     */
    public static Unit startMainTask(FeedQuery query, MainActivity activity, TaskCallback callback) {
        return (Unit) NativeInvoker.callStatic(1109956341, query, activity, callback);
    }

    public static void attachFilter(Object target, Screen screen) {
        NativeInvoker.callVoid(-1968854073, target, screen);
    }

    /**
     * The path String is the only argument. The Bitmap cast lets null through, so callers need a
     * null check.
     */
    public static Bitmap loadBitmap(String path) {
        return (Bitmap) NativeInvoker.callStatic(-2117572054, path);
    }

    public static boolean isLoaded(Object target) {
        return NativeInvoker.callBoolean(-325255300, target);
    }

    public static void clearCache(Object target) {
        NativeInvoker.callStaticVoid(-1153550406, target);
    }

    public static void reset(Object target) {
        NativeInvoker.callVoid(-888565891, target);
    }

    /**
     * The boolean is passed as the second argument and nothing is returned.
     */
    public static void setEnabledFlag(Object target, boolean flag) {
        NativeInvoker.callVoid(991122238, target, flag);
    }

    public static void setPath(Object target, String path) {
        NativeInvoker.callStaticVoid(1644526895, target, path);
    }
}
