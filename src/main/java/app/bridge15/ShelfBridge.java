/*
 * Forwards bookshelf, cover, author and recycler-view calls to NativeInvoker, each under a fixed
 * integer call id, and casts typed results at this boundary. The class has no fields, so each call
 * is independent of the others. Some methods that take a target use the static invoker variants,
 * and others use the instance ones.
 */
package app.bridge15;

import androidx.recyclerview.widget.RecyclerView;

import com.belroto.meb.Book;
import com.belroto.meb.dataaccess.webservice.model.Result;
import com.belroto.meb.myshelf.view.SimpleRecyclerFragment;

import app.core.NativeInvoker;

import kotlin.Pair;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import unnamed.v7a;

/** Static entry points that forward to {@link NativeInvoker} by call id. */
public final class ShelfBridge {
    /**
     * Unlike the other text setters here, this one takes a CharSequence and uses the instance void
     * variant.
     */
    public static void setSummary(Object target, CharSequence summary) {
        NativeInvoker.invokeVoid(1038691556, target, summary);
    }

    /**
     * The three ints go in the order first, second, third, and nothing here checks their values.
     */
    public static void setPadding(Object target, int first, int second, int third) {
        NativeInvoker.invokeVoid(2073177137, target, first, second, third);
    }

    /**
     * The fragment and adapter go to the static object variant, and the result is cast to Kotlin
     * Unit.
     */
    public static Unit createShelfView(SimpleRecyclerFragment fragment, RecyclerView.Adapter adapter) {
        return (Unit) NativeInvoker.invokeObjectStatic(1288136393, fragment, adapter);
    }

    /**
     * The Book is the only argument to the static boolean variant.
     */
    public static boolean isFavorite(Book book) {
        return NativeInvoker.invokeBooleanStatic(-1789781248, book);
    }

    public static Object getOwner(Object target) {
        return NativeInvoker.invokeObject(-529665287, target);
    }

    /**
     * The int variant returns the count as is, with no bounds applied here.
     */
    public static int getRowCount(Object target) {
        return NativeInvoker.invokeInt(-807702549, target);
    }

    /**
     * setShelfTitle, setCoverUrl and setSortOrder use the static void variant, while setAuthorName
     * uses the instance void variant.
     */
    public static void setShelfTitle(Object target, String title) {
        NativeInvoker.invokeVoidStatic(-1571021226, target, title);
    }

    public static void setCoverUrl(Object target, String url) {
        NativeInvoker.invokeVoidStatic(-465662275, target, url);
    }

    public static void setAuthorName(Object target, String name) {
        NativeInvoker.invokeVoid(1152941785, target, name);
    }

    public static Pair getShelfEntry(Object target, Object key) {
        // This goes through the static form although a target is passed, and the Pair cast applies
        // to the result.
        return (Pair) NativeInvoker.invokeObjectStatic(1028851994, target, key);
    }

    /**
     * The arguments are target, Function2 and Continuation in the order shared with loadShelf's
     * counterparts, and the result stays uncast.
     */
    public static Object loadShelf(Object target, Function2 callback, Continuation continuation) {
        return NativeInvoker.invokeObject(-174676240, target, callback, continuation);
    }

    /**
     * The v7a.d_2 argument is forwarded as it stands, followed by the boolean and the position.
     */
    public static void setSelection(v7a.d_2 task, boolean selected, int position) {
        NativeInvoker.invokeVoidStatic(-1107126550, task, selected, position);
    }

    public static void refreshShelf(Object target) {
        NativeInvoker.invokeVoid(-1323462630, target);
    }

    public static void setSortOrder(Object target, String order) {
        NativeInvoker.invokeVoidStatic(-1493208781, target, order);
    }

    /**
     * clearShelf and refreshShelf share a signature and differ only in call id.
     */
    public static void clearShelf(Object target) {
        NativeInvoker.invokeVoid(1748144211, target);
    }

    /**
     * A target is passed to the static object variant, and the result must be a Result or null.
     */
    public static Result getResult(Object target) {
        return (Result) NativeInvoker.invokeObjectStatic(669393712, target);
    }
}
