/*
 * Forwards web view, navigation and result calls to NativeInvoker by int key, each through a
 * stateless static method. getNavigator alone takes a concrete receiver, a MainPresenter. The
 * others take Object, so nothing stops a caller from passing an object of the wrong kind at
 * compile time.
 */
package app.dispatch8;

import com.belroto.meb.dataaccess.webservice.model.Result;

import app.core.NativeInvoker;

import unnamed.MainNavigator;

/**
 * Static entry points that forward each call to NativeInvoker under a fixed call id.
 */
public final class WebBridge {
  public static MainNavigator getNavigator(com.belroto.meb.main.presenter.MainPresenter receiver) {
    return (MainNavigator) NativeInvoker.r(1868484470, receiver);
  }

  /**
   * Returns a raw Result, so its type arguments go unchecked, and the cast admits a null result.
   */
  public static Result extractResult(Object receiver) {
    return (Result) NativeInvoker.r(-2139156734, receiver);
  }

  public static void clearCache(Object receiver) {
    NativeInvoker.j(-878559737, receiver);
  }

  public static void refreshState(Object receiver) {
    NativeInvoker.j(1293015456, receiver);
  }

  public static void setClient(Object receiver, android.webkit.WebViewClient p0) {
    NativeInvoker.j(-768173555, receiver, p0);
  }

  public static java.lang.String getUrl(Object receiver) {
    return (String) NativeInvoker.h(1324102769, receiver);
  }

  public static float getZoomLevel(Object receiver) {
    return NativeInvoker.e(1666746770, receiver);
  }

  public static int getIndexValue(Object receiver) {
    return NativeInvoker.f(972091218, receiver);
  }

  public static Object pickOne(Object receiver, Object p0) {
    return NativeInvoker.h(-367520053, receiver, p0);
  }
}
