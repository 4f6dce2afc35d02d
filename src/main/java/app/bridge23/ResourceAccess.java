/*
 * Forwards resource, view and state queries of the app to NativeInvoker, each under a fixed id.
 * Results are cast to framework and app types, so a mismatched result fails in these methods with
 * ClassCastException. Static and instance entries are both used, and the receiver rides as a plain
 * argument on the static ones.
 */
package app.bridge23;

import android.content.res.Resources;
import android.view.View;

import androidx.databinding.ObservableBoolean;

import com.belroto.meb.dataaccess.webservice.store.model.usergetfeaturestore.UniversitySheetTypeModel;
import com.belroto.meb.store.mainstore.dataclass.Gacha;

import app.core.NativeInvoker;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import unnamed.GachaState;

/** Forwards each call to {@link NativeInvoker} under a fixed call id. */
public final class ResourceAccess {
    public static void setLabel(Object receiver, String label) {
        // setLabel here and ViewAccess.setLabel have the same signature but different ids, so they
        // run different routines.
        NativeInvoker.invokeStaticVoid(-589883465, receiver, label);
    }

    public static Object invokeFlow(CoroutineContext handler, Function2 data, Continuation continuation) {
        // The CoroutineContext comes first, then the Function2, then the continuation. The result
        // may be a suspension marker under the Continuation-last convention.
        return (Object) NativeInvoker.invokeStaticObject(1110011034, handler, data, continuation);
    }

    public static Resources getResources(Object receiver) {
        // This mirrors ImageAccess.getDisplayResources in shape but uses another id.
        return (Resources) NativeInvoker.invokeObject(1611303517, receiver);
    }

    public static Object combineValues(Object first, Object second) {
        // combineValues matches ActivityAccess.combine except for its id.
        return (Object) NativeInvoker.invokeObject(-919688474, first, second);
    }

    public static View getRootView(Object receiver) {
        return (View) NativeInvoker.invokeObject(397203527, receiver);
    }

    public static ObservableBoolean getVisibility(Object receiver) {
        // The returned ObservableBoolean is used as is. This method neither reads nor sets it.
        return (ObservableBoolean) NativeInvoker.invokeObject(1331912313, receiver);
    }

    public static UniversitySheetTypeModel getSheetType(Object receiver, int number, String first, String second) {
        // Argument order is receiver, number, first, second. ViewAccess.getTermModel uses the same
        // order under a different id.
        return (UniversitySheetTypeModel) NativeInvoker.invokeObject(700115875, receiver, number, first, second);
    }

    public static GachaState getGachaState(Gacha gacha) {
        // The Gacha goes to the static entry without a receiver, and the result is cast to
        // GachaState.
        return (GachaState) NativeInvoker.invokeStaticObject(-187519932, gacha);
    }

    public static boolean equalsValue(Object first, Object second) {
        return NativeInvoker.invokeStaticBoolean(-967251735, first, second);
    }

    public static void setHeader(Object receiver, String header) {
        // setHeader uses the static-void entry with the receiver as its first argument.
        NativeInvoker.invokeStaticVoid(-1425250646, receiver, header);
    }

    public static void bindPair(Object first, Object second) {
        // The first argument fills the receiver slot of the instance-void entry.
        NativeInvoker.invokeVoid(-269437276, first, second);
    }
}
