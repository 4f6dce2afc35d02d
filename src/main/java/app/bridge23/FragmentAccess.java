/*
 * Wraps routines reached through NativeInvoker behind typed static methods. Each method forwards
 * its arguments in order with a fixed id and casts the result to the declared type. Some methods
 * use the instance entries (invokeObject, invokeVoid), and others pass the receiver as a plain
 * argument to the static entries. Nothing is cached between calls.
 */
package app.bridge23;

import android.content.Context;
import android.os.Parcel;

import androidx.media3.session.MediaLibraryService;
import androidx.media3.session.MediaSession;

import com.belroto.meb.login.meblogin.MebLoginFragment;
import com.belroto.meb.view.viewmodel.BindableRecyclerviewRootModel;

import app.core.NativeInvoker;

import org.json.JSONObject;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import com.google.common.util.concurrent.ListenableFuture;
import androidx.databinding.ObservableField;
import kotlin.Unit;

/** Forwards each call to {@link NativeInvoker} under a fixed call id. */
public final class FragmentAccess {
    public static BindableRecyclerviewRootModel createFromParcel(Object creator, Parcel parcel) {
        // The creator and parcel are handed on as given. This method neither reads nor repositions
        // the parcel itself.
        return (BindableRecyclerviewRootModel) NativeInvoker.invokeObject(-1468974104, creator, parcel);
    }

    public static Object invokeWithContinuationAlt(Object receiver, Function2 callback, Continuation continuation) {
        // This has the same parameter shape as ActivityAccess.invokeWithCallback and differs only
        // by id. The Object result follows the Continuation-last convention and may not be a
        // finished value.
        return (Object) NativeInvoker.invokeObject(471123266, receiver, callback, continuation);
    }

    public static Integer parseInteger(String text) {
        // A null result survives the Integer cast, so callers must check before unboxing.
        // PreferenceAccess.parseInt has the same signature under a different id, so the two are
        // not interchangeable.
        return (Integer) NativeInvoker.invokeStaticObject(1459945997, text);
    }

    public static void resetState(Object receiver) {
        // The call goes through the instance-void entry with the receiver, and nothing is returned
        // to confirm the effect.
        NativeInvoker.invokeVoid(-1167677781, receiver);
    }

    public static String getTag(Object receiver) {
        return (String) NativeInvoker.invokeObject(-1867209582, receiver);
    }

    public static void setName(Object receiver, String name) {
        // Unlike resetState, this uses the static-void entry and passes the receiver as its first
        // plain argument.
        NativeInvoker.invokeStaticVoid(-1520625624, receiver, name);
    }

    public static JSONObject getJsonPayload(Object receiver, String key, Object value) {
        // This shares its signature with ActivityAccess.getJsonObject and
        // JsonAccess.getJsonResult; only the id differs.
        return (JSONObject) NativeInvoker.invokeObject(2139396502, receiver, key, value);
    }

    public static void putPair(Object receiver, String key, String value) {
        NativeInvoker.invokeVoid(-1316900164, receiver, key, value);
    }

    public static Unit getLoginPresenter(MebLoginFragment fragment) {
        // The result is cast to kotlin.Unit, so the caller gets no data back, only completion.
        return (Unit) NativeInvoker.invokeStaticObject(591064554, fragment);
    }

    public static void clearCache(Object receiver) {
        // clearCache and releaseResources share this exact shape, so swapping their ids would swap
        // their effects with no compile error.
        NativeInvoker.invokeStaticVoid(1056609657, receiver);
    }

    public static void releaseResources(Object receiver) {
        NativeInvoker.invokeStaticVoid(1356663358, receiver);
    }

    public static ListenableFuture createMediaFuture(MediaLibraryService.MediaLibrarySession.Callback nested, MediaLibraryService.MediaLibrarySession outer, MediaSession.ControllerInfo sessionValue, String text) {
        // The four arguments are passed in this order. The result is cast only to the raw
        // ListenableFuture, so its element type is not checked at compile time.
        return (ListenableFuture) NativeInvoker.invokeStaticObject(-621720677, nested, outer, sessionValue, text);
    }

    public static Context getContext(Object receiver) {
        return (Context) NativeInvoker.invokeObject(-976353349, receiver);
    }

    public static void setHint(Object receiver, String hint) {
        NativeInvoker.invokeStaticVoid(1145084124, receiver, hint);
    }

    public static ObservableField getViewModel(Object receiver) {
        // The raw ObservableField leaves the held type unchecked, so a wrong element type shows up
        // only where the caller reads it.
        return (ObservableField) NativeInvoker.invokeObject(778809941, receiver);
    }
}
