/*
 * Static forwarders that pass their arguments, in declared order and keyed by a fixed integer id,
 * to NativeInvoker and return the result, cast to the declared type where one is given. The class
 * has no fields, so the methods share no state on the Java side and no call order is enforced
 * here. The id, the invoke or dispatch family and the argument order together pick what runs, so
 * all three must change together.
 */
package app.dispatch2;

import android.content.Context;

import com.belroto.meb.dataaccess.webservice.model.Result;
import com.belroto.meb.search.advance.MebRangeSeekBar;
import com.belroto.meb.view.photoView.OnViewTapListener;
import com.belroto.meb.view.photoView.PhotoViewAttacher;

import app.core.NativeInvoker;

import java.util.UUID;

import org.json.JSONObject;

import unnamed.ActionHolder;
import kotlin.coroutines.Continuation;

/** Static forwarders into {@link NativeInvoker}, keyed by numeric id. */
public final class MebUtilsBridge {
    /**
     * Takes and returns a Continuation. The result comes from NativeInvoker, and nothing here
     * makes it the same object that was passed in.
     */
    public static Continuation unwrapTask(Continuation continuation) {
        return (Continuation) NativeInvoker.dispatchObject(-1790801258, continuation);
    }

    /**
     * The first parameter is an untyped Object and the last is a Continuation. The Object result
     * is returned uncast.
     */
    public static Object runTask(Object continuation, int i, String s, Continuation next) {
        return NativeInvoker.invokeObject(1511304676, continuation, i, s, next);
    }

    /**
     * The key and index are forwarded as given. A null result passes the cast, and any
     * non-JSONObject result throws ClassCastException.
     */
    public static JSONObject parseJsonAt(Object wkWebView, String key, int index) {
        return (JSONObject) NativeInvoker.invokeObject(-737771735, wkWebView, key, index);
    }

    public static String toText(int intValue) {
        return (String) NativeInvoker.dispatchObject(256748383, intValue);
    }

    public static void releaseLock(Object downloadUtil) {
        NativeInvoker.invokeVoid(431588773, downloadUtil);
    }

    public static Result getLastResult(Object responseUtil) {
        return (Result) NativeInvoker.dispatchObject(787966384, responseUtil);
    }

    /**
     * The ints go in the order currentThumb, currentSeekBarPosition, maxSeekBarPosition. Nothing
     * here checks that the current position lies within the maximum.
     */
    public static void applyRange(Object mSeekBar, int currentThumb, int currentSeekBarPosition, int maxSeekBarPosition) {
        NativeInvoker.invokeVoid(-1188525355, mSeekBar, currentThumb, currentSeekBarPosition, maxSeekBarPosition);
    }

    public static void refreshView(Object consumer) {
        NativeInvoker.invokeVoid(19380528, consumer);
    }

    public static OnViewTapListener getTapListener(PhotoViewAttacher attacher) {
        return (OnViewTapListener) NativeInvoker.dispatchObject(1211511714, attacher);
    }

    public static void releaseContext(Object scraper) {
        NativeInvoker.invokeVoid(-1481884402, scraper);
    }

    public static boolean isSameItem(Object folderCacheHelper, Object rid) {
        return NativeInvoker.dispatchBoolean(998786569, folderCacheHelper, rid);
    }

    public static int getIndex(Object reportUtil) {
        return NativeInvoker.invokeInt(1879159711, reportUtil);
    }

    public static void attachContext(Object uploadUtilImpl, Context context) {
        NativeInvoker.invokeVoid(-1268557409, uploadUtilImpl, context);
    }

    public static void putPath(Object sharedPreferences, String s) {
        NativeInvoker.dispatchVoid(-2122934630, sharedPreferences, s);
    }

    /**
     * Takes no arguments. The cast needs a Thumb[] array at runtime, so an Object[] holding thumbs
     * would fail.
     */
    public static MebRangeSeekBar.Thumb[] getRangeBars() {
        return (MebRangeSeekBar.Thumb[]) NativeInvoker.dispatchObject(278603157);
    }

    public static String formatLabel(Object rangeSeekBar, int seekbarIndex) {
        return (String) NativeInvoker.invokeObject(-2070039295, rangeSeekBar, seekbarIndex);
    }

    /**
     * Both strings are forwarded unchanged, and any null handling happens inside NativeInvoker.
     */
    public static String joinPair(String a, String b) {
        return (String) NativeInvoker.dispatchObject(799529817, a, b);
    }

    /**
     * Four arguments go in declared order, targetType being the only primitive. The result must be
     * an ActionHolder.Entry or null.
     */
    public static ActionHolder.Entry createHolder(Object customPanelView, Object inputAdapter, int targetType, Object fmInterface) {
        return (ActionHolder.Entry) NativeInvoker.invokeObject(-460117635, customPanelView, inputAdapter, targetType, fmInterface);
    }

    public static void bindId(Object mebTtsEngine, UUID uuid) {
        NativeInvoker.invokeVoid(604090646, mebTtsEngine, uuid);
    }
}
