/*
 * Gives Java callers typed static entry points into NativeInvoker: each method hands a fixed int
 * id and its own arguments, in the same order, to one of the invoker's call variants and returns
 * the answer, casting reference results to the declared type. The class has no fields, so calls
 * share no state here and need no order among themselves; what a call does is decided by
 * NativeInvoker from the id.
 */
package app.dispatch9;

import android.app.AlertDialog;
import android.content.DialogInterface;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.belroto.meb.store.bookdetail.BookDetailPresenterImpl;

import app.core.NativeInvoker;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

// Static shims that forward to NativeInvoker by numeric id.
public final class BookDetailBridge {
  public static Object loadBookDetail(BookDetailPresenterImpl presenter, Continuation continuation) { return NativeInvoker.invokeStatic(2073979205, presenter, continuation); }
  public static void finishDetail(FragmentActivity activity) { NativeInvoker.invokeVoid(266917929, activity); }
  /**
   * The cast runs in this method, so a result of any other type throws ClassCastException here,
   * while a null result passes through the cast as null.
   */
  public static AlertDialog.Builder buildConfirmDialog(Object item, CharSequence title, DialogInterface.OnClickListener listener) { return (AlertDialog.Builder) NativeInvoker.invokeRef(2041544080, item, title, listener); }
  public static int countDetail(Object item) { return NativeInvoker.invokeInt(-1405205934, item); }
  public static String readDetailText(Object item) { return (String) NativeInvoker.invokeRef(-241390557, item); }
  public static void dismissDetail(Object item) { NativeInvoker.invokeVoid(1954831083, item); }
  public static void setDetailTitle(Object item, String title) { NativeInvoker.invokeVoid(-919396142, item, title); }
  public static String detailSubtitle(Object item) { return (String) NativeInvoker.invokeRef(1285677479, item); }
  /**
   * Both arrays go to the invoker unchanged; nothing on this side checks their lengths or whether
   * either one is null.
   */
  public static byte[] concatBytes(byte[] first, byte[] second) { return (byte[]) NativeInvoker.invokeStatic(1492301510, first, second); }
  public static void setDetailUrl(Object item, String url) { NativeInvoker.invokeVoid(-910600020, item, url); }
  public static Object resolveDetail(Object state, Function2 mapper, Continuation continuation) { return NativeInvoker.invokeRef(-1880126488, state, mapper, continuation); }
  public static Fragment detailFragment(Object item, String tag) { return (Fragment) NativeInvoker.invokeRef(62184260, item, tag); }
  public static Object pairDetail(Object first, Object second) { return NativeInvoker.invokeRef(-398608192, first, second); }
}
