/*
 * Static pass-through methods that hand their arguments, preceded by a fixed int id, to one of
 * several NativeInvoker entry points chosen by result kind: j and t for calls with no result, r
 * and h for object results that are then cast, k for boolean and f for int. No method keeps state
 * or checks its arguments, so nulls and other values reach NativeInvoker as given. The only local
 * logic is the cast on object results.
 */
package app.dispatch;

import com.belroto.meb.store.bookdetail.BookDetailPresenterImpl;

import app.core.NativeInvoker;

import kotlin.jvm.functions.Function0;
import unnamed.BookDetailState;
import kotlin.coroutines.Continuation;
import unnamed.ModelData;
import unnamed.SessionHandle;
import unnamed.ResultState;

/**
 * Forwards each call to {@link NativeInvoker} under a fixed call id.
 */
public final class BookDetailBridge {

    public static void setObjectPair(Object a, Object b) {
        NativeInvoker.j(1112230152, a, b);
    }

    /**
     * The cast throws ClassCastException if NativeInvoker.r returns something other than a
     * ResultState; a null result passes through as null.
     */
    public static ResultState getBookDetailState(BookDetailPresenterImpl presenter, BookDetailState state) {
        return (ResultState) NativeInvoker.r(-1718134422, presenter, state);
    }

    public static void flushTarget(Object target) {
        NativeInvoker.j(906375518, target);
    }

    public static void setIntValue(Object target, int value) {
        NativeInvoker.j(1048264476, target, value);
    }

    /**
     * This has the same signature and body shape as setIntValue and setIntProperty, so only the id
     * literal tells the three apart, and a swapped id would still compile.
     */
    public static void setIntField(Object target, int value) {
        NativeInvoker.j(1626989018, target, value);
    }

    public static void setIntProperty(Object target, int value) {
        NativeInvoker.j(1574481908, target, value);
    }

    public static boolean checkEqual(Object a, Object b) {
        return NativeInvoker.k(-1441695054, a, b);
    }

    public static void sendStringGlobal(String str) {
        NativeInvoker.t(870849398, str);
    }

    public static String getStringValue(Object a) {
        return (String) NativeInvoker.h(-1554804038, a);
    }

    public static Continuation invokeTernaryOp(Object a, Object b, Continuation cont) {
        return (Continuation) NativeInvoker.h(-1482310035, a, b, cont);
    }

    public static void setTwoStates(Object target, ModelData model, Function0 action) {
        NativeInvoker.j(318853238, target, model, action);
    }

    public static void setState(Object target, Function0 action) {
        NativeInvoker.j(-956463158, target, action);
    }

    public static void sendStringToTarget(Object target, String str) {
        NativeInvoker.t(-1416138410, target, str);
    }

    public static int getIntValue(Object a) {
        return NativeInvoker.f(1207351193, a);
    }

    public static SessionHandle getSessionHandle(Object a) {
        return (SessionHandle) NativeInvoker.h(-87303232, a);
    }
}
