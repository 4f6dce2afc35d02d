/*
 * Routes cart screen actions to NativeInvoker by fixed int id, forwarding each method's arguments
 * in declared order. Side-effect calls use one of two variants, invokeVoid or dispatchVoid, and
 * each method is tied to one of them, so switching a method to the other changes which invoker
 * path runs. Nothing is stored between calls.
 */
package app.dispatch9;

import android.content.Context;

import androidx.fragment.app.FragmentManager;

import com.belroto.meb.store.mycart.MyCartPresenterImpl;

import app.core.NativeInvoker;

import unnamed.RowCursor;
import unnamed.CartModel;
import kotlin.coroutines.Continuation;

// Static shims that forward to NativeInvoker by numeric id.
public final class CartBridge {
  public static void showCartDialog(Object view, FragmentManager manager, String tag) { NativeInvoker.dispatchVoid(682377775, view, manager, tag); }
  /**
   * sameCart and cartMatches both go through invokeEquals but with different ids, so they are not
   * interchangeable even though their signatures match.
   */
  public static boolean sameCart(Object item, Object cart) { return NativeInvoker.invokeEquals(221134045, item, cart); }
  public static CartModel cartModelOf(MyCartPresenterImpl presenter) { return (CartModel) NativeInvoker.invokeStatic(-552783918, presenter); }
  public static RowCursor cartCursor(Object item) { return (RowCursor) NativeInvoker.invokeRef(-985376527, item); }
  public static void setCartNote(Object view, String note) { NativeInvoker.invokeVoid(727641454, view, note); }
  /**
   * The Continuation result is cast here; a null answer passes through the cast as null.
   */
  public static Continuation resolveCart(Object item, Object ctx, Continuation cont) { return (Continuation) NativeInvoker.invokeRef(2053475444, item, ctx, cont); }
  public static boolean cartMatches(Object actual, Object expected) { return NativeInvoker.invokeEquals(-469864861, actual, expected); }
  public static Context cartContext(Object item) { return (Context) NativeInvoker.invokeRef(1751425368, item); }
  public static void showCartError(Object view, String message) { NativeInvoker.invokeVoid(-1527537175, view, message); }
  public static void refreshCart(Object view) { NativeInvoker.dispatchVoid(418398996, view); }
  public static void setCartTitle(Object view, String title) { NativeInvoker.invokeVoid(1793220532, view, title); }
  public static void updateCartLine(Object view, String line, String detail) { NativeInvoker.dispatchVoid(-521412058, view, line, detail); }
}
