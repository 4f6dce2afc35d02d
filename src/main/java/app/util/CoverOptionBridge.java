/*
 * Maps typed static calls onto NativeInvoker: each method passes its own constant key and then its
 * arguments in declared order. Object results are cast to the declared type, and int results come
 * back uncast. No fields are kept, so calls do not depend on each other here. Methods taking a
 * Continuation return an uncast Object and have the JVM shape of a Kotlin suspend function.
 */
package app.util;

import android.view.Window;

import androidx.databinding.ObservableBoolean;

import com.belroto.meb.dataaccess.webservice.personalize.dataclass.UserSetAiCoverOption;
import com.belroto.meb.reader.pdf.view.PageView;

import app.core.NativeInvoker;

import java.lang.reflect.Type;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import androidx.lifecycle.LifecycleOwner;

// Static entry points whose work is done by NativeInvoker, selected by a numeric key.
public final class CoverOptionBridge {
    /**
     * Returns an int straight from the invoker, with the Iterable and the int passed in that
     * order; nothing here checks the int against the Iterable's size.
     */
    public static int getIndex(Iterable iterable, int i) {
        return NativeInvoker.p(1994096421, iterable, i);
    }

    /**
     * The Continuation goes last and the result stays an uncast Object, so callers get whatever
     * the invoker returns, unchecked.
     */
    public static Object request(Object target, String s, String s1, Continuation t) {
        return NativeInvoker.h(-1832444715, target, s, s1, t);
    }

    /**
     * setText, setTitle, setHint, setLabel and setPath all take (Object, String) and reach the
     * same invoker method, so only the key tells them apart; copying one with another key changes
     * the call.
     */
    public static void setText(Object target, String s) {
        NativeInvoker.t(-1634842465, target, s);
    }

    public static void setTitle(Object target, String s) {
        NativeInvoker.t(-391459913, target, s);
    }

    public static void setHint(Object target, String s) {
        NativeInvoker.t(-1952269654, target, s);
    }

    public static void setLabel(Object target, String s) {
        NativeInvoker.t(-511453701, target, s);
    }

    /**
     * Cast to UserSetAiCoverOption.Request; the String and int are forwarded as given, with no
     * check here for null or range.
     */
    public static UserSetAiCoverOption.Request createRequest(Object target, String s, int i) {
        return (UserSetAiCoverOption.Request) NativeInvoker.h(-170873707, target, s, i);
    }

    public static Continuation createContinuation(Object target, Object value, Continuation t) {
        return (Continuation) NativeInvoker.h(182095390, target, value, t);
    }

    public static String getName(Object target) {
        return (String) NativeInvoker.h(-249657858, target);
    }

    public static Type getType(Object target) {
        return (Type) NativeInvoker.h(1004733146, target);
    }

    public static String getLabel(Object target) {
        return (String) NativeInvoker.h(-1885174998, target);
    }

    public static void updateBookmark(PageView view) {
        NativeInvoker.t(1525400890, view);
    }

    public static Object runWithCallback(Object target, Function2 callback, Continuation t) {
        return NativeInvoker.h(-963301243, target, callback, t);
    }

    public static int getPrice(Object target) {
        return NativeInvoker.f(-137263642, target);
    }

    public static void setPath(Object target, String s) {
        NativeInvoker.t(417072424, target, s);
    }

    public static ObservableBoolean getObservableBoolean(Object target) {
        return (ObservableBoolean) NativeInvoker.h(566654242, target);
    }

    public static LifecycleOwner getLifecycleOwner(Object target) {
        return (LifecycleOwner) NativeInvoker.h(749196255, target);
    }

    public static Object launchWithCallback(Object target, Function2 callback, Continuation t) {
        return NativeInvoker.h(-1492347276, target, callback, t);
    }

    public static Window getWindow(Object target) {
        return (Window) NativeInvoker.h(729071072, target);
    }
}
