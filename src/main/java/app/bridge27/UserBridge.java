/*
 * Wraps NativeInvoker calls in typed static methods: each sends a fixed int id and then its
 * arguments unchanged, and casts an object result from r or h to the declared type. f returns the
 * int, a the booleans, and j or t take the calls with no result. No state is held here.
 */
package app.bridge27;

import com.belroto.meb.business.user.UserManager;

import app.core.NativeInvoker;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.coroutines.Continuation;
import unnamed.ProfileQuery;
import unnamed.StoreBanner;

/**
 * Atalhos estáticos que encaminham ao NativeInvoker com um id de chamada fixo.
 */
public final class UserBridge {

    public static int countUsers(Object store) {
        return NativeInvoker.f(39771063, store);
    }

    public static void logout(Object session) {
        NativeInvoker.j(-941802028, session);
    }

    public static void setUserName(Object store, String name) {
        NativeInvoker.t(1177047748, store, name);
    }

    public static boolean sameUser(Object param, Object req) {
        return NativeInvoker.a(-135846744, param, req);
    }

    public static StoreBanner getUserProfile(Object param, ProfileQuery query) {
        return (StoreBanner) NativeInvoker.h(-252489171, param, query);
    }

    /**
     * Same shape as ActivityBridge.bindListener, the target first and then the Function0, but with
     * its own id.
     */
    public static void bindUserListener(Object store, Function0 callback) {
        NativeInvoker.j(-391332494, store, callback);
    }

    public static void setToken(Object store, String value) {
        NativeInvoker.t(-1915917743, store, value);
    }

    /**
     * Passes userMgr, the user and password strings and the Continuation to r in that order; the
     * Continuation-last, Object-return shape is how Kotlin presents a suspend function to Java.
     */
    public static Object loginAsync(UserManager userMgr, String user, String password, Continuation c) {
        return (Object) NativeInvoker.r(1483633109, userMgr, user, password, c);
    }

    public static void saveName(Object store, String name) {
        NativeInvoker.t(-1011930668, store, name);
    }

    public static boolean isSameSession(Object target, Object other) {
        return NativeInvoker.a(-1677393213, target, other);
    }

    /**
     * Forwards the list and index as given with no bounds check here, and casts the result to
     * String.
     */
    public static String readItemAt(List items, int index) {
        return (String) NativeInvoker.r(-1370532949, items, index);
    }
}
