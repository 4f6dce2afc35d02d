package dispatch3;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.database.sqlite.SQLiteDatabase;

import app.core.NativeInvoker;

import java.util.List;

import kotlin.jvm.functions.Function0;
import androidx.databinding.ObservableField;
import kotlin.coroutines.Continuation;
import unnamed.StoreEntry;

/** Static stubs that forward to {@link NativeInvoker} by numeric call id. */
public final class DataBridge {
    /** A toast of the message at the given gravity (plain, no id). */
    public static void displayMessage(String message, int duration, int gravity, Context context) {
        android.widget.Toast toast = android.widget.Toast.makeText(context, message, duration);
        toast.setGravity(gravity, 0, 0);
        toast.show();
    }

    public static boolean matches(Object target, Object other) {
        return NativeInvoker.callBoolean(-1384213345, target, other);
    }

    public static Object lookup(Object target, Object key) {
        return NativeInvoker.invokeObject(-1025717092, target, key);
    }

    public static void setString(Object target, String value) {
        NativeInvoker.invokeVoid(-2045484310, target, value);
    }

    /**
     * The order is value, first, second, context. The two ints can be swapped without a compile
     * error.
     */
    public static void post(String value, int first, int second, Context context) {
        NativeInvoker.callVoid(-410558646, value, first, second, context);
    }

    public static ObservableField observableValueOf(Object target) {
        return (ObservableField) NativeInvoker.invokeObject(244868817, target);
    }

    public static void execute(Object target) {
        NativeInvoker.invokeVoid(2112836156, target);
    }

    public static Configuration configurationOf(Object target) {
        return (Configuration) NativeInvoker.invokeObject(-1325326084, target);
    }

    /**
     * The List is raw, so element types are unchecked. The list's contents and mutability depend
     * on the target.
     */
    public static List defaultList() {
        return (List) NativeInvoker.callObject(-1293257485);
    }

    /**
     * The int and the boolean are passed in this fixed order. Returns a primitive, never null.
     */
    public static boolean check(Object target, int value, boolean flag) {
        return NativeInvoker.invokeBoolean(1907491786, target, value, flag);
    }

    public static void attachActivity(Object target, Activity activity) {
        NativeInvoker.invokeVoid(-611551552, target, activity);
    }

    /**
     * Both entries have the same type, so swapping them compiles but changes the comparison. The
     * database is passed along as is.
     */
    public static boolean compareInDatabase(StoreEntry entry, StoreEntry otherEntry, SQLiteDatabase database) {
        return NativeInvoker.callBoolean(-1024354238, entry, otherEntry, database);
    }

    public static void applyAction(Object target, Function0 action) {
        NativeInvoker.invokeVoid(785663016, target, action);
    }

    public static int readInt(Object target) {
        return NativeInvoker.invokeInt(387309863, target);
    }

    public static Object resolve(Object target) {
        return NativeInvoker.callObject(356509685, target);
    }

    /**
     * Four arguments in a fixed order. The return is a plain Object, so callers must cast it
     * themselves.
     */
    public static Object loadWithContext(Object target, Context context, int value, Continuation handle) {
        return NativeInvoker.invokeObject(1512286530, target, context, value, handle);
    }

    /**
     * Takes no arguments. The result is an unchecked Object.
     */
    public static Object defaultValue() {
        return NativeInvoker.callObject(-346388687);
    }

    /** Empties the legacy store's download queue before the store is loaded again. */
    public static void closeResource(java.util.Map<?, ?> queue) {
        queue.clear();
    }

    /** A subscription package's book takes the author of the book it belongs to. */
    public static void assignKey(com.belroto.meb.Book book, String author) {
        book.setAuthor(author);
    }
}
