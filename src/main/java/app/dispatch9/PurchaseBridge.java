/*
 * Forwards purchase screen calls to NativeInvoker by fixed int id, passing arguments in declared
 * order and casting reference results. The class holds no state.
 */
package app.dispatch9;

import android.view.View;

import com.belroto.meb.dataaccess.webservice.store.model.theone.RequestBuyBookAndSubscriptionViaT1C;
import com.belroto.meb.main.MainActivity;

import app.core.NativeInvoker;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

// Static shims that forward to NativeInvoker by numeric id.
public final class PurchaseBridge {
  public static Unit buildPurchaseRequest(com.belroto.meb.main.MainActivity host, String bookId) { return (Unit) NativeInvoker.invokeStatic(-1912132173, host, bookId); }
  /**
   * The boolean is sent through dispatchVoid, which returns nothing, so the caller gets no report
   * of whether the call took effect.
   */
  public static void setEnabledFlag(Object target, boolean value) { NativeInvoker.dispatchVoid(32647122, target, value); }
  /**
   * With no arguments, the id alone decides the answer; the array cast throws ClassCastException
   * if an array of another type comes back.
   */
  public static RequestBuyBookAndSubscriptionViaT1C.ErrorCode[] purchaseErrorCodes() { return (RequestBuyBookAndSubscriptionViaT1C.ErrorCode[]) NativeInvoker.invokeStatic(1001179240); }
  public static Continuation resolvePurchase(Object seed, Object ctx, Continuation cont) { return (Continuation) NativeInvoker.invokeRef(-1818800232, seed, ctx, cont); }
  public static boolean isViewAttached(Object item, View view) { return NativeInvoker.invokeFlag(832071415, item, view); }
  public static void attachTo(Object item, Object target) { NativeInvoker.dispatchVoid(1978004338, item, target); }
}
