/*
 * Routes cache and bundle related calls to NativeInvoker by fixed id, one static method per id.
 * Arguments go through in declared order. Typed results are cast at the return, so a type mismatch
 * shows up as ClassCastException inside the matching method.
 */
package app.bridge13;

import com.belroto.meb.dataaccess.webservice.bundle.model.UserGetCacheBundleBooks2;

import app.core.NativeInvoker;

import java.util.List;

import unnamed.BindingSpec;
import unnamed.BuffetData;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * Static entry points that forward to NativeInvoker by numeric id.
 */
public final class CacheBundleBridge {

    public static void dispatchVoidCache(Object receiver) {
        NativeInvoker.invokeVoid(1463248847, receiver);
    }

    /**
     * The value is a boxed Integer, so null can be forwarded here, unlike the int parameters
     * elsewhere.
     */
    public static void dispatchVoidBoxed(Object arg, Integer value) {
        NativeInvoker.invokeVoid(1728557479, arg, value);
    }

    public static boolean dispatchBooleanOnly(Object receiver) {
        return NativeInvoker.invokeBoolean(-1302353331, receiver);
    }

    /**
     * Data, callback and fail are passed in that order, and the result is cast to Unit.
     */
    public static Unit dispatchBundleFail(BuffetData data,
                                         Function1 callback,
                                         UserGetCacheBundleBooks2.Fail fail) {
        return (Unit) NativeInvoker.invokeObjectAlt(1746266535, data, callback, fail);
    }

    public static void dispatchVoidString(String arg) {
        NativeInvoker.invokeVoidAlt(604383847, arg);
    }

    public static void dispatchVoidNamed(Object receiver, String name) {
        NativeInvoker.invokeVoidAlt(-727548461, receiver, name);
    }

    /**
     * The key and flag follow the receiver, and the boolean is returned without a cast.
     */
    public static boolean dispatchBooleanIntFlag(Object receiver, int key, boolean flag) {
        return NativeInvoker.invokeBoolean(-1272892017, receiver, key, flag);
    }

    /**
     * The result is cast to Long and may be null, so a caller that unboxes it can get a
     * NullPointerException.
     */
    public static Long dispatchLongValue(Object arg) {
        return (Long) NativeInvoker.invokeObject(-658843979, arg);
    }

    public static void dispatchVoidLists(Object receiver, List list, Function1 left,
                                         Function1 right) {
        // The two function arguments keep their left and right positions after the list, and
        // swapping them swaps their roles in the invoked code.
        NativeInvoker.invokeVoid(-1676015608, receiver, list, left, right);
    }

    public static Object dispatchObjectPair(Object a, Object b) {
        return NativeInvoker.invokeObject(-1471818869, a, b);
    }

    public static BindingSpec dispatchStatic() {
        // Takes no arguments, so only the id reaches the invoker, and the result is cast to
        // BindingSpec.
        return (BindingSpec) NativeInvoker.invokeObjectAlt(1020693216);
    }
}
