/*
 * Forwards each static method to NativeInvoker with a fixed int id and the caller's arguments in
 * declared order, and keeps no state. Object results are cast to the declared type, so a
 * mismatched type throws ClassCastException while null passes through. Primitive results come back
 * directly. Methods typed as Object, and the Continuation-taking resolveValue, return the raw
 * value with no cast.
 */
package app.bridge17;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import androidx.viewpager.widget.ViewPager;

import com.belroto.meb.asynctask.webservice.Status;
import com.belroto.meb.reader.pdf.view.PageView;
import com.dorvoza.android.lib.gsonx.JsonParseException;

import app.core.NativeInvoker;

import unnamed.LayoutHolder;
import unnamed.ReaderState;
import unnamed.ViewSettings;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import unnamed.ToolbarState;

/** Static stubs that forward to {@link NativeInvoker} with fixed call ids. */
public final class PageBridge {
    /**
     * Forwards the view, bitmap and double scale in that order. The boolean comes straight from
     * callBoolean.
     */
    public static boolean renderPage(PageView view, Bitmap bitmap, double scale) {
        return NativeInvoker.callBoolean(969531180, view, bitmap, scale);
    }

    public static void setPageIndex(PageView view, int index) {
        NativeInvoker.invokeVoid(2084016449, view, index);
    }

    /**
     * No arguments and no cast, so the caller gets the raw Object and must check its type itself.
     */
    public static Object getCurrent() {
        return NativeInvoker.callObject(-581603074);
    }

    public static void setCaption(Object slide, String caption) {
        NativeInvoker.invokeVoid(1985033515, slide, caption);
    }

    public static void recycle(Object bitmap) {
        NativeInvoker.invokeVoid(-459151842, bitmap);
    }

    public static ViewPager getViewPager(Object navigation) {
        return (ViewPager) NativeInvoker.invokeObject(-1557026166, navigation);
    }

    public static Object getAdapter(Object view) {
        return NativeInvoker.invokeObject(-1763490611, view);
    }

    public static void initialize(Object params, Context context, LayoutHolder holder, Function1 callback) {
        NativeInvoker.callVoid(802727366, params, context, holder, callback);
    }

    /**
     * The JsonParseException is passed as a plain argument, not thrown. The result is cast to
     * Status.
     */
    public static Status parseStatus(String group, String status, String reason, JsonParseException ex) {
        return (Status) NativeInvoker.callObject(1174036350, group, status, reason, ex);
    }

    /**
     * Returns a boxed Integer that may be null, so callers must check before unboxing.
     */
    public static Integer getPageNumber(Object date) {
        return (Integer) NativeInvoker.invokeObject(1711964500, date);
    }

    public static ReaderState getPageLoader() {
        return (ReaderState) NativeInvoker.callObject(-2118679121);
    }

    /**
     * Suspend-style shape with the Continuation last. The result is returned uncast.
     */
    public static Object resolveValue(Object liveData, Function2 callback, Continuation cont) {
        return NativeInvoker.invokeObject(-1779107582, liveData, callback, cont);
    }

    /**
     * Takes a boolean and also returns one. The returned value comes from invokeBoolean, not from
     * the visible argument.
     */
    public static boolean setVisible(Object view, boolean visible) {
        return NativeInvoker.invokeBoolean(-810628079, view, visible);
    }

    public static Object getSelected(Object list) {
        return NativeInvoker.callObject(1346147225, list);
    }

    public static void setBackground(Object viewHolder, Drawable drawable) {
        NativeInvoker.callVoid(2145508911, viewHolder, drawable);
    }

    public static ToolbarState getToolbar(Object activity) {
        return (ToolbarState) NativeInvoker.invokeObject(-99609974, activity);
    }

    public static void setListener(Object view, Function0 listener) {
        NativeInvoker.callVoid(-926263948, view, listener);
    }

    public static void setFullscreen(Activity activity) {
        NativeInvoker.invokeVoid(-987044354, activity);
    }

    public static void detach(Object manager) {
        NativeInvoker.callVoid(1110940411, manager);
    }

    /**
     * The Function0 is passed on and the result is cast to Unit. Any other result type throws
     * ClassCastException.
     */
    public static Unit createLoadTask(Function0 callback) {
        return (Unit) NativeInvoker.callObject(1919581617, callback);
    }

    /**
     * Passes bitmap and index. Nothing here checks index against any bounds before forwarding it.
     */
    public static int getColorAt(Object bitmap, int index) {
        return NativeInvoker.invokeInt(1891444659, bitmap, index);
    }

    public static ViewSettings getSettings(Object holder) {
        return (ViewSettings) NativeInvoker.invokeObject(1146446743, holder);
    }
}
