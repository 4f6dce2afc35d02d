/*
 * Static wrappers pass a constant int id and their arguments to NativeInvoker's h, t, j, a, r, k
 * or f. They return the result, cast to the declared type for object results. No fields are kept,
 * so nothing is shared between calls here.
 */
package app.bridge5;

import androidx.fragment.app.FragmentManager;

import com.belroto.meb.business.mybook.usecase.MultipleRequestSyncMyBook;
import com.belroto.meb.login.presenter.LoginPresenterImpl;

import app.core.NativeInvoker;

import unnamed.LoginApi;
import unnamed.Session;
import kotlin.Unit;
import unnamed.MainStoreView;

// Static entry points that forward each call to NativeInvoker under a fixed numeric id.
public final class SessionCalls {
    public static MainStoreView resolveHandler(Object client) {
        return (MainStoreView) NativeInvoker.h(-2049640037, client);
    }

    public static void setTitle(Object view, String s) {
        NativeInvoker.t(-536035876, view, s);
    }

    public static void stop(Object screen) {
        NativeInvoker.j(-149203715, screen);
    }

    public static boolean isReady(Object handle) {
        return NativeInvoker.a(-707681231, handle);
    }

    public static Unit startLogin(LoginPresenterImpl presenter, LoginApi.Request request) {
        // The result is cast to kotlin.Unit, so NativeInvoker.r must return Unit or null.
        return (Unit) NativeInvoker.r(1822894316, presenter, request);
    }

    public static Unit startMyBookSync(MultipleRequestSyncMyBook.SyncFailure callback) {
        return (Unit) NativeInvoker.r(-606878838, callback);
    }

    public static void cancel(Object endKey) {
        NativeInvoker.j(844000341, endKey);
    }

    public static Session currentSession() {
        // Takes no arguments, so only the id is sent.
        return (Session) NativeInvoker.r(1904452849);
    }

    public static void showFragment(Object host, FragmentManager manager, String tag) {
        NativeInvoker.j(-1328589200, host, manager, tag);
    }

    public static boolean canHandle(Object factory, Object keyEvent) {
        return NativeInvoker.k(-668795168, factory, keyEvent);
    }

    public static int rowCount(Object cursor) {
        // This int comes from NativeInvoker.f, whereas the int wrappers in ActivityCalls and
        // ObjectCalls use p.
        return NativeInvoker.f(-991357402, cursor);
    }
}
