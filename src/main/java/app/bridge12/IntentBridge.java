/*
 * Typed Java entry points that hand their arguments, in order, to NativeInvoker with a fixed
 * integer id. Each returns the result cast to its declared type, or nothing for the void calls.
 * The class keeps no state, and no method checks its inputs before forwarding.
 */
package app.bridge12;

import android.content.Context;
import android.content.Intent;

import com.belroto.meb.asynctask.webservice.IGenericCallback;
import com.belroto.meb.util.AutoConnectionDetector;

import app.core.NativeInvoker;

import unnamed.Listener;

/** Static forwarders to {@link NativeInvoker}, each bound to a fixed call id. */
public final class IntentBridge {

    /**
     * The String comes before the Context in the forwarded arguments, the reverse of the
     * receiver-first order used by the other two-argument methods here.
     */
    public static void launchUrl(String data, Context context) { NativeInvoker.invokeStaticVoid(-5388908, data, context); }

    public static void sendIntentText(Object title, String str) { NativeInvoker.invokeStaticVoid(-1898621472, title, str); }

    public static Intent getIntent(Object key) { return (Intent) NativeInvoker.invokeObject(1678943766, key); }

    public static void dismissDetector(AutoConnectionDetector detector) { NativeInvoker.invokeStaticVoid(1832126659, detector); }

    public static void closeIntent(Object o) { NativeInvoker.invokeVoid(172140669, o); }

    public static void attachCallback(Object promise, IGenericCallback callback) { NativeInvoker.invokeVoid(154640000, promise, callback); }

    /**
     * The cast to String throws ClassCastException for any non-String result, while null passes
     * through.
     */
    public static String getIntentText(Object source) { return (String) NativeInvoker.invokeObject(765910177, source); }

    public static boolean isSameIntent(Object context, Object gravity) { return NativeInvoker.invokeStaticBoolean(801994674, context, gravity); }

    /**
     * The separator and the whole array are forwarded without a null or empty check. Any joining
     * behaviour comes from the target.
     */
    public static String joinStrings(String separator, String[] array) { return (String) NativeInvoker.invokeStaticObject(-1848811062, separator, array); }

    public static void attachListener(Object chatRoomList, Listener listener) { NativeInvoker.invokeVoid(-1265632951, chatRoomList, listener); }
}
