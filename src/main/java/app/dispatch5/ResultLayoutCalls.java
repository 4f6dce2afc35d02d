/*
 * Result wrapping, text layout, display metrics, URI parsing and comparison helpers; most forward
 * a fixed integer key and their arguments to NativeInvoker, and the last two read display metrics
 * and reader settings directly from Android and AppHelper. Object results are cast to the declared
 * type, parseIndex comes back as an int from p and the comparisons as booleans from a.
 */
package app.dispatch5;

import android.content.Context;
import android.net.Uri;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.util.DisplayMetrics;
import android.widget.TextView;

import com.belroto.meb.dataaccess.webservice.model.Result;

import app.core.NativeInvoker;

import java.util.List;

import unnamed.ReaderState;
import unnamed.ValueHolder;

public final class ResultLayoutCalls {
  public static void run(Object operation) {
    NativeInvoker.j(-1946315736, operation);
  }

  public static Result toResult(Object type) {
    return (Result)NativeInvoker.r(1236774885, type);
  }

  public static ReaderState getReaderState() {
    return (ReaderState)NativeInvoker.r(1741268998);
  }

  public static ValueHolder getValueHolder(Object context) {
    return (ValueHolder)NativeInvoker.h(-775812703, context);
  }

  public static StaticLayout createStaticLayout(CharSequence operation, TextPaint type, int index, TextView navigation) {
    // The text, paint, int and TextView follow the key in that order; the layout comes back cast
    // to StaticLayout.
    return (StaticLayout)NativeInvoker.r(1104840122, operation, type, index, navigation);
  }

  public static List getList() {
    return (List)NativeInvoker.r(223252680);
  }

  public static Result wrapResult(Object operation) {
    return (Result)NativeInvoker.r(-673266537, operation);
  }

  public static Object fromViewModel(Object viewModel) {
    return (Object)NativeInvoker.h(2030273462, viewModel);
  }

  public static int parseIndex(String index) {
    return NativeInvoker.p(1410028669, index);
  }

  public static Object transform(Object operation) {
    return (Object)NativeInvoker.h(-594921775, operation);
  }

  public static Uri parseUri(String operation) {
    return (Uri)NativeInvoker.r(-453774956, operation);
  }

  public static DisplayMetrics getDisplayMetrics(Context operation) {
    // readDisplayMetrics below takes the metrics straight from the context's resources, while this
    // one goes through NativeInvoker under its key.
    return (DisplayMetrics)NativeInvoker.r(1909832288, operation);
  }

  public static boolean matches(Object id, Object viewModel) {
    return NativeInvoker.a(256396356, id, viewModel);
  }

  public static boolean isSame(Object left, Object header) {
    return NativeInvoker.a(868157593, left, header);
  }

  /** The screen measures of the context's display. */
  public static DisplayMetrics readDisplayMetrics(Context context) {
    return context.getResources().getDisplayMetrics();
  }

    /** The reader settings that the legacy store's request is built from (null until loaded). */
    public static unnamed.ReaderState createLayoutState() {
        // Returns what AppHelper.getCurrentSettings returns, with no copy or default added here.
        return com.belroto.meb.AppHelper.getCurrentSettings();
    }
}
