/*
 * Collects shims for PDF page views, dialogs, store access and a database query. Each one forwards
 * a fixed int id and its arguments to NativeInvoker and casts the result. The one method with
 * logic of its own is start, which asks Android for permissions directly. No fields are kept, so
 * no call depends on an earlier one through this class.
 */
package app.dispatch9;

import android.content.DialogInterface;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.drawable.Drawable;

import com.belroto.meb.business.store.StoreManager2;
import com.belroto.meb.reader.pdf.search.PdfSearchHighlightOverlayView;
import com.belroto.meb.reader.pdf.view.PageView;

import app.core.NativeInvoker;

import java.util.List;

import unnamed.RowCursor;
import kotlin.Unit;
import unnamed.Credentials;
import androidx.core.app.ActivityCompat;
import com.belroto.meb.AskbookandroidActivity;
import app.dispatch2.ActivityBridge;
import unnamed.ModelData;

// Static shims that forward to NativeInvoker by numeric id.
public final class PdfViewBridge {
  public static void recycleView(Object item) { NativeInvoker.dispatchVoid(-1933075104, item); }
  public static PdfSearchHighlightOverlayView overlayOf(PageView item) { return (PdfSearchHighlightOverlayView) NativeInvoker.invokeStatic(-1808007884, item); }
  public static Object pairObjects(Object first, Object second) { return NativeInvoker.invokeRef(-1613055199, first, second); }
  public static Object readObject(Object item) { return NativeInvoker.invokeRef(-1976478560, item); }
  public static void writeString(Object state, String value) { NativeInvoker.invokeVoid(-2032288461, state, value); }
  public static Object readValue(Object source) { return NativeInvoker.invokeStatic(2117123121, source); }
  public static cn.lightsky.infiniteindicator.a_2 indicatorOf(Object item) { return (cn.lightsky.infiniteindicator.a_2) NativeInvoker.invokeRef(953837826, item); }
  public static void onDialogClick(Object listener, DialogInterface dialog, int which) { NativeInvoker.dispatchVoid(-362284766, listener, dialog, which); }
  /**
   * The int size goes in and a float comes back from invokeFloat, with no cast or rounding on this
   * side.
   */
  public static float scaleFloat(int size) { return NativeInvoker.invokeFloat(1795608897, size); }
  public static Object selectPair(Object first, Object second) { return NativeInvoker.invokeRef(707118643, first, second); }
  public static RowCursor cursorOf(Object item) { return (RowCursor) NativeInvoker.invokeRef(-1440018520, item); }
  public static void setText(Object item, String text) { NativeInvoker.invokeVoid(1282960132, item, text); }
  public static Object mergeObjects(Object first, Object second) { return NativeInvoker.invokeRef(1227644131, first, second); }
  /**
   * Takes no arguments, so the id alone decides what is returned; an answer that is not a
   * StoreManager2 throws ClassCastException here.
   */
  public static StoreManager2 currentStore() { return (StoreManager2) NativeInvoker.invokeStatic(1897596220); }
  public static void showDrawable(Object source, Drawable drawable, String title) { NativeInvoker.dispatchVoid(2061155612, source, drawable, title); }
  public static Unit rowOf(Object item) { return (Unit) NativeInvoker.invokeRef(-476991554, item); }
  /**
   * The two strings are passed in the order requestMethod, then postData; swapping them at a call
   * site would hand the invoker the wrong value in each slot.
   */
  public static void applyStyle(Object target, Credentials.RequestListener listener, String requestMethod, String postData) { NativeInvoker.dispatchVoid(1520838289, target, listener, requestMethod, postData); }
  public static void setTitle(Object source, String title) { NativeInvoker.invokeVoid(-660484927, source, title); }
  /**
   * The database handle is passed through, not opened or closed here, so the caller keeps
   * ownership of it.
   */
  public static Unit queryRow(List columns, int flags, SQLiteDatabase db) { return (Unit) NativeInvoker.invokeStatic(-1047538293, columns, flags, db); }
  public static Object combineWith(Object first, Object second) { return NativeInvoker.invokeRef(-437004921, first, second); }

  /**
   * Asks for the permissions of the automatic sign-in; the answer comes back to the launcher's
   * onRequestPermissionsResult under the request code of ModelData.AUTO_LOGIN.
   */
  public static void start(AskbookandroidActivity activity) {
    // requestPermissions returns at once and the user's answer arrives later, so code that runs
    // after this call cannot assume the permissions were granted.
    ActivityCompat.requestPermissions(activity, ModelData.AUTO_LOGIN.permissions(), ActivityBridge.getPriority(ModelData.AUTO_LOGIN));
  }
}
