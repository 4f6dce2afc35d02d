/*
 * Forwards reader-interface calls, including text setters, listeners, session lookups and colour
 * and density queries, to NativeInvoker under one fixed key each. No state is kept, so nothing
 * here constrains call order. Reference results are cast to their declared types, and primitive
 * results come back unboxed from the matching variant.
 */
package dispatch;

import app.core.NativeInvoker;

// Static entry points that forward each call to NativeInvoker under a fixed numeric key.
public final class ReaderUiBridge {

  /**
   * Takes no arguments, so the BindingSpec returned depends only on the key. The cast lets null
   * through.
   */
  public static unnamed.BindingSpec obtainSession() {
    return (unnamed.BindingSpec) NativeInvoker.invokeRaw(2018479338);
  }

  public static unnamed.CacheHolder getSession(Object id) {
    return (unnamed.CacheHolder) NativeInvoker.invokeRef(1209098726, id);
  }

  /**
   * The result comes from a no-argument invokeFlag, so it can differ between calls only by what
   * NativeInvoker returns for this key.
   */
  public static boolean isEnabled() {
    return NativeInvoker.invokeFlag(376612255);
  }

  public static boolean isSameAs(Object a, Object b) {
    return NativeInvoker.invokeFlag(-870281764, a, b);
  }

  public static void setTitle(Object id, String text) {
    NativeInvoker.invokeVoid(1016056354, id, text);
  }

  public static void setIndex(Object id, int value) {
    NativeInvoker.invokeAction(457284214, id, value);
  }

  public static void setLabel(Object id, String text) {
    NativeInvoker.invokeVoid(-1908271446, id, text);
  }

  public static void setHint(Object id, String text) {
    NativeInvoker.invokeVoid(1768461224, id, text);
  }

  /**
   * The context is the only argument to invokeFloatArg.
   */
  public static float getDensity(android.content.Context ctx) {
    return NativeInvoker.invokeFloatArg(-1356004548, ctx);
  }

  /**
   * Both the argument and the result are int, handled by invokeIntArg with no cast here.
   */
  public static int getColor(int token) {
    return NativeInvoker.invokeIntArg(-36456661, token);
  }

  public static void attachPager(com.belroto.meb.MebEpubFBReaderActivity host, unnamed.Pager pager) {
    NativeInvoker.invokeVoid(-2117064232, host, pager);
  }

  public static void post(Object handler, Runnable task) {
    NativeInvoker.invokeAction(-700252135, handler, task);
  }

  public static void refresh(Object handler) {
    NativeInvoker.invokeAction(2109457819, handler);
  }

  public static android.text.SpannableStringBuilder buildText(Object factory, CharSequence text) {
    return (android.text.SpannableStringBuilder) NativeInvoker.invokeRef(-234715406, factory, text);
  }

  /**
   * The cast targets the array type. An array created as Object[] fails it even if every element
   * is a GoToPromotion, because array casts check the component type of the array object itself.
   */
  public static com.belroto.meb.dataaccess.webservice.notification.model.NotificationActionData.ActionType.GoToPromotion[] getPromotions(Object record, int depth) {
    return (com.belroto.meb.dataaccess.webservice.notification.model.NotificationActionData.ActionType.GoToPromotion[]) NativeInvoker.invokeRef(887319503, record, depth);
  }

  /**
   * Passes task, session and style to invokeVoid in that order.
   */
  public static void applyStyle(unnamed.Delay.DelayTask task, unnamed.Session session, int style) {
    NativeInvoker.invokeVoid(-1142380191, task, session, style);
  }

  public static unnamed.Loader getLoader(Object id) {
    return (unnamed.Loader) NativeInvoker.invokeRef(-1764736488, id);
  }

  public static void hide(Object a) {
    NativeInvoker.invokeAction(1767353359, a);
  }

  public static void setClickListener(Object id, android.view.View.OnClickListener listener) {
    NativeInvoker.invokeAction(-501401281, id, listener);
  }

  /**
   * Passes four arguments in the order presenter, errorCode, errorMessage, t, and the Unit cast
   * accepts only the Unit instance or null.
   */
  public static kotlin.Unit createError(com.belroto.meb.store.mainstore.presenter.NewStoreTabPresenterImpl presenter, int errorCode, String errorMessage, Throwable t) {
    return (kotlin.Unit) NativeInvoker.invokeRaw(853948643, presenter, errorCode, errorMessage, t);
  }

  /**
   * Uses the suspend-call form, with a Continuation last and an Object return, so the result may
   * be a finished value or a suspension marker.
   */
  public static Object resolve(Object provider, kotlin.jvm.functions.Function2 callback, kotlin.coroutines.Continuation next) {
    return (Object) NativeInvoker.invokeRef(1421630571, provider, callback, next);
  }

  public static void dismiss(Object dialog) {
    NativeInvoker.invokeVoid(-724840877, dialog);
  }

}
