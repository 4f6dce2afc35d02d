/*
 * Forwards file, login and reader-host calls to NativeInvoker with one fixed key per method and
 * keeps nothing between calls. Calls with no result use invokeVoid or invokeAction, primitive
 * results come from invokeInt or invokeFlag, and object results are cast from invokeRef or
 * invokeRaw.
 */
package dispatch;

import app.core.NativeInvoker;

import unnamed.FilePresenter;

// Static entry points that forward each call to NativeInvoker under a fixed numeric key.
public final class FileLoginBridge {

  public static void attach(Object id, Object controller) {
    NativeInvoker.invokeAction(818518578, id, controller);
  }

  public static int getFileSize(Object file) {
    return NativeInvoker.invokeInt(1260057779, file);
  }

  /**
   * Goes through invokeRaw rather than invokeRef, and the result is cast to FilePresenter, so a
   * result of a mismatched type fails with ClassCastException.
   */
  public static FilePresenter getReaderView(com.belroto.meb.MebEpubFBReaderActivity host) {
    return (FilePresenter) NativeInvoker.invokeRaw(1568755988, host);
  }

  public static void deleteFile(Object id) {
    NativeInvoker.invokeAction(1278763026, id);
  }

  public static void setUsername(Object id, String text) {
    NativeInvoker.invokeVoid(-1226260406, id, text);
  }

  public static void finish(Object activity) {
    NativeInvoker.invokeAction(-1812093694, activity);
  }

  public static String getPath(Object file) {
    return (String) NativeInvoker.invokeRef(1145375246, file);
  }

  public static void setFileName(Object id, String text) {
    NativeInvoker.invokeVoid(-416610140, id, text);
  }

  /**
   * kotlin.Unit is a final singleton type, so the cast lets only Unit.INSTANCE or null through;
   * any other returned object throws.
   */
  public static kotlin.Unit createLoginPresenter(com.belroto.meb.login.meblogin.presenter.MebLoginPresenter presenter) {
    return (kotlin.Unit) NativeInvoker.invokeRaw(-2089651635, presenter);
  }

  public static boolean exists(java.io.File path) {
    return NativeInvoker.invokeFlag(1794263356, path);
  }

  public static void setPassword(Object id, String text) {
    NativeInvoker.invokeVoid(759143173, id, text);
  }

}
