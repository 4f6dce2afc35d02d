/*
 * Routes page, reading-state and database calls to NativeInvoker under fixed int ids, with the
 * method's parameters after the id in declared order. Object results are cast to their declared
 * types, loadPages returns its result uncast, and isSamePage returns the boolean from k. No state
 * is kept in the class between calls.
 */
package app.helpers;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;

import com.belroto.meb.dataaccess.webservice.mybook.model.UserSetCurrentReadingPageRequest;
import com.belroto.meb.reader.pdf.view.PageView;

import app.core.NativeInvoker;

import java.util.List;

import unnamed.ReadingState;
import unnamed.PageRenderer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.coroutines.Continuation;

// Static entry points that forward each call to the native dispatcher by numeric id.
public final class PageBridge {
    public static void clearPage(Object target) {
        NativeInvoker.t(2077706458, target);
    }
    /**
     * The page list and the Continuation follow the target, and the result returns as a plain
     * Object, so callers must check its type themselves.
     */
    public static Object loadPages(Object target, List pages, Continuation scope) {
        return (Object) NativeInvoker.h(-1885754053, target, pages, scope);
    }
    public static boolean isSamePage(Object first, Object second) {
        return NativeInvoker.k(2096172545, first, second);
    }
    public static List getPageList(Object target) {
        return (List) NativeInvoker.h(1152566039, target);
    }
    /**
     * The code, message and throwable reach r in that order. The throwable is passed on, not
     * thrown, and the Unit result is cast.
     */
    public static Unit logError(int code, String message, Throwable throwable) {
        return (Unit) NativeInvoker.r(-1556810666, code, message, throwable);
    }
    public static ReadingState getReadingState(Object target) {
        return (ReadingState) NativeInvoker.h(2093824413, target);
    }
    public static PageRenderer getPageRenderer(PageView view) {
        return (PageRenderer) NativeInvoker.r(1917990030, view);
    }
    public static void setPageTitle(Object target, String text) {
        NativeInvoker.t(-2118037866, target, text);
    }
    public static String getPageString(int resId) {
        return (String) NativeInvoker.r(-512826945, resId);
    }
    public static void closeDatabase(Object target) {
        NativeInvoker.j(-67641249, target);
    }
    /**
     * The action goes with the activity, pages and position and is not run in this method.
     */
    public static void showPages(Activity activity, List pages, int position, Function0 action) {
        NativeInvoker.t(-1978691931, activity, pages, position, action);
    }
    /**
     * page and index are both ints, so a call that swaps them still compiles. Keep page first and
     * index second, before the request and the database.
     */
    public static Unit saveReadingPage(int page, int index, UserSetCurrentReadingPageRequest request, SQLiteDatabase database) {
        return (Unit) NativeInvoker.r(-890926816, page, index, request, database);
    }
    public static void setPageVisible(Object target, boolean visible) {
        NativeInvoker.j(1014831371, target, visible);
    }
}
