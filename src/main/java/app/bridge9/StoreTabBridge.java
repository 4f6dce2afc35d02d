/*
 * Most members send their arguments, in declared order, to NativeInvoker with a fixed integer key
 * and cast any object result to the declared type. unwrapContext calls the platform directly, and
 * getAppComponent calls AppDependencies directly. No fields are held, so the members share no
 * state and need no call order.
 */
package app.bridge9;

import android.content.Context;

import com.belroto.meb.BookCart;
import com.belroto.meb.login.presenter.LoginPresenterImpl;
import com.belroto.meb.store.mainstore.presenter.INewStoreTabPresenter;

import app.core.NativeInvoker;

import java.lang.reflect.Type;

import unnamed.AuthCallbacks;

/**
 * Static shims that forward each call to {@link NativeInvoker} under a fixed key.
 */
public final class StoreTabBridge {

    public static void applyFlag(Object target, boolean flag) {
        NativeInvoker.invokeVoid(-2063858607, target, flag);
    }

    public static void acceptText(Object target, String text) {
        NativeInvoker.invokeStaticVoid(913192904, target, text);
    }

    public static void handleText(Object target, String text) {
        NativeInvoker.invokeStaticVoid(1276410655, target, text);
    }

    public static Context contextOf(Object target) {
        return (Context) NativeInvoker.invokeObject(-1294275029, target);
    }

    public static void forwardText(Object target, String text) {
        NativeInvoker.invokeStaticVoid(-337882899, target, text);
    }

    public static void applyProvider(LoginPresenterImpl presenter, AuthCallbacks.Provider provider, String text) {
        NativeInvoker.invokeStaticVoid(-1424609044, presenter, provider, text);
    }

    public static void submitText(Object target, String text) {
        NativeInvoker.invokeStaticVoid(-1539813451, target, text);
    }

    public static String stringOf(Object target) {
        return (String) NativeInvoker.invokeObject(1184194293, target);
    }

    public static Object parse(String text, Type type) {
        // The result comes back as a plain Object, so the caller has to cast it.
        return NativeInvoker.invokeStaticObject(-1531905484, text, type);
    }

    public static Boolean boxFlag(boolean flag) {
        // The primitive flag goes in and a boxed Boolean comes out; a null result passes the cast.
        return (Boolean) NativeInvoker.invokeStaticObject(-2030162853, flag);
    }

    public static INewStoreTabPresenter storeTabPresenterOf(Object target) {
        return (INewStoreTabPresenter) NativeInvoker.invokeObject(550282026, target);
    }

    public static void passText(Object target, String text) {
        NativeInvoker.invokeStaticVoid(-2140813972, target, text);
    }

    public static BookCart bookCart() {
        // Only the key is passed. bookCart and getAppComponent both yield a BookCart, but by
        // separate routes.
        return (BookCart) NativeInvoker.invokeStaticObject(744703200);
    }

    public static Object valueOf(Object target) {
        return NativeInvoker.invokeObject(-1823892931, target);
    }

    /** The context a view was made with (android.view.View#getContext). */
    public static Context unwrapContext(Object view) {
        // A non-View argument throws ClassCastException, and null throws NullPointerException.
        return ((android.view.View) view).getContext();
    }

    /** The cart that the legacy store's cart button counts (StoreBookAdapter.openCart). */
    public static com.belroto.meb.BookCart getAppComponent() {
        // This returns whatever AppDependencies.getBookCart returns, with no null check here.
        return unnamed.AppDependencies.getBookCart();
    }
}
