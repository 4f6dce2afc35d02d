/*
 * Forwards each static method to NativeInvoker with a fixed int id and the caller's arguments in
 * declared order, and keeps no state. Typed results are cast, so a mismatched type throws
 * ClassCastException and null passes through. The no-argument getters rely on the id alone to pick
 * what they return.
 */
package app.bridge17;

import android.content.res.Configuration;

import androidx.fragment.app.FragmentManager;

import com.belroto.meb.dataaccess.webservice.model.Result;
import com.belroto.meb.reader.navigation.EndOfBookNavigationPresenterImpl;

import app.core.NativeInvoker;

import java.security.KeyStore;

import unnamed.NavigationDirection;
import unnamed.InstanceProvider;
import unnamed.SessionState;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Static stubs that forward to {@link NativeInvoker} with fixed call ids. */
public final class ResultBridge {
    public static Result getResult(Object handle) {
        return (Result) NativeInvoker.callObject(1217735805, handle);
    }

    public static void applyConfiguration(Object app, Configuration config) {
        NativeInvoker.callVoid(91289524, app, config);
    }

    /**
     * Suspend-style shape with the Continuation last. The result is returned uncast.
     */
    public static Object invokeWithContext(Object callback, Function2 action, Continuation cont) {
        return NativeInvoker.invokeObject(-774055634, callback, action, cont);
    }

    /**
     * The KeyStore reference is handed over as is. This method neither loads nor reads it.
     */
    public static void setKeyStore(Object store, KeyStore keyStore) {
        NativeInvoker.callVoid(1508417743, store, keyStore);
    }

    public static String getLabel() {
        return (String) NativeInvoker.callObject(1532463921);
    }

    /**
     * Presenter and direction are forwarded in order, and the result is cast to Unit.
     */
    public static Unit createNavigation(EndOfBookNavigationPresenterImpl presenter, NavigationDirection direction) {
        return (Unit) NativeInvoker.callObject(688522148, presenter, direction);
    }

    /**
     * Same return type as SettingsBridge.getInstance, but a different id, so the two are separate
     * calls.
     */
    public static InstanceProvider getDefaultInstance() {
        return (InstanceProvider) NativeInvoker.callObject(-1917913436);
    }

    public static String getTitle(Object context) {
        return (String) NativeInvoker.invokeObject(-1077588001, context);
    }

    /**
     * Passes presenter, title, message and confirmText in that order. All three Strings share a
     * type, so the compiler cannot catch a swap.
     */
    public static void showMessage(Object presenter, String title, String message, String confirmText) {
        NativeInvoker.callVoid(653829969, presenter, title, message, confirmText);
    }

    public static String getSubtitle(Object context) {
        return (String) NativeInvoker.invokeObject(-332274073, context);
    }

    /**
     * No arguments are passed. The SessionState is cast from the result and may be null.
     */
    public static SessionState getCurrentSession() {
        return (SessionState) NativeInvoker.callObject(812311312);
    }

    public static FragmentManager getFragmentManager(Object host) {
        return (FragmentManager) NativeInvoker.invokeObject(-1285061191, host);
    }

    public static void setTitle(Object view, String title) {
        NativeInvoker.invokeVoid(550627228, view, title);
    }
}
