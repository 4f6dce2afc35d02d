/*
 * Forwards store-view calls, including a dialog, text setters and adapter lookups, to
 * NativeInvoker under one fixed key per method. Reference results are cast to the declared type,
 * and nothing is stored between calls.
 */
package dispatch;

import androidx.databinding.ObservableInt;

import app.core.NativeInvoker;

import unnamed.BuffetData;

// Static entry points that forward each call to NativeInvoker under a fixed numeric key.
public final class StoreViewBridge {

  /**
   * Passes four arguments in the order activity, title, message, dismissOnTap.
   */
  public static void showDialog(android.app.Activity activity, String title, String message, boolean dismissOnTap) {
    NativeInvoker.invokeVoid(-1642751844, activity, title, message, dismissOnTap);
  }

  public static String getStringRes(int resId) {
    return (String) NativeInvoker.invokeRaw(388904351, resId);
  }

  /**
   * The invokeRef result is cast to the imported BuffetData type.
   */
  public static BuffetData createStoreAdapter(Object view, com.belroto.meb.store.mainstore.StoreTabKey key) {
    return (BuffetData) NativeInvoker.invokeRef(1748875990, view, key);
  }

  /**
   * Uses invokeAction, while the other String setters here use invokeVoid.
   */
  public static void setBanner(Object id, String text) {
    NativeInvoker.invokeAction(-43671247, id, text);
  }

  /**
   * The result is cast to ObservableInt, and a null result is returned as null.
   */
  public static ObservableInt getObservableCount(Object view) {
    return (ObservableInt) NativeInvoker.invokeRef(523304965, view);
  }

  public static void setCaption(Object id, String text) {
    NativeInvoker.invokeVoid(991745719, id, text);
  }

  public static void setSearchHint(Object id, String text) {
    NativeInvoker.invokeVoid(1326503390, id, text);
  }

  public static Object select(Object store, Object key) {
    return (Object) NativeInvoker.invokeRef(-1863323369, store, key);
  }

}
