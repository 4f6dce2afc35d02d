/*
 * Static entry points, typed against fragment, reader and store classes, that each pass a fixed
 * integer key and their own arguments to one NativeInvoker method and return its result cast to
 * the declared type. No state is kept and no method calls another, so they can be used in any
 * order; the behaviour for a key lies with NativeInvoker. Methods with no result go through j or
 * t, object results through h or r, and the boolean one through a.
 */
package app.dispatch5;

import androidx.fragment.app.FragmentManager;

import com.belroto.meb.business.mybook.backup.model.OldBookEditionBackupData;
import com.belroto.meb.reader.epub.EpubReaderViewModel;
import com.belroto.meb.store.mainstore.presenter.INewStoreTabPresenter;

import app.core.NativeInvoker;

import kotlin.jvm.functions.Function0;
import kotlin.coroutines.Continuation;
import unnamed.TaskScope;
import unnamed.TextLine;

public final class FragmentCalls {
  public static CharSequence getText(TextLine operation) {
    // A returned object of another type throws ClassCastException here, at the cast; a null result
    // passes through as null.
    return (CharSequence)NativeInvoker.r(-264535532, operation);
  }

  public static FragmentManager getFragmentManager(Object viewModel) {
    return (FragmentManager)NativeInvoker.h(-1526487390, viewModel);
  }

  public static Object callInScope(Object target, TaskScope value, Continuation action) {
    return (Object)NativeInvoker.h(1433177226, target, value, action);
  }

  public static void applyString(Object mariaDb, String value) {
    NativeInvoker.t(693518874, mariaDb, value);
  }

  public static String stringOf(int operation) {
    return (String)NativeInvoker.r(1751881479, operation);
  }

  public static void run(Object operation) {
    NativeInvoker.j(771584436, operation);
  }

  public static void putString(Object mariaDb, String value) {
    NativeInvoker.t(25713640, mariaDb, value);
  }

  public static void setBook(Object mariaDb, String book) {
    NativeInvoker.t(-379803457, mariaDb, book);
  }

  public static void execute(Object operation) {
    NativeInvoker.j(-1957692893, operation);
  }

  public static void setAction(Object operation, Function0 type) {
    NativeInvoker.j(-1290815571, operation, type);
  }

  /**
   * Shares its name with ViewModelCalls.getEpubReaderViewModel but sends a different key, so the
   * two are not interchangeable.
   */
  public static EpubReaderViewModel getEpubReaderViewModel(Object viewModel) {
    return (EpubReaderViewModel)NativeInvoker.h(-1433476709, viewModel);
  }

  public static void applyBook(Object v4, String book) {
    NativeInvoker.t(1113811835, v4, book);
  }

  public static boolean applyBackupData(Object operation, OldBookEditionBackupData viewModel) {
    return NativeInvoker.a(908507928, operation, viewModel);
  }

  public static INewStoreTabPresenter getStoreTabPresenter(Object viewModel) {
    return (INewStoreTabPresenter)NativeInvoker.h(663867615, viewModel);
  }

  public static void applyStep(Object v8, Object step) {
    NativeInvoker.j(2046709033, v8, step);
  }

}
