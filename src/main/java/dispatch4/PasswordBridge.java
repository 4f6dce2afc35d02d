/*
 * Maps typed static methods onto NativeInvoker entry points, each with its own fixed int key and
 * the arguments in declared order. No state is kept, so this class does not pair calls such as
 * start and stop. Reference results are cast to the declared types, and a value of another type
 * fails at that cast with ClassCastException.
 */
package dispatch4;

import android.content.Intent;
import android.os.Parcelable;
import android.widget.EditText;

import com.belroto.meb.ChangePasswordActivity;
import com.belroto.one.TheOneVerifyDialogResult;

import app.core.NativeInvoker;

import java.util.UUID;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import androidx.lifecycle.LifecycleOwner;

public final class PasswordBridge {
  public static LifecycleOwner getFeatureHandle(Object fragment) {
    return (LifecycleOwner) NativeInvoker.invokeObject(1025537523, fragment);
  }

  public static EditText getPasswordField(ChangePasswordActivity activity) {
    return (EditText) NativeInvoker.invokeStatic(-1867122833, activity);
  }

  public static void setIdentifier(Object target, UUID id) {
    NativeInvoker.invokeVoid(444708904, target, id);
  }

  public static void putText(Object values, String target) {
    NativeInvoker.invokeVoidTyped(-280406891, values, target);
  }

  public static void putLabel(Object values, String target) {
    NativeInvoker.invokeVoidTyped(1084547208, values, target);
  }

  public static void dismissVoid(Object dialog) {
    NativeInvoker.invokeVoid(347520470, dialog);
  }

  /**
   * Passes format, label, resId and resources in that order. Because resources is typed Object,
   * the compiler does not check what is given for it.
   */
  public static String formatString(String format, String label, int resId, Object resources) {
    return (String) NativeInvoker.invokeStatic(179086978, format, label, resId, resources);
  }

  public static void start(Object receiver) {
    NativeInvoker.invokeVoid(-133526441, receiver);
  }

  public static void setValueText(Object view, String value) {
    NativeInvoker.invokeVoidTyped(-1846499373, view, value);
  }

  public static void stop(Object handler) {
    NativeInvoker.invokeVoidTyped(1091879164, handler);
  }

  /**
   * outState, key and the Parcelable are forwarded as given, and nothing here checks that key is
   * non-null or unique.
   */
  public static void saveState(Object outState, String key, Parcelable value) {
    NativeInvoker.invokeVoid(-705142891, outState, key, value);
  }

  public static Object suspendRequest(Object handle, Function2 callback, Continuation continuation) {
    return NativeInvoker.invokeObject(776836811, handle, callback, continuation);
  }

  public static void bindTo(Object factory, Object owner) {
    NativeInvoker.invokeVoid(-100457823, factory, owner);
  }

  public static void handleIntent(Object adapter, Intent intent) {
    NativeInvoker.invokeVoid(-474338121, adapter, intent);
  }

  public static Object getNullableObject(Object startIntent) {
    return (Object) NativeInvoker.invokeObject(738603656, startIntent);
  }

  /**
   * The array cast succeeds only if the returned array's runtime type is
   * TheOneVerifyDialogResult[] or an array of a subtype. An Object[] holding such elements would
   * still throw ClassCastException.
   */
  public static TheOneVerifyDialogResult[] getVerifyResults(Object resources, int resId) {
    return (TheOneVerifyDialogResult[]) NativeInvoker.invokeObject(1838472727, resources, resId);
  }

  public static void setNameText(Object view, String name) {
    NativeInvoker.invokeVoidTyped(1137939390, view, name);
  }
}
