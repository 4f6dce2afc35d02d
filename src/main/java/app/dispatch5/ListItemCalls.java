/*
 * Static entry points for list items, wish lists, book tasks and SQLite queries; each passes a
 * fixed integer key with its arguments to one NativeInvoker method and returns that result, cast
 * where the declared type is an object. The methods share no state and none depends on another
 * being called first. Void methods go through j, object results through h or r, and booleans
 * through a.
 */
package app.dispatch5;

import android.database.sqlite.SQLiteDatabase;
import android.graphics.Point;

import androidx.fragment.app.FragmentActivity;

import com.belroto.meb.business.mybook.MyBookManager;
import com.belroto.meb.dataaccess.webservice.user.model.wishList.UserGetItemListDataFail;
import com.belroto.meb.store.storecategory.presenter.StoreCacheCategorySearchWishPresenter;
import com.belroto.meb.view.viewmodel.IBaseAdapterItemViewModel;

import app.core.NativeInvoker;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import unnamed.CallbackHandle;
import android.os.AsyncTask;
import kotlin.Unit;

public final class ListItemCalls {
  public static FragmentActivity getActivity(Object operation) {
    return (FragmentActivity)NativeInvoker.h(-580370002, operation);
  }

  public static void run(Object operation) {
    NativeInvoker.j(1433875317, operation);
  }

  public static Boolean areItemsSame(Object operation, IBaseAdapterItemViewModel target, IBaseAdapterItemViewModel result) {
    // Returns a boxed Boolean cast from the result, so a null result reaches the caller as null
    // and unboxing it there throws NullPointerException.
    return (Boolean)NativeInvoker.h(1021212043, operation, target, result);
  }

  public static Unit onWishListFail(StoreCacheCategorySearchWishPresenter operation, UserGetItemListDataFail operand) {
    return (Unit)NativeInvoker.r(14644516, operation, operand);
  }

  /**
   * Same name as FragmentCalls.stringOf and UiCalls.stringOf, but each sends its own key, so calls
   * cannot be moved between these classes without changing the key that is sent.
   */
  public static String stringOf(int value) {
    return (String)NativeInvoker.r(555202772, value);
  }

  public static CallbackHandle wrapCallback(Function2 state) {
    return (CallbackHandle)NativeInvoker.r(1336720540, state);
  }

  public static boolean test(Object operation) {
    return NativeInvoker.a(-77757665, operation);
  }

  public static Point getPoint(Object operation, boolean accumulator) {
    return (Point)NativeInvoker.h(1747969654, operation, accumulator);
  }

  public static Unit runAction(Function0 operation, String query) {
    return (Unit)NativeInvoker.r(1541817599, operation, query);
  }

  public static AsyncTask startBookTask(MyBookManager operation, Function1 type, ArrayList config) {
    return (AsyncTask)NativeInvoker.r(55316555, operation, type, config);
  }

  public static Unit runQuery(String operation, String index, List operand, SQLiteDatabase left) {
    return (Unit)NativeInvoker.r(2104010954, operation, index, operand, left);
  }

  public static void applyWithString(Object operation, Object result, String value) {
    NativeInvoker.j(161173942, operation, result, value);
  }

  public static boolean check(Object operation) {
    return NativeInvoker.a(-683368009, operation);
  }

}
