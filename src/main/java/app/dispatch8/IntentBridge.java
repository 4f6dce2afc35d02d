/*
 * Forwards intent, bundle, status and text calls to NativeInvoker by int key, with one independent
 * static method per operation and no shared state. Results come back through casts to Intent,
 * Bundle, byte[] and the like. A result of the wrong type throws ClassCastException at the return,
 * while null passes unchanged.
 */
package app.dispatch8;

import android.content.Intent;
import android.os.Bundle;

import com.belroto.meb.asynctask.webservice.Status;

import app.core.NativeInvoker;

import unnamed.SessionHandle;
import unnamed.ViewerHelper;

/**
 * Static entry points that forward each call to NativeInvoker under a fixed call id.
 */
public final class IntentBridge {
  public static void setAttribute(Object receiver, java.lang.String p0) {
    NativeInvoker.j(1387844827, receiver, p0);
  }

  /**
   * Takes a raw List and returns Object, so the element type is never checked and callers must
   * cast the result themselves.
   */
  public static Object firstItem(java.util.List p0) {
    return NativeInvoker.r(370165054, p0);
  }

  public static void applyStoreState(
      Object receiver, com.belroto.meb.store.mainstore.StoreTabKey p0, int p1) {
    NativeInvoker.j(-1363652390, receiver, p0, p1);
  }

  public static com.belroto.meb.asynctask.webservice.Status getStatus(Object receiver) {
    return (Status) NativeInvoker.h(1803965542, receiver);
  }

  public static SessionHandle getBrowserState(Object receiver) {
    return (SessionHandle) NativeInvoker.h(-1517100642, receiver);
  }

  public static ViewerHelper getViewerHelper(com.belroto.meb.WebViewClientActivity receiver) {
    return (ViewerHelper) NativeInvoker.r(-612168974, receiver);
  }

  public static void setBookTitle(Object receiver, java.lang.String p0) {
    NativeInvoker.t(1358555624, receiver, p0);
  }

  /**
   * The byte[] cast checks only the array type; a null result still passes through.
   */
  public static byte[] loadBytes(java.lang.String p0) {
    return (byte[]) NativeInvoker.r(-1325058165, p0);
  }

  public static android.os.Bundle getExtras(Object receiver) {
    return (Bundle) NativeInvoker.h(493095940, receiver);
  }

  public static android.content.Intent buildIntent(Object receiver, int p0) {
    return (Intent) NativeInvoker.h(252173554, receiver, p0);
  }

  public static java.lang.String getLabelOf(int p0) {
    return (String) NativeInvoker.r(970731186, p0);
  }
}
