/*
 * Screen navigation helpers: most methods pass a fixed integer key and their arguments to
 * NativeInvoker, while the rest open main-screen tabs, the login page, a review page or a book
 * reader through Android fragment and intent calls, delegate to a destination or presenter, or
 * turn a JSON answer into text. The tab and login helpers act only when the hosting activity is a
 * MainActivity and otherwise do nothing, and the review helper needs a context. The tab helpers
 * share openTab, which turns a Screen value into a key for MainActivity.navigateToUri.
 */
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

import android.content.Intent;
import androidx.fragment.app.Fragment;
import com.belroto.meb.Book;
import com.belroto.meb.StoreAddCommentActivity;
import com.belroto.meb.main.MainActivity;
import unnamed.AppDependencies;
import unnamed.BookDetailDestination;
import unnamed.DocumentType;
import unnamed.ReaderOpenOptions;
import unnamed.Screen;

import kotlin.coroutines.Continuation;
import unnamed.BookService;
import unnamed.TaskScope;
import kotlin.Unit;

public final class NavigationCalls {
  /**
   * Its effect is set by its key, which differs from the keys of the run methods in the sibling
   * classes.
   */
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
    NativeInvoker.j(2127528889, operation, args, action);
  }

  public static BookDetailTapToRetryFragment createRetryFragment(Object operation, String record) {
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
    return NativeInvoker.k(2048772995, key, value, record, request);
  }

  public static boolean test(Object type) {
    return NativeInvoker.a(-2094559308, type);
  }

  public static Unit updateFeed(NewsFeedManager operation, boolean value, List listener) {
    return (Unit)NativeInvoker.r(119084309, operation, value, listener);
  }


  /** Opens the settings tab of the main screen. */
  public static void openSettings(Fragment fragment, boolean fromShelf, boolean animate) {
    openTab(fragment, Screen.SETTING);
  }

  /** Opens the store tab of the main screen. */
  public static void openStore(Fragment fragment) {
    openTab(fragment, Screen.STORE);
  }

  /** Asks the main screen for the sign-in page. */
  public static void openLogin(Fragment fragment) {
    // instanceof is false for a null activity too, so a detached fragment or one hosted by another
    // activity makes this a no-op.
    if (fragment.getActivity() instanceof MainActivity) {
      ((MainActivity) fragment.getActivity()).onLoginRequired();
    }
  }

  /** Opens the page the destination stands for. */
  public static void navigate(Fragment fragment, BookDetailDestination destination) {
    destination.open(fragment);
  }

  /** Opens the page where the user writes a review of the book. */
  public static void openReview(Fragment fragment, int bookId, String bookName, int publisherId, boolean isAllowRating) {
    // Without a context the Intent cannot be built, so the call returns quietly instead of
    // throwing.
    if (fragment.getContext() == null) return;
    Intent intent = new Intent(fragment.getContext(), StoreAddCommentActivity.class);
    // Only the id and the name travel as extras, under keys returned by the string helpers.
    intent.putExtra(app.strings15.StringDecoderB.decodeCG(), bookId);
    intent.putExtra(app.strings15.StringsPartOne.fetchString070(), bookName);
    fragment.startActivity(intent);
  }

  /** Hands the book to the reader of its format. */
  public static void openBook(Fragment fragment, DocumentType documentType, int bookId, boolean isWiFiOnly, boolean hasStruct, boolean hasToc) {
    Book book = AppDependencies.INSTANCE.getDownloadSettings().getBook(bookId);
    // A book unknown to the download settings, or a fragment no longer added, ends the call
    // silently; the isAdded check also guards getParentFragmentManager, which throws
    // IllegalStateException on a fragment without a manager.
    if (book == null || !fragment.isAdded()) return;
    // The options bundle the format and the three flags; the third argument to
    // ReaderBridge.openBook is passed as null.
    app.bridge3.ReaderBridge.openBook(fragment.getParentFragmentManager(), book, null,
        new ReaderOpenOptions(documentType, isWiFiOnly, hasStruct, hasToc));
  }

  private static void openTab(Fragment fragment, Screen screen) {
    // For example Screen.STORE is turned by ScreenKt.key into a key, which navigateToUri receives
    // with null as its second argument.
    if (fragment.getActivity() instanceof MainActivity) {
      ((MainActivity) fragment.getActivity()).navigateToUri(unnamed.ScreenKt.key(screen), null);
    }
  }

  /** The store home presenter goes back from the store screen. */
  public static void navigateBack(unnamed.StoreMainPresenter presenter) {
    presenter.navigateBack();
  }

    /** The legacy store's answer as text, for its log. */
    public static String readRoute(org.json.JSONObject answer) {
        // String.valueOf turns a null answer into the text null rather than throwing, and
        // otherwise returns the object's toString.
        return String.valueOf(answer);
    }
}
