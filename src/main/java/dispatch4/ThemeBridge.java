/*
 * Forwards each call to NativeInvoker with a fixed int key and its parameters, holding no state.
 * Methods returning Unit carry no value back, so their use lies only in the call. The rest cast
 * the result to the declared type, except suspendFetch, which returns it uncast.
 */
package dispatch4;

import com.belroto.meb.business.mybook.MyBookManager;
import com.belroto.meb.dataaccess.webservice.model.Result;
import com.belroto.meb.dataaccess.webservice.theme.model.UserGetMyThemesData;
import com.belroto.meb.myshelf.view.SimpleRecyclerFragment;
import com.belroto.meb.store.pickedcomment.SeeAllPickedCommentPresenter;
import com.belroto.one.ViewState;

import app.core.NativeInvoker;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

public final class ThemeBridge {
  public static void reportError(Object handle, Exception exception, String message) {
    NativeInvoker.invokeVoid(1075481297, handle, exception, message);
  }

  public static Unit loadThemes(MyBookManager manager, UserGetMyThemesData context) {
    return (Unit) NativeInvoker.invokeStatic(1836564082, manager, context);
  }

  public static void setColorText(Object view, String color) {
    NativeInvoker.invokeVoidTyped(-1451267242, view, color);
  }

  public static void cancel(Object command) {
    NativeInvoker.invokeVoid(338453616, command);
  }

  /**
   * key and value are both Strings, so exchanging them at a call site still compiles. They reach
   * the invoked side in the order target, key, value.
   */
  public static void putPair(Object target, String key, String value) {
    NativeInvoker.invokeVoid(1261073036, target, key, value);
  }

  public static void setPageCount(SeeAllPickedCommentPresenter presenter, int count) {
    NativeInvoker.invokeVoidTyped(-1181602878, presenter, count);
  }

  public static Unit getCommentDeferred(SimpleRecyclerFragment fragment, Function1 callback) {
    return (Unit) NativeInvoker.invokeStatic(-1958138727, fragment, callback);
  }

  /**
   * start and end are forwarded without any check that start is at most end or that either is
   * within bounds.
   */
  public static ViewState getRange(Object state, int start, int end) {
    return (ViewState) NativeInvoker.invokeObject(1910571757, state, start, end);
  }

  public static Object suspendFetch(Object requestValue, String key, Object handle,
      Continuation continuation) {
    return NativeInvoker.invokeObject(-1975405523, requestValue, key, handle, continuation);
  }

  /**
   * The two Function0 arguments are passed on without being invoked here, so when or whether they
   * run is decided by the invoked side.
   */
  public static Unit mergeResults(Function0 first, Function0 second, Result results) {
    return (Unit) NativeInvoker.invokeStatic(1194962755, first, second, results);
  }

  public static String getThemeName(Object args) {
    return (String) NativeInvoker.invokeObject(948945039, args);
  }
}
