/*
 * Thin static wrappers that pass a fixed int key and their arguments to NativeInvoker and return
 * its result. No fields are kept, so nothing here ties one call to another. Primitive results come
 * straight from invokeLong, invokeIntWithArg or invokeBooleanCheck with no cast, so they cannot be
 * null at this layer.
 */
package dispatch4;

import android.content.Context;

import app.core.NativeInvoker;

import com.belroto.one.ViewState;

import unnamed.Delay;

public final class ConfigBridge {
  public static void start(Object factory) {
    NativeInvoker.invokeVoid(-2110063244, factory);
  }

  public static boolean isDirty(Object array) {
    return NativeInvoker.invokeBooleanCheck(-1233668737, array);
  }

  public static void clearAll(Object array) {
    NativeInvoker.invokeVoidTyped(1905063301, array);
  }

  public static String getNameString(Object options) {
    return (String) NativeInvoker.invokeObject(60400120, options);
  }

  public static void attachHandler(Object cache, ViewState listener) {
    NativeInvoker.invokeVoid(1366181171, cache, listener);
  }

  public static void stopAll(Object array) {
    NativeInvoker.invokeVoidTyped(-99845613, array);
  }

  public static void setSourceText(Object section, String name) {
    NativeInvoker.invokeVoidTyped(-876277300, section, name);
  }

  /**
   * Passes the Context and the int id through invokeIntWithArg and returns the int unchanged, with
   * no unit or range conversion here.
   */
  public static int getDimension(Context context, int id) {
    return NativeInvoker.invokeIntWithArg(-246303477, context, id);
  }

  public static void setDuration(Delay.DelayTask target, long value) {
    NativeInvoker.invokeVoidTyped(693062866, target, value);
  }

  public static void setKey(Object builder, String key) {
    NativeInvoker.invokeVoidTyped(-257527523, builder, key);
  }

  public static void setTitleText(Object button, String title) {
    NativeInvoker.invokeVoidTyped(-718798558, button, title);
  }

  /**
   * Takes no arguments, so successive calls can differ only by what the invoked side reads at call
   * time.
   */
  public static long getTimestamp() {
    return NativeInvoker.invokeLong(66412949);
  }

  public static void setHostText(Object view, String host) {
    NativeInvoker.invokeVoidTyped(-1091716403, view, host);
  }
}
