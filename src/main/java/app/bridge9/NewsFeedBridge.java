/*
 * Wrappers send their arguments in order, with a fixed integer key, to NativeInvoker and cast any
 * object result to its declared type; a non-null result of another type throws ClassCastException.
 * buildDialog is the only member that calls a platform API directly. No state is kept, so call
 * order does not matter.
 */
package app.bridge9;

import android.app.AlertDialog;
import android.graphics.drawable.Drawable;

import com.belroto.meb.asynctask.webservice.Status;
import com.belroto.meb.business.newsfeed.NewsFeedPresenter;

import app.core.NativeInvoker;

import org.json.JSONObject;

import kotlin.jvm.functions.Function2;
import unnamed.FeedItem;
import com.bumptech.glide.request.transition.Transition;
import kotlin.coroutines.Continuation;

/**
 * Static shims that forward each call to {@link NativeInvoker} under a fixed key.
 */
public final class NewsFeedBridge {
    /** The alert's text (plain, no id). */
    public static void buildDialog(AlertDialog.Builder builder, String message) {
        // setMessage changes the builder that is passed in, and its returned builder is dropped,
        // so a later setMessage on the same builder replaces this text.
        builder.setMessage(message);
    }


    public static Object valueOf(Object target, Object argument) {
        return NativeInvoker.invokeObject(-978458449, target, argument);
    }

    public static Status statusOf(Object target) {
        return (Status) NativeInvoker.invokeObject(878626967, target);
    }

    public static AlertDialog.Builder builderWithText(Object builder, CharSequence text) {
        // Unlike buildDialog, this returns a builder cast to AlertDialog.Builder, so calls can be
        // chained on it.
        return (AlertDialog.Builder) NativeInvoker.invokeObject(-1241457062, builder, text);
    }

    public static Status currentStatusOf(Object target) {
        return (Status) NativeInvoker.invokeObject(-1817551694, target);
    }

    public static FeedItem feedItemOf(Object target) {
        return (FeedItem) NativeInvoker.invokeObject(1181962415, target);
    }

    public static JSONObject putJson(Object json, String name, Object value) {
        // The JSONObject result is cast, not assumed to be the same object that was passed in.
        return (JSONObject) NativeInvoker.invokeObject(1812694939, json, name, value);
    }

    public static Object suspendWithCallback(Object target, Function2 callback, Continuation continuation) {
        // A trailing Continuation with an uncast Object result is the calling shape Kotlin gives a
        // suspend function.
        return NativeInvoker.invokeObject(-625354366, target, callback, continuation);
    }

    public static void acceptText(Object target, String text) {
        NativeInvoker.invokeStaticVoid(-1656478254, target, text);
    }

    public static Object staticValue() {
        // Only the key is passed; there is no argument.
        return NativeInvoker.invokeStaticObject(-753509739);
    }

    public static NewsFeedPresenter presenterOf(Object target) {
        return (NewsFeedPresenter) NativeInvoker.invokeObject(1631423811, target);
    }

    public static void applyText(Object target, String text) {
        NativeInvoker.invokeVoid(1622829985, target, text);
    }

    public static void putText(Object target, String text) {
        NativeInvoker.invokeVoid(257330919, target, text);
    }

    public static void run(Object target) {
        NativeInvoker.invokeVoid(-40886190, target);
    }

    public static void applyDrawable(Object target, Drawable drawable, Transition sink) {
        NativeInvoker.invokeVoid(589450763, target, drawable, sink);
    }

    public static int intOf(Object target) {
        return NativeInvoker.invokeInt(-1965406749, target);
    }
}
