/*
 * Wraps access to Result values, empty defaults, counters, labels and task calls behind
 * NativeInvoker, with each method sending one fixed int id and its arguments in declared order.
 * Reference results are cast here to the declared type. Several methods share a signature and
 * differ only in id, so they are not interchangeable. No fields are held, so the order of calls is
 * set by callers alone.
 */
package app.dispatch9;

import com.belroto.meb.dataaccess.webservice.model.Result;

import app.core.NativeInvoker;

import java.util.Collection;
import java.util.Map;

import unnamed.ViewRef;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

// Static shims that forward to NativeInvoker by numeric id.
public final class ResultBridge {
  public static Result toResult(Object item) { return (Result) NativeInvoker.invokeStatic(-1081285177, item); }
  /**
   * emptyValue, emptyMap and emptyObject take no arguments, so each returns whatever its id
   * yields; only emptyMap casts its result, to Map.
   */
  public static Object emptyValue() { return NativeInvoker.invokeStatic(-1928798273); }
  /**
   * The size argument is forwarded next to the Iterable, and invokeCount returns the int directly
   * with no check here.
   */
  public static int countIterable(Iterable iterable, int size) { return NativeInvoker.invokeCount(351496215, iterable, size); }
  public static void storeInt(Object item, int value) { NativeInvoker.dispatchVoid(1528096220, item, value); }
  public static boolean isEmptyResult(Object item) { return NativeInvoker.invokeFlag(712462179, item); }
  public static boolean hasResult(Object item) { return NativeInvoker.invokeFlag(1416301962, item); }
  public static void assignObject(Object item, Object value) { NativeInvoker.dispatchVoid(389972048, item, value); }
  public static Object invokeNamed(Object item, String name, Object param, Continuation continuation) { return NativeInvoker.invokeRef(-514640005, item, name, param, continuation); }
  public static void storeName(Object item, String name) { NativeInvoker.invokeVoid(-1133231963, item, name); }
  public static void setCount(Object item, int count) { NativeInvoker.dispatchVoid(1052912991, item, count); }
  public static Object callWithTask(Object state, Function2 mapper, Continuation continuation) { return NativeInvoker.invokeRef(2041175348, state, mapper, continuation); }
  public static ViewRef wrapView(Object item) { return (ViewRef) NativeInvoker.invokeRef(-1657424774, item); }
  public static boolean containsAll(Object item, Collection values) { return NativeInvoker.invokeFlag(-1188567623, item, values); }
  public static Object fetchValue(Object item) { return NativeInvoker.invokeStatic(674747977, item); }
  public static void setLabel(Object item, String text) { NativeInvoker.dispatchVoid(-946953009, item, text); }
  /**
   * Goes through invokeEquals rather than Object.equals, so the result is decided by the invoker
   * and not by the class of self.
   */
  public static boolean equalsValue(Object self, Object other) { return NativeInvoker.invokeEquals(413424261, self, other); }
  public static void clearResult(Object item) { NativeInvoker.invokeVoid(847166911, item); }
  public static Object runTask(Object state, Function2 mapper, Continuation continuation) { return NativeInvoker.invokeRef(170204139, state, mapper, continuation); }
  public static Result readResult(Object item) { return (Result) NativeInvoker.invokeStatic(-898571009, item); }
  public static Map emptyMap() { return (Map) NativeInvoker.invokeStatic(-575011170); }
  public static Object emptyObject() { return NativeInvoker.invokeStatic(-753271120); }
  /**
   * The Throwable is passed as data and not rethrown, so calling this does not end the caller's
   * flow.
   */
  public static void logError(Object item, int code, String message, Throwable error) { NativeInvoker.dispatchVoid(1758979868, item, code, message, error); }
}
