/*
 * Forwards web-view calls, including loading, navigation, settings and cookies, to NativeInvoker
 * with one fixed key per method and arguments in declared order. Boolean results come from
 * invokeCheck or invokeFlag, and object results are cast to the declared type. No state is kept
 * here, so nothing in this class enforces an order of calls.
 */
package dispatch;

import app.core.NativeInvoker;

// Static entry points that forward each call to NativeInvoker under a fixed numeric key.
public final class WebViewBridge {

  /**
   * The boolean comes from invokeCheck with client, view and url in that order.
   */
  public static boolean shouldOverride(Object client, android.webkit.WebView view, String url) {
    return NativeInvoker.invokeCheck(-932423082, client, view, url);
  }

  public static void stopLoading(Object id) {
    NativeInvoker.invokeAction(-302663631, id);
  }

  public static android.view.View getWebView(Object id) {
    return (android.view.View) NativeInvoker.invokeRef(411699303, id);
  }

  public static boolean equalsTo(Object a, Object b) {
    return NativeInvoker.invokeFlag(-1836286312, a, b);
  }

  /**
   * Takes no arguments, and the WebClient cast lets null through.
   */
  public static unnamed.WebClient createClient() {
    return (unnamed.WebClient) NativeInvoker.invokeRaw(1077381803);
  }

  public static void setUserAgent(Object settings, String value) {
    NativeInvoker.invokeVoid(-1246985788, settings, value);
  }

  public static void reloadPage(Object id) {
    NativeInvoker.invokeAction(-8661163, id);
  }

  public static Object wrap(Object id, Object factory) {
    return (Object) NativeInvoker.invokeRef(1608158515, id, factory);
  }

  /**
   * The script string is forwarded unchanged as the second argument to invokeAction.
   */
  public static void evaluate(Object id, String script) {
    NativeInvoker.invokeAction(627345884, id, script);
  }

  public static void goBack(Object id) {
    NativeInvoker.invokeAction(-2141496078, id);
  }

  /**
   * The invokeRef result is cast to Context, so a mismatched object throws at this call.
   */
  public static android.content.Context getContext(Object page) {
    return (android.content.Context) NativeInvoker.invokeRef(-1322930616, page);
  }

  public static void openBook(Object helper, com.belroto.meb.Book book) {
    NativeInvoker.invokeAction(907724883, helper, book);
  }

  public static void setCache(Object id, boolean enabled) {
    NativeInvoker.invokeAction(1797876388, id, enabled);
  }

  public static Object pick(Object a, Object b) {
    return (Object) NativeInvoker.invokeRef(-139487439, a, b);
  }

  public static void setCookie(Object manager, String value) {
    NativeInvoker.invokeVoid(-1001497200, manager, value);
  }

  /**
   * The declared parameter type is WebViewFragment, and the boolean comes from invokeFlag rather
   * than the invokeCheck used by shouldOverride.
   */
  public static boolean loadUrl(com.belroto.meb.webview.WebViewFragment webView, String url) {
    return NativeInvoker.invokeFlag(-281875037, webView, url);
  }

}
