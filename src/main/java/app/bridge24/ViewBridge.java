/*
 * View, list and presenter calls go by fixed integer id to NativeInvoker entry points, and
 * returned objects are cast to the declared type. No fields are kept, so calls share no state, and
 * the code shows no required order. The int in countOf comes back from f without a cast.
 */
package app.bridge24;

import android.view.View;

import com.belroto.meb.Callbacks;
import com.belroto.meb.setting.ChangePasswordPresenter;
import com.belroto.meb.store.buybook.BuyBookView;
import com.belroto.meb.store.buybook.IBuyBookPresenter;

import app.core.NativeInvoker;

import java.lang.reflect.Type;
import java.util.List;

import kotlin.jvm.functions.Function0;
import unnamed.ListHolder;
import kotlin.Unit;

// Static entry points that forward to native routines selected by id.
public final class ViewBridge {
    public static Object mergeObjects(Object left, Object right) {
        return (Object) NativeInvoker.h(874910879, left, right);
    }

    public static String labelAt(int input) {
        return (String) NativeInvoker.r(-631248887, input);
    }

    public static void attachPair(Object dest, Object src) {
        NativeInvoker.j(-2116601318, dest, src);
    }

    public static boolean isActiveFlag(Object presenter) {
        return NativeInvoker.a(1184633067, presenter);
    }

    public static void setStatusText(Object view, String status) {
        NativeInvoker.j(-80531757, view, status);
    }

    public static Callbacks asBookState(Object book) {
        return (Callbacks) NativeInvoker.h(-221690976, book);
    }

    public static int countOf(Object response) {
        return NativeInvoker.f(268149094, response);
    }

    /**
     * findViewAt and findViewIndex have the same parameters and return type but use different ids,
     * so each can run a different routine. Check which one a caller needs before exchanging them.
     */
    public static View findViewAt(Object group, int childIndex) {
        return (View) NativeInvoker.h(-342296787, group, childIndex);
    }

    /**
     * createEmpty and emptyResult both take no arguments and return Object, and they differ only
     * by id.
     */
    public static Object createEmpty() {
        return (Object) NativeInvoker.r(-270954769);
    }

    public static void hideObject(Object popup) {
        NativeInvoker.t(1415396059, popup);
    }

    public static String stringOfGroup(Object selector) {
        return (String) NativeInvoker.h(1350091987, selector);
    }

    public static Object nullableObject(Object bitmap) {
        return (Object) NativeInvoker.r(-641036964, bitmap);
    }

    public static void setCaption(Object file, String caption) {
        NativeInvoker.t(588195706, file, caption);
    }

    /**
     * The Function0 is passed along with the flag, and this method does not call it.
     */
    public static Unit openBuyBook(Function0 view, boolean buyBook) {
        return (Unit) NativeInvoker.r(2024673565, view, buyBook);
    }

    public static void releaseGroup(Object selector) {
        NativeInvoker.j(1103598606, selector);
    }

    public static View findViewIndex(Object group, int childIndex) {
        return (View) NativeInvoker.h(1646773165, group, childIndex);
    }

    /**
     * Returns java.lang.reflect.Type, which may be a Class or a parameterized type, so callers
     * should not assume it can be cast to Class.
     */
    public static Type typeOf(Object controller) {
        return (Type) NativeInvoker.h(1061096200, controller);
    }

    public static Object emptyResult() {
        return (Object) NativeInvoker.r(-1609343520);
    }

    public static void closeGroup(Object manager) {
        NativeInvoker.j(-2042983050, manager);
    }

    public static List listOf(ListHolder value) {
        return (List) NativeInvoker.r(551163321, value);
    }

    public static void refreshGroup(Object selector) {
        NativeInvoker.j(864062723, selector);
    }

    /**
     * The passcode text is passed as given, and nothing here trims or checks it.
     */
    public static Unit applyChangeResult(ChangePasswordPresenter presenter, String passcodeText) {
        return (Unit) NativeInvoker.r(1377109367, presenter, passcodeText);
    }

    public static IBuyBookPresenter buyBookPresenter(BuyBookView view) {
        return (IBuyBookPresenter) NativeInvoker.r(832040985, view);
    }
}
