/*
 * Passes holder, presenter and model operations to NativeInvoker, each tagged with a constant id,
 * with parameters forwarded unchanged and in order. Setters that take a String use t, while
 * receiver-only and pair operations use j. Results come back from h or r with a cast, or from f
 * for the int. No state lives in this class.
 */
package app.bridge2;

import com.belroto.meb.dataaccess.webservice.mybook.model.UserSearchMyCloud;

import app.core.NativeInvoker;

/**
 * Static forwarders to {@link NativeInvoker}; each method passes a fixed call id and its arguments.
 */
public final class LoginBridge {
    public static void setPassword(Object holder, String position) {
        // The String is forwarded as is, after holder. This method neither inspects nor alters it.
        NativeInvoker.t(431018457, holder, position);
    }

    public static String getTag(Object holder) {
        return (String) NativeInvoker.h(345431360, holder);
    }

    public static void setUserName(Object holder, String father) {
        NativeInvoker.t(723010136, holder, father);
    }

    public static void setToken(Object holder, String accessToken) {
        NativeInvoker.t(1633064790, holder, accessToken);
    }

    public static Object findFirst(Object model, Object token) {
        return (Object) NativeInvoker.h(-2024848385, model, token);
    }

    public static void setArgument(Object arguments, String token) {
        NativeInvoker.t(-982839500, arguments, token);
    }

    public static Object chooseBetween(Object failedResponse, Object failure) {
        // Both inputs are plain Objects and the result is returned uncast, so the invoker alone
        // decides which value comes back.
        return (Object) NativeInvoker.h(-350298687, failedResponse, failure);
    }

    public static void dispose(Object presenter) {
        NativeInvoker.j(-1897898810, presenter);
    }

    public static Object getOwner(Object entry) {
        return (Object) NativeInvoker.r(-2069252849, entry);
    }

    public static int getRetryCount(Object interceptor) {
        return NativeInvoker.f(-1108271663, interceptor);
    }

    public static void attachTo(Object response, Object loader) {
        NativeInvoker.j(-168220108, response, loader);
    }

    public static void bindListener(com.belroto.meb.reader.epub.VisualReaderFragment userForm, unnamed.CacheEntry.CacheListener convert) {
        // Takes the concrete VisualReaderFragment and CacheListener types, so mismatched arguments
        // fail at compile time rather than inside the invoker.
        NativeInvoker.t(1518993793, userForm, convert);
    }

    public static void setSortKey(Object view, String divid) {
        NativeInvoker.t(-919487025, view, divid);
    }

    public static UserSearchMyCloud.Request.SortBy getSortOrder(Object user) {
        return (UserSearchMyCloud.Request.SortBy) NativeInvoker.h(-1218405621, user);
    }

    public static unnamed.LoginView getLoginState(com.belroto.meb.login.presenter.LoginPresenterImpl presenter) {
        // Takes the concrete LoginPresenterImpl rather than Object and casts the reply to
        // LoginView.
        return (unnamed.LoginView) NativeInvoker.r(-283063435, presenter);
    }
}
