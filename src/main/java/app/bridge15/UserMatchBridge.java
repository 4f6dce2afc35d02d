/*
 * Forwards user-match, session and label-style calls to NativeInvoker, each under a fixed integer
 * call id. The class holds no state, and each method is a single forward. Results are cast to the
 * declared type, and typed variants return the float and int values.
 */
package app.bridge15;

import com.belroto.meb.dataaccess.webservice.google.model.UserMatchUserToGoogleData;

import app.core.NativeInvoker;

import unnamed.SessionSource;
import unnamed.ReaderState;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.coroutines.Continuation;
import unnamed.Holder;
import unnamed.ModelData;

/** Static entry points that forward to {@link NativeInvoker} by call id. */
public final class UserMatchBridge {
    /**
     * setLabel, setKey, setHint and setCaption share a signature and the static void variant, and
     * differ only in call id.
     */
    public static void setLabel(Object target, String label) {
        NativeInvoker.invokeVoidStatic(-1241084009, target, label);
    }

    /**
     * The float comes straight from the float variant, and no range is enforced here.
     */
    public static float getRatio(Object target) {
        return NativeInvoker.invokeFloat(477134697, target);
    }

    public static String getText(Object target) {
        return (String) NativeInvoker.invokeObject(-1494625265, target);
    }

    /**
     * The timestamp is a boxed Long, so a null value reaches the invoker unchanged.
     */
    public static void setTimestamp(Object target, Long timestamp) {
        NativeInvoker.invokeVoid(76962471, target, timestamp);
    }

    /**
     * The arguments follow the shared target, Function2, Continuation order, and the Object result
     * is returned uncast.
     */
    public static Object resolveValue(Object target, Function2 callback, Continuation continuation) {
        return NativeInvoker.invokeObject(-1053182550, target, callback, continuation);
    }

    public static void setKey(Object target, String key) {
        NativeInvoker.invokeVoidStatic(465466265, target, key);
    }

    public static void setHint(Object target, String hint) {
        NativeInvoker.invokeVoidStatic(1826546866, target, hint);
    }

    public static Holder getHolder(Object target) {
        return (Holder) NativeInvoker.invokeObject(-1554232688, target);
    }

    public static SessionSource obtainSession() {
        return (SessionSource) NativeInvoker.invokeObjectStatic(1996723415);
    }

    /**
     * The data and action follow the target in the same order as PageViewBridge.bindPageState,
     * under a different call id.
     */
    public static void applyConfig(Object target, ModelData data, Function0 action) {
        NativeInvoker.invokeVoid(548105709, target, data, action);
    }

    /**
     * The two ints are forwarded as first, second, and no overflow or order check happens here.
     */
    public static int computeDelta(Object target, int first, int second) {
        return NativeInvoker.invokeInt(1900851859, target, first, second);
    }

    public static void setCaption(Object target, String caption) {
        NativeInvoker.invokeVoidStatic(-1215858643, target, caption);
    }

    /**
     * Despite its name, this method casts the result to ReaderState, as getRecord in
     * ReadingPageBridge does.
     */
    public static ReaderState getBuilder(Object target) {
        return (ReaderState) NativeInvoker.invokeObject(-1727237382, target);
    }

    public static void refresh(Object target) {
        NativeInvoker.invokeVoid(-214830892, target);
    }

    /**
     * The request goes between the target and the continuation, and the result stays uncast.
     */
    public static Object sendMatchRequest(Object target, UserMatchUserToGoogleData.Request request, Continuation continuation) {
        return NativeInvoker.invokeObject(-986967652, target, request, continuation);
    }
}
