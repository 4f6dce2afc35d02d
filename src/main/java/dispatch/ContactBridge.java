/*
 * Forwards each call through NativeInvoker, passing the method's arguments in their declared order
 * together with an integer key fixed in that method. The invoke variant is chosen by result type,
 * and any reference result is cast at the call site. No state is kept here, so calls may come in
 * any order, and the key alone tells one forwarded call from another.
 */
package dispatch;

import app.core.NativeInvoker;

// Static entry points that forward each call to NativeInvoker under a fixed numeric key.
public final class ContactBridge {

  public static void setContactName(Object id, String value) {
    NativeInvoker.invokeVoid(1256219227, id, value);
  }

  public static void setPage(Object presenter, int value) {
    NativeInvoker.invokeAction(-167334961, presenter, value);
  }

  public static void setEnabledFlag(Object id, boolean value) {
    NativeInvoker.invokeAction(-1641030762, id, value);
  }

  public static void clearList(Object adapter) {
    NativeInvoker.invokeVoid(-700130179, adapter);
  }

  public static void resetAll() {
    NativeInvoker.invokeVoid(-1229359668);
  }

  /**
   * The float comes straight from invokeFloat, so this method does no cast or unboxing.
   */
  public static float getFloatValue(Object value) {
    return NativeInvoker.invokeFloat(1498944695, value);
  }

  public static long currentTimeMillis() {
    return NativeInvoker.invokeLong(1392029846);
  }

  /**
   * The boolean is whatever invokeFlag returns for this key with a and b in that order; this
   * method does no comparison itself.
   */
  public static boolean sameItem(Object a, Object b) {
    return NativeInvoker.invokeFlag(-616270905, a, b);
  }

  public static void setLoading(unnamed.Delay.DelayTask task, boolean value) {
    NativeInvoker.invokeVoid(637887468, task, value);
  }

  /**
   * The invokeRef result is cast to ContactItem. A null result passes the cast, while an object of
   * any other type throws ClassCastException in the caller.
   */
  public static com.belroto.meb.notification.ContactRootPresenterImpl.ContactItem getItemAt(Object item, int index) {
    return (com.belroto.meb.notification.ContactRootPresenterImpl.ContactItem) NativeInvoker.invokeRef(-214341763, item, index);
  }

  public static void toggleRefresh(android.app.Activity activity, boolean enabled) {
    NativeInvoker.invokeVoid(-184801478, activity, enabled);
  }

  public static unnamed.ReaderState getRecord(Object items) {
    return (unnamed.ReaderState) NativeInvoker.invokeRef(2059299195, items);
  }

  public static boolean isPositionValid(Object id, int value) {
    return NativeInvoker.invokeCheck(1311023627, id, value);
  }

  public static int getCountValue(Object id) {
    return NativeInvoker.invokeInt(75167293, id);
  }

  public static double getDoubleValue(Object value) {
    return NativeInvoker.invokeDouble(-1669828314, value);
  }

  public static void bindItem(Object binding, kotlin.jvm.functions.Function0 data) {
    NativeInvoker.invokeAction(761040143, binding, data);
  }

}
