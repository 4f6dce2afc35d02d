/*
 * Sends profile-editing and chapter-list operations to the native bridge, each under its own
 * constant id, and casts non-primitive results to TextView or List. Lifecycle-named calls such as
 * onStart and onStop are plain forwards with different invoke variants and ids, and nothing here
 * links them.
 */
package app.invoke2;

import android.widget.TextView;

import com.belroto.meb.EditProfileActivity;
import com.belroto.meb.reader.navigation.EndOfBookNavigationPresenterImpl;

import app.core.NativeInvoker;

import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

// Each method forwards to the native bridge under a fixed call id.
public final class EditProfileCalls {
    /**
     * Uses the instance void variant, while onStop below uses the static one.
     */
    public static void onStart(Object target) { NativeInvoker.invokeVoid(-1342132643, target); }
    public static void setTitle(Object target, String title) { NativeInvoker.invokeStaticVoid(-2077052879, target, title); }

    /**
     * Same suspend-style shape as the other Function2 plus Continuation calls, but under its own
     * id.
     */
    public static Object invokeWithCallback(Object callable, Function2 block, Continuation callback) { return NativeInvoker.invokeObject(1644802980, callable, block, callback); }
    public static void setLabel(Object target, String label) { NativeInvoker.invokeStaticVoid(1704523824, target, label); }
    public static void onStop(Object target) { NativeInvoker.invokeStaticVoid(-1435547621, target); }
    public static TextView getProfileNameView(EditProfileActivity activity) { return (TextView) NativeInvoker.invokeStaticObject(-464176742, activity); }
    public static boolean isAttached(Object target) { return NativeInvoker.invokeBoolean(-2028411496, target); }
    public static void bindTo(Object target, Object other) { NativeInvoker.invokeVoid(556753853, target, other); }
    /**
     * Returns a raw List, so callers must cast each element themselves.
     */
    public static List getChapterList(EndOfBookNavigationPresenterImpl presenter) { return (List) NativeInvoker.invokeStaticObject(15730920, presenter); }
    public static boolean equalsTarget(Object target, Object other) { return NativeInvoker.invokeStaticBoolean(492567697, target, other); }
    public static void setText(Object target, String value) { NativeInvoker.invokeVoid(29370932, target, value); }
    public static void setTag(Object target, String tag) { NativeInvoker.invokeStaticVoid(2147046153, target, tag); }

}
