/*
 * View-model helpers that pass a fixed integer key and their arguments to NativeInvoker: readLong
 * gets a long from g, booleanToInt an int from p, and the rest cast object results to the declared
 * type. No state is held, so calls need no order.
 */
package app.dispatch5;

import com.belroto.meb.reader.epub.EpubReaderViewModel;
import com.belroto.meb.view.dialog.theme.viewmodel.SelectThemePopupDialogViewModel;

import app.core.NativeInvoker;

import kotlin.coroutines.Continuation;

public final class ViewModelCalls {
  public static long readLong(Object operation) {
    return NativeInvoker.g(1345342422, operation);
  }

  public static void applyValue(Object target, Object value) {
    NativeInvoker.j(-250109369, target, value);
  }

  public static Continuation createContinuation(Object operation, Object step, Continuation action) {
    return (Continuation)NativeInvoker.h(-640204500, operation, step, action);
  }

  public static String readString(Object operation) {
    return (String)NativeInvoker.h(-1935224950, operation);
  }

  public static SelectThemePopupDialogViewModel getSelectThemeViewModel(Object operation) {
    return (SelectThemePopupDialogViewModel)NativeInvoker.h(1983616277, operation);
  }

  public static int booleanToInt(Boolean type) {
    // The parameter is a boxed Boolean, so null can be passed in as well as true or false.
    return NativeInvoker.p(-1103734560, type);
  }

  public static Object getDefault() {
    return (Object)NativeInvoker.r(944237957);
  }

  public static Object transform(Object operation) {
    return (Object)NativeInvoker.h(1994184244, operation);
  }

  public static EpubReaderViewModel getEpubReaderViewModel(Object operation) {
    return (EpubReaderViewModel)NativeInvoker.h(73062395, operation);
  }

}
