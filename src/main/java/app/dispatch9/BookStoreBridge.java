/*
 * Forwards store, book and list operations to NativeInvoker, one fixed int id per method, passing
 * the arguments by position and casting the result to the declared return type. No state is held,
 * so each call stands alone. The only method with logic of its own is orEmptyList, which does not
 * use the invoker.
 */
package app.dispatch9;

import com.belroto.meb.Book;
import com.belroto.meb.dataaccess.webservice.store.model.UserCheckPromotionAPIData;
import com.belroto.meb.store.serie.BaseGroupBooksPagePresenter;

import app.core.NativeInvoker;

import java.util.List;

import unnamed.StoreRequest;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

// Static shims that forward to NativeInvoker by numeric id.
public final class BookStoreBridge {
  /**
   * The int index is sent as an argument alongside the two lists; any bounds rule for it is
   * enforced by the invoker, if at all, and not here.
   */
  public static List mergeLists(List a, List b, int idx, Object mode) { return (List) NativeInvoker.invokeStatic(-1171984557, a, b, idx, mode); }
  public static void assignInt(Object item, int v) { NativeInvoker.dispatchVoid(1479830567, item, v); }
  public static Object resolveWith(Object state, Function2 mapper, Continuation continuation) { return NativeInvoker.invokeRef(-501988968, state, mapper, continuation); }
  public static boolean matchesBook(Object expected, com.belroto.meb.Book arg) { return NativeInvoker.invokeFlag(1431105867, expected, arg); }
  /**
   * No arguments, so the id alone decides what runs. A result that is not a StoreRequest throws
   * ClassCastException inside this method.
   */
  public static StoreRequest newStoreHandle() { return (StoreRequest) NativeInvoker.invokeStatic(1105449730); }
  public static void recycle(Object item) { NativeInvoker.invokeVoid(-1285852639, item); }
  public static String readText(Object item) { return (String) NativeInvoker.invokeRef(83925847, item); }
  public static int readCount(Object item) { return NativeInvoker.invokeInt(1903094249, item); }
  public static void writeText(Object item, String s) { NativeInvoker.invokeVoid(-2138373558, item, s); }
  /**
   * The Double is boxed, so null is an allowed argument here and reaches the invoker unchanged.
   */
  public static void writeDouble(Object item, Double d) { NativeInvoker.dispatchVoid(-1752194964, item, d); }
  public static Object selectValue(Object state, Object fallback) { return NativeInvoker.invokeRef(-1679113297, state, fallback); }
  public static void clearState(Object item) { NativeInvoker.invokeVoid(150172111, item); }
  public static String formatDouble(double value) { return (String) NativeInvoker.invokeStatic(-1371746927, value); }
  public static String describe(Object item) { return (String) NativeInvoker.invokeStatic(1609526922, item); }
  public static void reset(Object item) { NativeInvoker.invokeVoid(-1079695290, item); }
  /**
   * The Unit cast means callers learn only that the call finished, not any data; an answer that is
   * not Unit throws ClassCastException here.
   */
  public static Unit buildGroupPage(BaseGroupBooksPagePresenter page, UserCheckPromotionAPIData.Data badges) { return (Unit) NativeInvoker.invokeStatic(-1644805548, page, badges); }
  public static List listItems(Object item) { return (List) NativeInvoker.invokeRef(707939632, item); }

    /** The list itself, or an empty list for null. */
    public static <T> java.util.List<T> orEmptyList(java.util.List<T> list) {
        // A non-null list comes back as the same instance, so changes to it affect the caller's
        // list. For null, the shared immutable empty list is returned, and adding to it throws
        // UnsupportedOperationException.
        return list != null ? list : java.util.Collections.<T>emptyList();
    }
}
