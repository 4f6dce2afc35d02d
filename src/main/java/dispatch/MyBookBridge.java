/*
 * Forwards book, view and purchase calls to NativeInvoker, each under its own fixed key, keeping
 * no state. Primitive results come directly from invokeCheck, while reference results from
 * invokeRef or invokeRaw are cast to the declared type.
 */
package dispatch;

import app.core.NativeInvoker;

// Static entry points that forward each call to NativeInvoker under a fixed numeric key.
public final class MyBookBridge {

  /**
   * Takes no arguments, so the returned Looper depends only on what invokeRaw yields for this key.
   * The result is cast, so null is possible.
   */
  public static android.os.Looper getMainLooper() {
    return (android.os.Looper) NativeInvoker.invokeRaw(1569126808);
  }

  public static void setValue(Object id, int value) {
    NativeInvoker.invokeAction(1951182227, id, value);
  }

  public static void setFlag(Object id, boolean on) {
    NativeInvoker.invokeAction(-144829727, id, on);
  }

  public static boolean isAttached(Object id) {
    return NativeInvoker.invokeCheck(577291131, id);
  }

  public static unnamed.BookState getBookState(Object holder) {
    return (unnamed.BookState) NativeInvoker.invokeRef(1637336832, holder);
  }

  public static void invalidate(Object holder) {
    NativeInvoker.invokeAction(1479500073, holder);
  }

  public static void clearState(Object holder) {
    NativeInvoker.invokeAction(-1490758239, holder);
  }

  public static String getString(int id) {
    return (String) NativeInvoker.invokeRaw(1922021933, id);
  }

  /**
   * Wrapping items in a one-element Object array makes the whole array arrive as a single
   * argument. If invokeRaw takes Object varargs, passing items bare would spread its elements, so
   * an array of three would arrive as three separate arguments.
   */
  public static java.util.Set toSet(Object[] items) {
    return (java.util.Set) NativeInvoker.invokeRaw(-77143137, new Object[] { items });
  }

  public static java.lang.Object getItem(Object service, int position) {
    return (java.lang.Object) NativeInvoker.invokeRef(1499125839, service, position);
  }

  public static android.widget.ImageView.ScaleType getScaleType(Object id) {
    return (android.widget.ImageView.ScaleType) NativeInvoker.invokeRef(957774425, id);
  }

  public static android.text.Editable getEditable(Object field) {
    return (android.text.Editable) NativeInvoker.invokeRef(1644218613, field);
  }

  /**
   * Returns a boxed Integer cast from invokeRef, so null can come back, and unboxing it to int at
   * the call site would then throw NullPointerException.
   */
  public static Integer getCount(Object handler) {
    return (Integer) NativeInvoker.invokeRef(-1099752041, handler);
  }

  /**
   * Strings a and b are forwarded after view in that order, so swapping them at a call site
   * changes what NativeInvoker receives.
   */
  public static kotlin.Unit createBuyTask(com.belroto.meb.store.buybook.BuyBookView view, String a, String b) {
    return (kotlin.Unit) NativeInvoker.invokeRaw(-1273466929, view, a, b);
  }

  public static kotlin.Unit createBuyResult(com.belroto.meb.store.buybook.BuyBookView view) {
    return (kotlin.Unit) NativeInvoker.invokeRaw(-845838489, view);
  }

  public static void reload(com.belroto.meb.business.mybook.MyBookManager manager) {
    NativeInvoker.invokeVoid(-649104624, manager);
  }

  public static Object getParentView(Object page) {
    return (Object) NativeInvoker.invokeRef(-170273176, page);
  }

}
