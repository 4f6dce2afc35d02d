/*
 * Exposes audiobook playback, storage and request-building steps as static methods, each sending a
 * constant id and its arguments to the native bridge and returning the answer. Reference results
 * are cast to the declared type, and int and boolean results come from their own invoke variants.
 * Methods declared to return Object pass the result through uncast. Nothing is cached, so each
 * call reaches the bridge anew.
 */
package app.invoke2;

import android.database.Cursor;
import android.graphics.Matrix;

import com.belroto.meb.audiobook.ui.services.AudioBookService;
import com.belroto.meb.dataaccess.webservice.store.model.UserDeleteBlockItemRequest;

import app.core.NativeInvoker;

import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import unnamed.PlaybackController;

// Each method forwards to the native bridge under a fixed call id.
public final class AudioBookCalls {
    public static String formatPair(Object formatter, String first, String second) { return (String) NativeInvoker.invokeObject(676593206, formatter, first, second); }
    public static boolean matchesItem(Object target, Object item) { return NativeInvoker.invokeStaticBoolean(1600480711, target, item); }
    public static PlaybackController getPlaybackController(AudioBookService service) { return (PlaybackController) NativeInvoker.invokeStaticObject(1072880122, service); }
    /**
     * invokeInt yields a primitive, so there is no null result to check.
     */
    public static int getCount(Object target) { return NativeInvoker.invokeInt(-1516617757, target); }
    /**
     * index is not checked against items here, so an out-of-range value goes to the bridge as is.
     */
    public static boolean containsItemAt(Object target, List items, int index) { return NativeInvoker.invokeBoolean(-358815913, target, items, index); }
    public static void setSource(Object target, String source) { NativeInvoker.invokeStaticVoid(-403664913, target, source); }
    public static boolean hasSameKey(Object first, Object second) { return NativeInvoker.invokeStaticBoolean(932167938, first, second); }
    /**
     * With no arguments, the id alone is what the bridge receives.
     */
    public static Object getInstance() { return NativeInvoker.invokeStaticObject(1967240682); }
    public static void setPath(Object target, String path) { NativeInvoker.invokeStaticVoid(-38286419, target, path); }
    public static void setKey(Object target, String key) { NativeInvoker.invokeStaticVoid(-1784175653, target, key); }
    public static void release(Object recorder) { NativeInvoker.invokeStaticVoid(-154906636, recorder); }
    public static void applyMatrix(Object surface, Matrix matrix) { NativeInvoker.invokeVoid(-721147816, surface, matrix); }
    /**
     * Has the shape Kotlin uses for a suspend function, a trailing Continuation and an Object
     * result. That result is either the value or a marker that the call suspended and will resume
     * through callback.
     */
    public static Object invokeAsync(Object handler, Function2 block, Continuation callback) { return NativeInvoker.invokeObject(-361312290, handler, block, callback); }
    public static UserDeleteBlockItemRequest createDeleteBlockItemRequest(Object factory, String first, String second, String third) { return (UserDeleteBlockItemRequest) NativeInvoker.invokeObject(1852077862, factory, first, second, third); }
    /**
     * selectionArgs goes as one argument beside database and sql, and as with any Cursor, the
     * caller must close the result.
     */
    public static Cursor rawQuery(Object database, String sql, String[] selectionArgs) { return (Cursor) NativeInvoker.invokeObject(578502739, database, sql, selectionArgs); }

}
