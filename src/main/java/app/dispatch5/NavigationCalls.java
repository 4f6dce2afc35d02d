package app.dispatch5;

import android.view.KeyEvent;
import android.widget.TextView;

import com.belroto.meb.business.newsfeed.NewsFeedManager;
import com.belroto.meb.login.meblogin.MebLoginFragment;
import com.belroto.meb.myshelf.navigation.model.CollectionNavigationData;
import com.belroto.meb.myshelf.view.MyShelfFragment;
import com.belroto.meb.store.bookdetail.BookDetailTapToRetryFragment;

import app.core.NativeInvoker;

import java.util.List;

import kotlin.coroutines.Continuation;
import unnamed.BookService;
import unnamed.TaskScope;
import kotlin.Unit;

/**
 * run and execute share a signature and differ only in key.
 */
public final class NavigationCalls {
  public static void run(Object operation) {
    NativeInvoker.j(103680928, operation);
  }

  public static int readInt(Object type) {
    return NativeInvoker.f(430117655, type);
  }

  public static void execute(Object operation) {
    NativeInvoker.j(820997983, operation);
  }

  public static void applyValue(Object operation, Object value) {
    NativeInvoker.j(368840867, operation, value);
  }

  public static void applyString(Object operation, String value) {
    NativeInvoker.j(-1032010822, operation, value);
  }

  public static String readString(Object type) {
    return (String)NativeInvoker.h(1046805196, type);
  }

  public static void submitList(Object operation, List args, boolean action) {
    // The list and the flag pass in this order, and the list is handed over as given.
    NativeInvoker.j(2127528889, operation, args, action);
  }

  public static BookDetailTapToRetryFragment createRetryFragment(Object operation, String record) {
    // The cast throws ClassCastException if the invoker builds anything but this fragment type. A
    // null result passes.
    return (BookDetailTapToRetryFragment)NativeInvoker.h(-1729163006, operation, record);
  }

  public static MyShelfFragment createShelfFragment(Object operation, CollectionNavigationData data) {
    return (MyShelfFragment)NativeInvoker.h(614144423, operation, data);
  }

  public static String resolveString(Object operation, String step) {
    return (String)NativeInvoker.h(-1730562929, operation, step);
  }

  public static Object callInScope(Object target, TaskScope value, Continuation action) {
    return (Object)NativeInvoker.h(-758232955, target, value, action);
  }

  public static BookService getSource() {
    return (BookService)NativeInvoker.r(-1715413052);
  }

  public static boolean onEditorAction(MebLoginFragment key, TextView value, int record, KeyEvent request) {
    // The fragment, view, int and key event reach the invoker in this order. The boolean result is
    // returned unchanged.
    return NativeInvoker.k(2048772995, key, value, record, request);
  }

  public static boolean test(Object type) {
    return NativeInvoker.a(-2094559308, type);
  }

  public static Unit updateFeed(NewsFeedManager operation, boolean value, List listener) {
    // The flag comes before the list, unlike submitList, which takes the list first.
    return (Unit)NativeInvoker.r(119084309, operation, value, listener);
  }

}
