/*
 * Store-screen helpers: most methods pass a fixed integer key and their arguments to NativeInvoker
 * and cast the result to the declared type, covering code-table lookups, adapter updates, tab
 * updates, cache values, drawing state and coroutine continuations. The last two methods instead
 * call straight into CommandDialog.CommandResult and Paging. No fields are shared, so the methods
 * can be called in any order.
 */
package app.dispatch5;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.belroto.meb.business.store.model.cache.CacheValue;
import com.belroto.meb.store.mainstore.presenter.NewStoreTabPresenterImpl;
import com.dorvoza.lib.mebdrawing.BrushDrawingImageView;

import app.core.NativeInvoker;

import java.util.List;

import unnamed.CodeTable;
import unnamed.CommandDialog;
import kotlin.coroutines.Continuation;
import unnamed.Delay;
import unnamed.TaskScope;
import kotlin.Unit;
import unnamed.Paging;

public final class NewStoreCalls {
  public static CodeTable.Entry getEntry(Object operation, int code1, int code2) {
    // Both int codes are passed in the order given, so swapping them sends different arguments
    // under the same key.
    return (CodeTable.Entry)NativeInvoker.h(-887615255, operation, code1, code2);
  }

  public static boolean matches(Object operation, Object operand) {
    return NativeInvoker.k(-2025372455, operation, operand);
  }

  public static String stringAt(List operation, int index) {
    return (String)NativeInvoker.r(1391941424, operation, index);
  }

  public static void applyIndex(Object adapter, int target) {
    NativeInvoker.j(-1312503489, adapter, target);
  }

  public static int indexOfView(Object operation, View view) {
    return NativeInvoker.f(1784502073, operation, view);
  }

  public static Unit updateTabs(NewStoreTabPresenterImpl operation, List config, List group, boolean state) {
    return (Unit)NativeInvoker.r(1976010477, operation, config, group, state);
  }

  public static CacheValue getCacheValue(Object target) {
    return (CacheValue)NativeInvoker.h(-270750537, target);
  }

  public static Object getDefault() {
    // Sends only its key, with no argument to vary the result.
    return (Object)NativeInvoker.r(1373319835);
  }

  public static void runTask(Delay.DelayTask operation) {
    NativeInvoker.t(282044371, operation);
  }

  public static void addItem(Object adapter, Object item) {
    NativeInvoker.j(-2145474066, adapter, item);
  }

  public static void setWidth(Object operation, int width) {
    NativeInvoker.j(-111785461, operation, width);
  }

  public static BrushDrawingImageView.DrawingState getDrawingState(Object operation) {
    return (BrushDrawingImageView.DrawingState)NativeInvoker.h(148160981, operation);
  }

  public static Continuation createContinuation(Object operation, Object step, Continuation action) {
    return (Continuation)NativeInvoker.h(1974641049, operation, step, action);
  }

  public static FragmentActivity getActivity(Object operation) {
    return (FragmentActivity)NativeInvoker.h(-1400413880, operation);
  }

  public static Object callInScope(Object target, TaskScope value, Continuation action) {
    return (Object)NativeInvoker.h(-1857461497, target, value, action);
  }

  /** The dialog builder, sized width x height (pixels or a LayoutParams constant). */
  public static CommandDialog.CommandResult resolveCommand(CommandDialog.CommandResult builder, int width, int height) {
    // Returns whatever setSize returns, so the caller can keep chaining on it; width and height go
    // through unchanged, e.g. setSize(600, 400) for a 600 by 400 dialog.
    return builder.setSize(width, height);
  }

    /** Sets how many items of the paged list have arrived. */
    public static void setStoreIndex(Paging paging, int totalCount) {
        // The value passes unchanged to Paging.setTotalCount, so a zero or negative count reaches
        // Paging as is.
        paging.setTotalCount(totalCount);
    }
}
