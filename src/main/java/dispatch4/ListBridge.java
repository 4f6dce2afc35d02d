/*
 * Wraps NativeInvoker calls behind typed static methods: each passes a fixed int key plus its
 * parameters and returns the result, cast for reference types. No state is held, so as far as this
 * class goes the methods can be called in any order. getItems returns a raw List, and the Function
 * parameters are raw too. Element and argument types are therefore checked only where callers cast
 * them.
 */
package dispatch4;

import androidx.databinding.ObservableInt;

import com.belroto.meb.dataaccess.webservice.model.Result;

import app.core.NativeInvoker;

import java.util.List;

import unnamed.BookDetailView;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.Continuation;

public final class ListBridge {
  /**
   * Takes a boxed Integer that reaches invokeIntWithArg as an object, since ConfigBridge passes a
   * Context in the same position. A null response is therefore handed on instead of failing here
   * at unboxing, while index goes as a plain int.
   */
  public static int getIntValue(Integer response, int index) {
    return NativeInvoker.invokeIntWithArg(-2144728338, response, index);
  }

  public static List getItems() {
    return (List) NativeInvoker.invokeStatic(-1593352449);
  }

  public static boolean isMatchValue(Object arg, Object value) {
    return NativeInvoker.invokeBooleanCheck(-859371628, arg, value);
  }

  public static boolean containsText(Object bridge, CharSequence value) {
    return NativeInvoker.invokeBoolean(-323654063, bridge, value);
  }

  public static BookDetailView getCoordinator(Object owner) {
    return (BookDetailView) NativeInvoker.invokeObject(434261380, owner);
  }

  /**
   * Takes only the message and returns nothing, so the key alone selects what is done with it.
   */
  public static void log(String message) {
    NativeInvoker.invokeVoidTyped(2080261061, message);
  }

  public static int getCodeValue(Object login) {
    return NativeInvoker.invokeInt(294199278, login);
  }

  public static Object getDefaultObject() {
    return NativeInvoker.invokeStatic(-1176095558);
  }

  public static String getTextValue(Object body) {
    return (String) NativeInvoker.invokeObject(-1043427696, body);
  }

  public static boolean isLoaded(Object listener) {
    return NativeInvoker.invokeBoolean(-414172918, listener);
  }

  public static ObservableInt getIntObservable(Object viewModel) {
    return (ObservableInt) NativeInvoker.invokeObject(649405009, viewModel);
  }

  public static Result getLoadResult(Object requestValue, Function1 callback) {
    return (Result) NativeInvoker.invokeObject(-450074520, requestValue, callback);
  }

  public static void setMessage(Object callback, String message) {
    NativeInvoker.invokeVoidTyped(1423097166, callback, message);
  }

  public static Object suspendPage(Object page, Function2 callback, Continuation continuation) {
    return NativeInvoker.invokeObject(1296606750, page, callback, continuation);
  }
}
