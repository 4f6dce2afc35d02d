/*
 * Forwards store, login and list calls to NativeInvoker, each with its own fixed integer constant.
 * Returned Objects are cast to List, Result, String, Unit or ReaderState. isSameTarget uses the
 * boolean variant. loadBooks, resolveCode and extractList take no target, while setPosition and
 * bindPosition take an int position. Nothing is cached in this class.
 */
package app.dispatch6;

import com.belroto.meb.Book;
import com.belroto.meb.dataaccess.webservice.google.model.LoginWithGoogleData;
import com.belroto.meb.dataaccess.webservice.model.Result;

import app.core.NativeInvoker;

import java.util.List;

import unnamed.StoreCondition;
import unnamed.StorePageType;
import unnamed.ReaderState;
import unnamed.FeedQuery;
import unnamed.ResultSource;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class ServiceHelper {
    /**
     * Four arguments in fixed order: list, book, filter, sort. The raw List result is not checked
     * for element types.
     */
    public static List loadBooks(List list, Book book, StoreCondition filter, StorePageType sort) {
        return (List) NativeInvoker.callStatic(1891759732, list, book, filter, sort);
    }

    public static Result toResult(Object target) {
        return (Result) NativeInvoker.callStatic(952728277, target);
    }

    /**
     * The int code is the only argument. The String result may be null, since the cast lets null
     * through.
     */
    public static String resolveCode(int code) {
        return (String) NativeInvoker.callStatic(39867824, code);
    }

    /**
     * The boolean sits between the request and the Continuation, and the invoker receives that
     * order unchanged.
     */
    public static Object sendGoogleLogin(Object target, LoginWithGoogleData.Request request, boolean flag, Continuation continuation) {
        return (Object) NativeInvoker.call(-1849649511, target, request, flag, continuation);
    }

    public static void setSessionToken(Object target, String token) {
        NativeInvoker.callStaticVoid(-595432784, target, token);
    }

    public static boolean isSameTarget(Object first, Object second) {
        return NativeInvoker.callStaticBoolean(-1789934784, first, second);
    }

    /**
     * Only the query is passed. The Unit result shows that the call returned and carries no data.
     */
    public static Unit createTask(FeedQuery query) {
        return (Unit) NativeInvoker.callStatic(-1240007627, query);
    }

    /**
     * The flag comes first and target second, the reverse of most methods here.
     */
    public static Object pickValue(boolean flag, Object target) {
        return (Object) NativeInvoker.callStatic(-963457305, flag, target);
    }

    public static ReaderState getViewState(Object target) {
        return (ReaderState) NativeInvoker.call(1770821467, target);
    }

    /**
     * The raw List cast checks only the outer type of the result.
     */
    public static List extractList(ResultSource source) {
        return (List) NativeInvoker.callStatic(1740480920, source);
    }

    public static void setPosition(Object target, int position) {
        NativeInvoker.callVoid(927481286, target, position);
    }

    public static String readLabel(Object target) {
        return (String) NativeInvoker.call(-377402968, target);
    }

    public static Object unwrap(Object target) {
        return (Object) NativeInvoker.call(-339747416, target);
    }

    /**
     * position is forwarded as an int with no bounds check, for example -1 is sent as -1. The
     * Function1 goes last.
     */
    public static void bindPosition(Object target, int position, Function1 callback) {
        NativeInvoker.callVoid(1101908123, target, position, callback);
    }
}
