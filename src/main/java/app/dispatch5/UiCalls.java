/*
 * UI helpers for dialogs, download requests, view models, tags and resource strings; most pass a
 * fixed integer key and their arguments to NativeInvoker and cast the result, while
 * getStringResource and loadTagItems call the app context and TagPresenter directly. The methods
 * keep no state of their own, so any order of calls works.
 */
package app.dispatch5;

import android.app.AlertDialog;
import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.belroto.meb.myreview.tag.presenter.TagPresenter;
import com.belroto.meb.store.bookdetail.BookDetailFragmentData;

import app.core.NativeInvoker;

import androidx.lifecycle.ViewModel;
import unnamed.ConfigHolder;
import kotlin.enums.EnumEntries;
import kotlin.Unit;

public final class UiCalls {
  public static void setFlag(Object operation, boolean value) {
    NativeInvoker.j(-105639868, operation, value);
  }

  public static DownloadManager.Request requestWithUri(Object operation, Uri uri) {
    return (DownloadManager.Request)NativeInvoker.h(-129851184, operation, uri);
  }

  public static void setTargetValue(Object target, String value) {
    NativeInvoker.t(-891228360, target, value);
  }

  public static EnumEntries enumMapOf(Enum[] cacheEntries) {
    // Wrapping the array in a one-element Object[] keeps it as a single argument: an Enum[] is
    // itself an Object[], so passed bare to a varargs Object... parameter its elements would
    // become separate arguments.
    return (EnumEntries)NativeInvoker.r(180529272, new Object[]{cacheEntries});
  }

  public static Unit runTagAction(TagPresenter operation, int phase, String context) {
    return (Unit)NativeInvoker.r(-566359776, operation, phase, context);
  }

  public static Object getDefault() {
    return (Object)NativeInvoker.r(-1044633768);
  }

  public static androidx.fragment.app.DialogFragment fromFragment(Fragment operation) {
    // The cast targets DialogFragment, so a result that is a plain Fragment fails with
    // ClassCastException.
    return (androidx.fragment.app.DialogFragment)NativeInvoker.r(318102589, operation);
  }

  public static void run(Object operation) {
    NativeInvoker.j(-364351062, operation);
  }

  public static AlertDialog.Builder builderWithText(Object operation, CharSequence step) {
    return (AlertDialog.Builder)NativeInvoker.h(-1364792325, operation, step);
  }

  public static ViewModel obtainViewModel(Fragment operation, Class type, ViewModelProvider.Factory config) {
    return (ViewModel)NativeInvoker.r(-1234431718, operation, type, config);
  }

  public static Context getContext(Object operation) {
    return (Context)NativeInvoker.h(-296831367, operation);
  }

  public static void applyStrings(Object operation, String left, String toolbar) {
    NativeInvoker.j(-325272530, operation, left, toolbar);
  }

  public static boolean test(Object operation) {
    return NativeInvoker.a(-1658540416, operation);
  }

  public static String stringOf(int operation) {
    return (String)NativeInvoker.r(1932559999, operation);
  }

  public static void applyConfig(Object operation, ConfigHolder.Config config) {
    NativeInvoker.j(-1538246849, operation, config);
  }

  public static void setViewModelValue(Object viewModel, String value) {
    NativeInvoker.t(1362833961, viewModel, value);
  }

  public static void setContextValue(Object context, String value) {
    NativeInvoker.t(-1307678504, context, value);
  }

  public static void applyBookDetailData(Object operation, BookDetailFragmentData bundle) {
    NativeInvoker.j(966746227, operation, bundle);
  }

  /** The text of a string resource of the app. */
  public static String getStringResource(int resId) {
    // Works without any fragment or activity at hand because it reads through
    // AppHelper.getAppContext(); an unknown resId throws Resources.NotFoundException.
    return com.belroto.meb.AppHelper.getAppContext().getString(resId);
  }

    /** A suggested-books page failed: the tag presenter shows it. */
    public static void loadTagItems(TagPresenter presenter, int errorCode, String errorMessage) {
        // Goes through the static TagPresenter.onBooksFailed with the presenter as first argument,
        // passing the code and message on unchanged.
        TagPresenter.onBooksFailed(presenter, errorCode, errorMessage);
    }
}
