/*
 * Exposes image, store, consent and lifecycle routines of the app through NativeInvoker. Each
 * method sends its arguments and a fixed id, and it casts the result, returns a primitive, or
 * returns nothing. No fields are held, so calls are independent of each other. Any order between
 * dispose, recycle, unbind and onStop is kept by the invoked routines, not by this class.
 */
package app.bridge23;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Rect;

import com.belroto.meb.business.store.StoreManager2;
import com.belroto.meb.dataaccess.webservice.consent.model.UserGetConsentAPIData;

import app.core.NativeInvoker;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import unnamed.RectData;
import unnamed.cmd;

/** Forwards each call to {@link NativeInvoker} under a fixed call id. */
public final class ImageAccess {
    public static void dispose(Object receiver) {
        // dispose, recycle, unbind and onStop all have this same one-receiver void shape. The id
        // is the only thing that picks among them.
        NativeInvoker.invokeVoid(714548845, receiver);
    }

    public static StoreManager2 getStore() {
        // This is a static call with no argument. Each call asks the invoker afresh, and no
        // StoreManager2 is cached here.
        return (StoreManager2) NativeInvoker.invokeStaticObject(187938046);
    }

    public static Resources getDisplayResources(Object receiver) {
        return (Resources) NativeInvoker.invokeObject(-347407149, receiver);
    }

    public static unnamed.CommandResult createCrop(Object receiver, boolean flag) {
        // The boolean travels unchanged beside the receiver. The result is cast to the fully
        // qualified unnamed.CommandResult type.
        return (unnamed.CommandResult) NativeInvoker.invokeObject(688742985, receiver, flag);
    }

    public static RectData getRect(Object receiver) {
        return (RectData) NativeInvoker.invokeObject(-1537913618, receiver);
    }

    public static void setFlag(Object receiver, boolean flag) {
        // setFlag uses the instance-void entry, whereas setPath, setUrl and setKey below pass the
        // receiver to the static-void entry.
        NativeInvoker.invokeVoid(-320753358, receiver, flag);
    }

    public static void recycle(Object receiver) {
        NativeInvoker.invokeVoid(1059065388, receiver);
    }

    public static void setPath(Object receiver, String path) {
        NativeInvoker.invokeStaticVoid(1402257586, receiver, path);
    }

    public static void setUrl(Object receiver, String url) {
        NativeInvoker.invokeStaticVoid(-1864917598, receiver, url);
    }

    public static int getSize(Object receiver) {
        // The int comes straight from invokeInt, so there is no null case to handle.
        return NativeInvoker.invokeInt(-1594974929, receiver);
    }

    public static void setKey(Object receiver, String key) {
        NativeInvoker.invokeStaticVoid(-1267441685, receiver, key);
    }

    public static Object invokeSuspend(Object receiver, Function2 callback, Continuation continuation) {
        // invokeSuspend and invokeLater have identical signatures and differ only by id. Both
        // return Object in the Continuation-last form, so the result may be a suspension marker.
        return (Object) NativeInvoker.invokeObject(-627874147, receiver, callback, continuation);
    }

    public static Object invokeLater(Object receiver, Function2 callback, Continuation continuation) {
        return (Object) NativeInvoker.invokeObject(-605242147, receiver, callback, continuation);
    }

    public static Bitmap cropBitmap(Bitmap bitmap, Rect rect) {
        // Only the bitmap and rect are passed, through the static entry. Whether the input bitmap
        // is kept or replaced is decided by the invoked routine.
        return (Bitmap) NativeInvoker.invokeStaticObject(1385266971, bitmap, rect);
    }

    public static void attachPair(Object first, Object second) {
        // The first argument goes in the receiver slot of the instance-void entry.
        // ResourceAccess.bindPair has the same shape under a different id.
        NativeInvoker.invokeVoid(1668945448, first, second);
    }

    public static void unbind(Object receiver) {
        NativeInvoker.invokeVoid(992484687, receiver);
    }

    public static Object requestConsent(Object receiver, UserGetConsentAPIData.Request request, Continuation continuation) {
        // The request object is passed between the receiver and the continuation. The Object
        // result is not cast, so the caller interprets it.
        return (Object) NativeInvoker.invokeObject(-1691254363, receiver, request, continuation);
    }

    public static void onStop(Object receiver) {
        NativeInvoker.invokeVoid(1610938945, receiver);
    }

    public static Object getConsent(Object receiver) {
        // The result stays Object, so the caller must know what type the consent value has before
        // casting.
        return (Object) NativeInvoker.invokeObject(-781356444, receiver);
    }
}
