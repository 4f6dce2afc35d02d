/*
 * Static forwarders for resource lookups, LINE tokens, dialogs and continuation helpers. Each
 * passes a fixed int constant and its arguments to a NativeInvoker entry point. Reference results
 * are cast to the declared type, while boolean, int and float results are returned as they come.
 * No fields are kept, so lookups are not cached in this class.
 */
package app.dispatch7;

import android.graphics.drawable.Drawable;

import androidx.fragment.app.FragmentActivity;

import app.core.NativeInvoker;

import com.belroto.meb.setting.blockpublisher.IEditBlockPublisherPresenter;
import com.linecorp.linesdk.LineAccessToken;

import java.util.List;

import com.belroto.meb.business.mybook.MyBookManager;
import unnamed.BuffetData;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.Continuation;
import unnamed.BookService;
import kotlin.Unit;

public final class ResourceBridge {

    public static void hide(Object a) { NativeInvoker.j(-199997720, a); }

    /**
     * Only the int id is passed; the String cast accepts a null result.
     */
    public static String getStringRes(int id) { return (String) NativeInvoker.r(-1175153320, id); }

    /**
     * No arguments are passed, and the result is cast to MyBookManager.
     */
    public static MyBookManager getSessionHolder() { return (MyBookManager) NativeInvoker.r(-1896195144); }

    public static void showDialog(FragmentActivity activity) { NativeInvoker.t(-364695836, activity); }

    public static void unbind(Object a) { NativeInvoker.j(750957790, a); }

    /**
     * The boolean from NativeInvoker.a is returned unchanged; argument order is a, b.
     */
    public static boolean isSameItem(Object a, Object b) { return NativeInvoker.a(-278205261, a, b); }

    public static int getPosition(Object a) { return NativeInvoker.f(489794754, a); }

    /**
     * The result is cast to Continuation rather than returned as Object, so any other non-null
     * type throws ClassCastException here.
     */
    public static Continuation combine(Object a, Object b, Continuation cont) { return (Continuation) NativeInvoker.h(230593689, a, b, cont); }

    public static Object getValue(Object a) { return (Object) NativeInvoker.r(-1148190060, a); }

    public static void attachBlockPresenter(IEditBlockPublisherPresenter pres) { NativeInvoker.t(-731167036, pres); }

    /**
     * The float comes from NativeInvoker.o with no conversion or unit change in this method.
     */
    public static float getDimension(int id) { return NativeInvoker.o(-780684897, id); }

    public static void setText(Object a, String s) { NativeInvoker.t(-598678390, a, s); }

    /**
     * The data, callback and list are passed in that order; the raw List is not element-checked,
     * and the Unit cast returns no data.
     */
    public static Unit createRequest(BuffetData data, Function1 cb, List list) { return (Unit) NativeInvoker.r(1281295175, data, cb, list); }

    public static void clearCache(Object a) { NativeInvoker.j(-1194772157, a); }

    /**
     * Has the same signature as combine but uses its own constant.
     */
    public static Continuation mergeWith(Object a, Object b, Continuation cont) { return (Continuation) NativeInvoker.h(-454559283, a, b, cont); }

    /**
     * The result is cast to the LINE SDK's LineAccessToken type.
     */
    public static LineAccessToken readAccessToken(Object a) { return (LineAccessToken) NativeInvoker.h(1242352750, a); }

    /**
     * Only the int id is passed; a null result passes the Drawable cast.
     */
    public static Drawable loadDrawable(int id) { return (Drawable) NativeInvoker.r(184818343, id); }

    public static BookService getHttpClient() { return (BookService) NativeInvoker.r(1038597457); }

    public static boolean isEnabled(Object a) { return NativeInvoker.a(715080041, a); }

    public static int countItems(Object a) { return NativeInvoker.f(-1150291199, a); }

}
