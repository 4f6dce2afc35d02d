/*
 * Forwards store-screen calls to NativeInvoker with a fixed key per method and keeps no state. The
 * imported Bundle, Result and BaseRecyclerViewFragmentViewModel appear only as parameter or cast
 * types. Object results pass through a cast to the declared type, so a null result is returned as
 * null and a mismatched one throws ClassCastException.
 */
package dispatch;

import android.os.Bundle;

import com.belroto.meb.dataaccess.webservice.model.Result;
import com.belroto.meb.view.recyclerviewfragment.viewmodel.BaseRecyclerViewFragmentViewModel;

import app.core.NativeInvoker;

// Static entry points that forward each call to NativeInvoker under a fixed numeric key.
public final class StoreBridge {

  /**
   * Goes through invokeAction, whereas onPause goes through invokeVoid, so the two calls reach
   * NativeInvoker by different variants.
   */
  public static void onResume(Object screen) {
    NativeInvoker.invokeAction(-1976019860, screen);
  }

  public static void setPosition(Object id, int value) {
    NativeInvoker.invokeAction(-1371560368, id, value);
  }

  public static void setFooter(Object adapter, String text) {
    NativeInvoker.invokeVoid(-737892344, adapter, text);
  }

  public static void setHeader(Object adapter, String text) {
    NativeInvoker.invokeVoid(-1256522042, adapter, text);
  }

  /**
   * The invokeRef result is cast to Bundle, and null passes through.
   */
  public static Bundle getArguments(Object screen) {
    return (Bundle) NativeInvoker.invokeRef(-1014960173, screen);
  }

  public static Object combine(Object view, Object provider) {
    return (Object) NativeInvoker.invokeRef(-2079116474, view, provider);
  }

  public static void setListener(Object presenter, com.belroto.one.ViewState listener) {
    NativeInvoker.invokeAction(-1519870539, presenter, listener);
  }

  /**
   * Forwards presenter, data and result in that order. The Unit cast permits only the Unit
   * instance or null.
   */
  public static kotlin.Unit createStoreTask(com.belroto.meb.store.mainstore.presenter.NewStoreTabPresenterImpl presenter, unnamed.BuffetData data, Result result) {
    return (kotlin.Unit) NativeInvoker.invokeRaw(8471084, presenter, data, result);
  }

  public static kotlin.Unit createLogoutTask(com.belroto.meb.login.presenter.LoginPresenterImpl presenter) {
    return (kotlin.Unit) NativeInvoker.invokeRaw(-569682263, presenter);
  }

  /**
   * Casts to FragmentState, whatever the method name suggests.
   */
  public static unnamed.FragmentState getPlayer(Object provider) {
    return (unnamed.FragmentState) NativeInvoker.invokeRef(1942642001, provider);
  }

  public static BaseRecyclerViewFragmentViewModel getViewModel(Object screen) {
    return (BaseRecyclerViewFragmentViewModel) NativeInvoker.invokeRef(598744793, screen);
  }

  public static void onPause(Object screen) {
    NativeInvoker.invokeVoid(1340748144, screen);
  }

  /**
   * Casting to java.lang.Object never fails, so any invokeRaw result, including null, is returned
   * unchanged.
   */
  public static java.lang.Object createEmpty() {
    return (java.lang.Object) NativeInvoker.invokeRaw(1783752861);
  }

  public static androidx.lifecycle.LifecycleOwner getNavigator(Object service) {
    return (androidx.lifecycle.LifecycleOwner) NativeInvoker.invokeRef(-1861660688, service);
  }

  public static unnamed.ReaderState getSchedule(Object screen) {
    return (unnamed.ReaderState) NativeInvoker.invokeRef(-1034331318, screen);
  }

  /**
   * Passes a and b in that order, and the Object cast cannot fail.
   */
  public static Object merge(Object a, Object b) {
    return (Object) NativeInvoker.invokeRef(-1381015560, a, b);
  }

}
