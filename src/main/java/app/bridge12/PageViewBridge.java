/*
 * Entry points that send each call to NativeInvoker with a fixed integer id and cast the result to
 * the method's declared type. Several methods here take a receiver and a String and use
 * invokeStaticVoid, so for those the id literal alone decides the target. The class holds no state
 * of its own.
 */
package app.bridge12;

import com.belroto.meb.dataaccess.webservice.model.Result;
import com.belroto.meb.main.MainActivity;
import com.belroto.meb.reader.pdf.view.PageView;
import com.belroto.meb.store.buybook.BuyBookView;
import com.belroto.meb.store.mainstore.NewStoreTotalTabFragment;

import app.core.NativeInvoker;

import java.lang.ref.SoftReference;

import unnamed.BookModel;
import unnamed.BuffetData;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import unnamed.PagerModel;
import unnamed.ReaderState;
import unnamed.ResultAction;
import unnamed.StoreArg;

/** Static forwarders to {@link NativeInvoker}, each bound to a fixed call id. */
public final class PageViewBridge {

    public static boolean isSameRef(Object source, Object context) { return NativeInvoker.invokeStaticBoolean(1762116405, source, context); }

    /**
     * The result is cast to SoftReference. Its referent can be cleared by the garbage collector,
     * so get() on it may return null later, even if it was set at first.
     */
    public static SoftReference wrapPageView(PageView context) { return (SoftReference) NativeInvoker.invokeStaticObject(1313351714, context); }

    /**
     * The result is a boxed Boolean obtained by cast, so unlike the boolean forwarders it can hand
     * null to the caller. Unboxing that null into a boolean throws NullPointerException.
     */
    public static Boolean compareBoxed(Object o, Object position) { return (Boolean) NativeInvoker.invokeObject(-1940467899, o, position); }

    /**
     * StoreTabKey is named by its full package because it is not imported.
     */
    public static ResultAction createStoreRequest(NewStoreTotalTabFragment store, BookModel t, com.belroto.meb.store.mainstore.StoreTabKey id, StoreArg storeArg) { return (ResultAction) NativeInvoker.invokeStaticObject(-1235791837, store, t, id, storeArg); }

    public static boolean matchesText(Object cs, CharSequence str) { return NativeInvoker.invokeBoolean(-876520097, cs, str); }

    /**
     * getStoreState and getPagerModel take no arguments, so each returns whatever its id yields at
     * call time.
     */
    public static ReaderState getStoreState() { return (ReaderState) NativeInvoker.invokeStaticObject(-1259046203); }

    public static int countItems(Object source) { return NativeInvoker.invokeInt(1733017010, source); }

    public static PagerModel getPagerModel() { return (PagerModel) NativeInvoker.invokeStaticObject(-1215012670); }

    public static void dispatchReaderEvent(Object result, BuffetData s, Function1 d, Function2 c) { NativeInvoker.invokeVoid(1951940443, result, s, d, c); }

    /**
     * The int is forwarded unchecked, with no range test for zero or negative values.
     */
    public static String lookupLabel(int name) { return (String) NativeInvoker.invokeStaticObject(671264822, name); }

    public static Result fetchResult(Object c) { return (Result) NativeInvoker.invokeStaticObject(-1278743459, c); }

    public static ResultAction createStoreResult(MainActivity s, String str) { return (ResultAction) NativeInvoker.invokeStaticObject(1095029746, s, str); }

    /**
     * sendLabel, storeLabel and notifyLabel share this shape and the invokeStaticVoid entry.
     * Mixing up their ids would compile and silently route text to a different target.
     */
    public static void sendLabel(Object store, String str) { NativeInvoker.invokeStaticVoid(-1500764265, store, str); }

    /**
     * This uses invokeVoid rather than invokeStaticVoid. The int statusCode is passed after the
     * receiver.
     */
    public static void setIndex(Object apiCallback, int statusCode) { NativeInvoker.invokeVoid(-186147862, apiCallback, statusCode); }

    public static void storeLabel(Object cs, String str) { NativeInvoker.invokeStaticVoid(-402613374, cs, str); }

    public static ResultAction wrapBuyBookView(BuyBookView store) { return (ResultAction) NativeInvoker.invokeStaticObject(213166985, store); }

    public static Result fetchCachedResult(Object source) { return (Result) NativeInvoker.invokeStaticObject(1859977191, source); }

    public static void notifyLabel(Object src, String s) { NativeInvoker.invokeStaticVoid(-637925480, src, s); }
}
