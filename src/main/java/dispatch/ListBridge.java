/*
 * Forwards list, binding and data-source calls to NativeInvoker under one fixed key per method,
 * with arguments in declared order and no state kept between calls. Two methods take a kotlin
 * Continuation last and return a plain Object.
 */
package dispatch;

import app.core.NativeInvoker;

// Static entry points that forward each call to NativeInvoker under a fixed numeric key.
public final class ListBridge {

  public static void setAdapter(Object id, unnamed.Screen adapter) {
    NativeInvoker.invokeAction(-1430880677, id, adapter);
  }

  public static void setTag(Object id, String text) {
    NativeInvoker.invokeVoid(1895095574, id, text);
  }

  public static void setSubtitle(Object id, String text) {
    NativeInvoker.invokeVoid(591838966, id, text);
  }

  public static String getResourceString(int id) {
    return (String) NativeInvoker.invokeRaw(532066164, id);
  }

  /**
   * A trailing Continuation with an Object return is the JVM form of a Kotlin suspend call, so a
   * caller that uses it that way must accept COROUTINE_SUSPENDED from kotlin.coroutines.intrinsics
   * as well as a finished value.
   */
  public static Object query(Object store, String key, String column, kotlin.coroutines.Continuation next) {
    return (Object) NativeInvoker.invokeRef(-916079753, store, key, column, next);
  }

  public static java.lang.Object newInstance() {
    return (java.lang.Object) NativeInvoker.invokeRaw(1481257769);
  }

  public static boolean contains(Object id, java.lang.Object value) {
    return NativeInvoker.invokeFlag(2024290739, id, value);
  }

  public static androidx.databinding.ObservableField getHolder(Object id) {
    return (androidx.databinding.ObservableField) NativeInvoker.invokeRef(1444363541, id);
  }

  public static void bind(Object id, java.lang.Object item) {
    NativeInvoker.invokeAction(1128806936, id, item);
  }

  /**
   * Has the same suspend-call form as query, with the callback passed unchanged between dataSource
   * and next.
   */
  public static Object transform(Object dataSource, kotlin.jvm.functions.Function2 callback, kotlin.coroutines.Continuation next) {
    return (Object) NativeInvoker.invokeRef(-1108352801, dataSource, callback, next);
  }

  /**
   * The boolean comes from invokeCheck, a different variant from the invokeFlag that contains
   * uses.
   */
  public static boolean addAll(Object id, java.util.List items) {
    return NativeInvoker.invokeCheck(1994918712, id, items);
  }

}
