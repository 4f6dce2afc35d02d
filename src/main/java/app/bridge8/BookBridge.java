/*
 * Static forwarders for books, login, purchase and banners. Each one sends a fixed int id and its
 * own arguments to a NativeInvoker method, and casts the result to the declared type where there
 * is one. The class has no fields, so calls share no state and need no order. computeHash is the
 * one exception: it calls md5sumHash directly on the object the caller passes in.
 */
package app.bridge8;

import android.content.Context;

import androidx.fragment.app.FragmentManager;

import com.belroto.meb.Book;
import com.belroto.meb.dataaccess.webservice.personalize.dataclass.UserAddIgnoreBook;
import com.belroto.meb.login.presenter.LoginPresenterImpl;
import com.belroto.meb.store.buybook.BuyBookView;
import com.belroto.meb.view.BannerHandler;

import app.core.NativeInvoker;

import java.lang.reflect.Type;

import kotlin.jvm.functions.Function0;
import unnamed.ListItem;
import kotlin.Unit;

/** Static forwarders that dispatch to {@link NativeInvoker} by call id. */
public final class BookBridge {
    /**
     * Sends json and type with an id that differs from ResourceBridge.fromJsonType, so the invoker
     * sees a different call even though the parameters match.
     */
    public static Object fromJsonType(String json, Type type) {
        return NativeInvoker.r(1771845199, json, type);
    }

    public static void dismissHandle(Object object) {
        NativeInvoker.j(669653625, object);
    }

    /**
     * The result is cast to String. A non-String result throws ClassCastException, while null
     * passes through the cast unchanged.
     */
    public static String stringForRes(int id) {
        return (String) NativeInvoker.r(1337651147, id);
    }

    public static String textOf(Object object, String string) {
        return (String) NativeInvoker.h(1937648709, object, string);
    }

    public static String nameOf(Object object) {
        return (String) NativeInvoker.h(392958166, object);
    }

    public static BannerHandler bannerOf(Object object) {
        return (BannerHandler) NativeInvoker.h(-681390886, object);
    }

    /**
     * Both the Kotlin function and the failure object are forwarded untouched, and the returned
     * value is cast to kotlin.Unit.
     */
    public static Unit ignoreBookRequest(Function0 action, UserAddIgnoreBook.Fail fail) {
        return (Unit) NativeInvoker.r(-511223161, action, fail);
    }

    public static Unit loginRequest(LoginPresenterImpl loginPresenterImpl) {
        return (Unit) NativeInvoker.r(-15534857, loginPresenterImpl);
    }

    public static Unit buyBookRequest(BuyBookView buyBookView, Book book, ListItem listItem) {
        return (Unit) NativeInvoker.r(-318940459, buyBookView, book, listItem);
    }

    /**
     * Uses its own id, not the ones in CacheBridge.contextOf or StatusBridge.contextOf, though all
     * three map one Object to a Context.
     */
    public static Context contextOf(Object object) {
        return (Context) NativeInvoker.h(1318468200, object);
    }

    public static FragmentManager fragmentManagerOf(Object object) {
        return (FragmentManager) NativeInvoker.h(707857142, object);
    }

    public static void setLabel(Object object, String string) {
        NativeInvoker.t(-667260151, object, string);
    }

    /**
     * Takes no arguments, so only the id reaches the invoker, and the result is returned as an
     * uncast Object.
     */
    public static Object sharedObject() {
        return NativeInvoker.r(166013273);
    }

    public static void setCaption(Object object, String string) {
        NativeInvoker.t(-2102241952, object, string);
    }

    public static boolean containsText(Object object, CharSequence charSequence) {
        return NativeInvoker.a(-548489531, object, charSequence);
    }

    /**
     * The MD5 hex digest of the text, as the EpubJni given as source computes it (md5sumHash).
     */
    public static String computeHash(Object source, String text) {
        // The cast runs before the call. A source that is not an EpubJni throws
        // ClassCastException, and a null source passes the cast but then throws
        // NullPointerException on md5sumHash.
        return ((com.belroto.meb.EpubJni) source).md5sumHash(text);
    }
}
