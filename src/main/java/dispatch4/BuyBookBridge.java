/*
 * Static pass-through calls with no fields or state of their own. Every method hands NativeInvoker
 * a fixed int key followed by its arguments in declared order, and returns whatever comes back,
 * cast to the declared type where one is named. The entry point depends on the return kind:
 * invokeVoid or invokeVoidTyped for void, invokeObject or invokeStatic for references, and
 * invokeInt or invokeBooleanCheck for primitives. Nothing here orders the calls or checks
 * arguments, so any such rule is kept by the invoked side.
 */
package dispatch4;

import android.content.Context;

import androidx.databinding.ObservableBoolean;

import com.belroto.meb.Book;
import com.belroto.meb.store.buybook.BuyBookView;
import com.belroto.meb.view.dialog.theme.viewmodel.ColorPaletteViewModel;

import app.core.NativeInvoker;

import org.json.JSONObject;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import unnamed.ListItem;
import kotlin.Unit;

public final class BuyBookBridge {
  public static void setTag(Object view, String tag) {
    NativeInvoker.invokeVoidTyped(-1161599698, view, tag);
  }

  /**
   * Takes a Kotlin Function2 and the caller's Continuation last and returns a plain Object, the
   * shape Kotlin gives a suspending call. The result is passed back uncast, so callers must handle
   * whatever the invoked side yields.
   */
  public static Object suspendLoad(Object view, Function2 callback, Continuation continuation) {
    return NativeInvoker.invokeObject(-25519998, view, callback, continuation);
  }

  public static Object getEmptyValue() {
    return NativeInvoker.invokeStatic(801940845);
  }

  /**
   * The cast throws ClassCastException if the invoked side returns anything but a JSONObject,
   * while a null result passes through the cast unchanged.
   */
  public static JSONObject getJsonPayload(Object factory, String format, Object args) {
    return (JSONObject) NativeInvoker.invokeObject(-512424717, factory, format, args);
  }

  public static void postRunnable(Object view, Runnable runnable) {
    NativeInvoker.invokeVoid(-1842542796, view, runnable);
  }

  public static int getCountFor(Object target, Context context) {
    return NativeInvoker.invokeInt(462216156, target, context);
  }

  public static Object getPairValue(Object pair, Object value) {
    return (Object) NativeInvoker.invokeObject(-252785946, pair, value);
  }

  /**
   * Returns Kotlin's Unit, which carries no value, so this call matters only for what it does and
   * not for what it returns.
   */
  public static Unit getBuyDeferred(BuyBookView view, Book book, ListItem listItem) {
    return (Unit) NativeInvoker.invokeStatic(1682536099, view, book, listItem);
  }

  public static ObservableBoolean getVisibleFlag(Object viewModel) {
    return (ObservableBoolean) NativeInvoker.invokeObject(606207010, viewModel);
  }

  public static boolean isEqualValue(Object a, Object b) {
    return NativeInvoker.invokeBooleanCheck(-1708495734, a, b);
  }

  public static void setCaptionText(Object entry, String value) {
    NativeInvoker.invokeVoid(-1379541244, entry, value);
  }

  public static void refreshBuy(Object result) {
    NativeInvoker.invokeVoid(1398611492, result);
  }

  public static ColorPaletteViewModel getPaletteModel(Object data) {
    return (ColorPaletteViewModel) NativeInvoker.invokeObject(-1045518497, data);
  }
}
