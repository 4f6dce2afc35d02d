/*
 * Forwards login, view and panel calls to NativeInvoker with a fixed key per method and the
 * arguments in declared order. Reference results are cast to the declared return type, so a
 * mismatch shows up as ClassCastException at the call.
 */
package dispatch;

import app.core.NativeInvoker;

// Static entry points that forward each call to NativeInvoker under a fixed numeric key.
public final class LoginBridge {

  public static boolean containsAll(Object id, java.util.Collection items) {
    return NativeInvoker.invokeCheck(1724843312, id, items);
  }

  public static int getVisibility(Object view) {
    return NativeInvoker.invokeInt(1819006969, view);
  }

  /**
   * The kotlin.Unit cast accepts only the Unit instance or null.
   */
  public static kotlin.Unit createLoginTask(com.belroto.meb.login.presenter.LoginPresenterImpl presenter) {
    return (kotlin.Unit) NativeInvoker.invokeRaw(770683787, presenter);
  }

  public static android.view.View getRootView(Object page) {
    return (android.view.View) NativeInvoker.invokeRef(-135426134, page);
  }

  public static androidx.lifecycle.MutableLiveData getPanel(Object panel) {
    return (androidx.lifecycle.MutableLiveData) NativeInvoker.invokeRef(661529361, panel);
  }

  /**
   * The presenter goes first and the parcel second. The result is cast to the nested GoToComment
   * type.
   */
  public static com.belroto.meb.dataaccess.webservice.notification.model.NotificationActionData.ActionType.GoToComment readComment(Object presenter, android.os.Parcel parcel) {
    return (com.belroto.meb.dataaccess.webservice.notification.model.NotificationActionData.ActionType.GoToComment) NativeInvoker.invokeRef(348677870, presenter, parcel);
  }

  public static void setMessage(Object id, String text) {
    NativeInvoker.invokeVoid(-273660006, id, text);
  }

  public static void setError(Object id, String text) {
    NativeInvoker.invokeVoid(613761323, id, text);
  }

}
