/*
 * Forwards reader, page and setting calls to NativeInvoker under a fixed key per method, with no
 * state kept between calls. Object results are cast to the declared type and primitive results
 * come straight from the invoke variant.
 */
package dispatch;

import app.core.NativeInvoker;

import unnamed.SettingManager;

// Static entry points that forward each call to NativeInvoker under a fixed numeric key.
public final class ReaderBridge {

  public static Object choose(Object source, Object candidate) {
    return (Object) NativeInvoker.invokeRef(599148781, source, candidate);
  }

  public static void onDestroy(Object activity) {
    NativeInvoker.invokeAction(-309681328, activity);
  }

  /**
   * invokeFloatArg receives the float first and the activity second, and that order is the order
   * NativeInvoker sees.
   */
  public static float scaleTo(float size, android.app.Activity activity) {
    return NativeInvoker.invokeFloatArg(-62976401, size, activity);
  }

  /**
   * The invokeRaw result is cast to the imported SettingManager type.
   */
  public static SettingManager getPageController(com.belroto.meb.MebEpubFBReaderActivity activity) {
    return (SettingManager) NativeInvoker.invokeRaw(-1488423612, activity);
  }

  public static Object pair(Object left, Object right) {
    return (Object) NativeInvoker.invokeRef(581094512, left, right);
  }

  public static int getPageCount(Object state) {
    return NativeInvoker.invokeInt(-1744498417, state);
  }

  public static void setBookmark(Object view, String label) {
    NativeInvoker.invokeVoid(1480214679, view, label);
  }

}
