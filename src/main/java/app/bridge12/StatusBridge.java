/*
 * Typed entry points that hand a fixed integer id and the arguments to NativeInvoker, returning
 * the result cast to the declared type. Float and boolean results come straight from the primitive
 * invoke entries. Methods with no parameters pass only their id, so what they return is decided
 * entirely by the target.
 */
package app.bridge12;

import com.belroto.meb.asynctask.webservice.Status;
import com.dorvoza.android.lib.gsonx.JsonParseException;

import app.core.NativeInvoker;

import unnamed.SuspendCallback;

/** Static forwarders to {@link NativeInvoker}, each bound to a fixed call id. */
public final class StatusBridge {

    public static boolean isSameValue(Object o, Object nextItem) { return NativeInvoker.invokeStaticBoolean(1672723269, o, nextItem); }

    public static void releaseHandle(Object receiver) { NativeInvoker.invokeVoid(538465831, receiver); }

    /**
     * The int density is the only argument. The float comes directly from invokeStaticFloat.
     */
    public static float getScaleFactor(int density) { return NativeInvoker.invokeStaticFloat(1270490283, density); }

    public static void sendName(Object obj, String text) { NativeInvoker.invokeStaticVoid(1137184956, obj, text); }

    public static void sendMessage(Object obj, String msg) { NativeInvoker.invokeStaticVoid(999259584, obj, msg); }

    /**
     * StoreManager2 is named by its full package and returned through a cast. Whether each call
     * gives back the same instance depends on the target.
     */
    public static com.belroto.meb.business.store.StoreManager2 getStoreInstance() { return (com.belroto.meb.business.store.StoreManager2) NativeInvoker.invokeStaticObject(-623951121); }

    public static void logGlobal(String tag) { NativeInvoker.invokeStaticVoid(-1520058141, tag); }

    public static String lookupString(int id) { return (String) NativeInvoker.invokeStaticObject(-675557700, id); }

    /**
     * The result is uncast Object, so the caller must know the type that this id yields.
     */
    public static Object getSharedObject() { return NativeInvoker.invokeStaticObject(1161801007); }

    public static Object resolveWithCallback(Object api, SuspendCallback callback) { return NativeInvoker.invokeObject(844891783, api, callback); }

    public static void storeName(Object item, String text) { NativeInvoker.invokeVoid(-2066808089, item, text); }

    /**
     * This shares its first three parameter types with ResultBridge.parseTripleStatus minus one
     * string, but uses its own id, so the two are not interchangeable.
     */
    public static Status parseStatus(String classType, String s, JsonParseException e) { return (Status) NativeInvoker.invokeStaticObject(457161669, classType, s, e); }

    public static void setStateFlag(Object bookInfo, boolean b) { NativeInvoker.invokeVoid(1064608479, bookInfo, b); }
}
