/*
 * Each method forwards its arguments to a static NativeInvoker entry point, with a fixed int
 * constant placed before them and the caller's arguments following in declared order. Reference
 * results are cast to the declared return type, and the two boolean results are returned with no
 * conversion. The class has no fields, so it adds no shared state and no required call order of
 * its own. Any ordering between calls such as onStart, observeState and setItems depends on what
 * runs behind NativeInvoker, not on this class.
 */
package app.dispatch7;

import android.graphics.Bitmap;
import android.widget.Button;

import androidx.fragment.app.Fragment;

import app.core.NativeInvoker;

import com.belroto.meb.Book;
import com.belroto.meb.business.mybook.MyBookManager;
import com.belroto.meb.dataaccess.webservice.model.Result;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import unnamed.ListItem;
import kotlin.Unit;

public final class BookBridge {

    /**
     * The boolean comes straight from NativeInvoker.a, with no cast or check here.
     */
    public static boolean isReady(Object a) { return NativeInvoker.a(-1146945292, a); }

    public static void setItems(Object a, List list) { NativeInvoker.j(408170622, a, list); }

    /**
     * The four arguments go on in the order a, book, s, item, so swapping two same-typed
     * parameters at a call site would pass them mixed up without a compile error.
     */
    public static void showBook(Object a, Book book, String s, ListItem item) { NativeInvoker.j(-1520614541, a, book, s, item); }

    public static void observeState(Object a, Function0 action) { NativeInvoker.j(1053845341, a, action); }

    /**
     * The cast to Unit throws ClassCastException on any non-null result that is not Unit;
     * otherwise the return tells the caller nothing beyond the call finishing.
     */
    public static Unit getLoader(Fragment frag) { return (Unit) NativeInvoker.r(-2089611739, frag); }

    public static Object getSource(Object a) { return (Object) NativeInvoker.r(-384356963, a); }

    public static boolean sameAs(Object a, Object b) { return NativeInvoker.k(-167930216, a, b); }

    /**
     * Boolean is the boxed type here, so unlike the primitive flag in setSyncing it lets null
     * through to the call.
     */
    public static Unit bindButton(Object a, Button btn, Book book, Boolean b) { return (Unit) NativeInvoker.h(700319014, a, btn, book, b); }

    public static void setHint(Object a, String s) { NativeInvoker.t(181648777, a, s); }

    public static void setTitleText(Object a, String s) { NativeInvoker.t(-1085065061, a, s); }

    public static void updateList(Object a, List list) { NativeInvoker.j(-960976320, a, list); }

    /**
     * The Continuation is passed last, and the Object result comes back uncast, so the caller
     * decides what type to expect.
     */
    public static Object chainWith(Object a, Function2 cb, Continuation cont) { return (Object) NativeInvoker.h(744598598, a, cb, cont); }

    public static Bitmap decodeBitmap(Object a, Void[] arr) { return (Bitmap) NativeInvoker.h(565216213, a, arr); }

    public static void setMessage(Object a, String s) { NativeInvoker.t(2128411677, a, s); }

    public static Object pairWith(Object a, Object b) { return (Object) NativeInvoker.h(2034481760, a, b); }

    public static void setKey(Object a, String s) { NativeInvoker.t(1662693600, a, s); }

    public static Result getResultValue(Object a) { return (Result) NativeInvoker.h(-651337119, a); }

    public static void setSyncing(MyBookManager mgr, boolean f) { NativeInvoker.t(-146287517, mgr, f); }

    public static void onStart(Object a) { NativeInvoker.j(-1108559501, a); }

    /**
     * Only the int id is passed, with no receiver object, and the String cast lets a null result
     * through unchanged.
     */
    public static String getStringById(int id) { return (String) NativeInvoker.r(1274780878, id); }

}
