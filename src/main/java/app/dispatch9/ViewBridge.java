/*
 * Forwards view, parcel, URI, network and view-model calls to NativeInvoker, with each method
 * giving one fixed int id plus its arguments in declared order. Reference results are cast here,
 * while int and boolean answers come back directly. Nothing is cached, so obtainToken returns
 * whatever the invoker gives on each call.
 */
package app.dispatch9;

import android.net.Uri;
import android.os.Parcel;

import com.belroto.meb.dataaccess.webservice.model.Result;
import com.belroto.meb.dataaccess.webservice.store.model.usergetfeaturestore.StoreFeatureUniversitySheet;
import com.belroto.meb.dataaccess.webservice.user.UserCreateUserWithVerify;
import com.belroto.meb.reader.pdf.view.StructPresenter;
import com.belroto.meb.view.dialog.stamp.PayWithTheOnePointViewModel;
import com.belroto.meb.view.viewmodel.TapToRetryViewModel;

import app.core.NativeInvoker;

import java.util.List;

import unnamed.ViewRef;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

// Static shims that forward to NativeInvoker by numeric id.
public final class ViewBridge {
  public static void setPageIndex(StructPresenter presenter, int page) { NativeInvoker.invokeVoid(1147561347, presenter, page); }
  public static Result fetchResult(Object item, Function1 callback) { return (Result) NativeInvoker.invokeRef(-1596641201, item, callback); }
  /**
   * The fallback is only forwarded; whether and when it is used is decided by the invoker, not
   * here.
   */
  public static int readIntValue(Object source, int fallback) { return NativeInvoker.invokeInt(139339404, source, fallback); }
  /**
   * The Parcel is passed in as given, so its read position is wherever the caller left it.
   */
  public static StoreFeatureUniversitySheet readSheet(Object source, Parcel parcel) { return (StoreFeatureUniversitySheet) NativeInvoker.invokeRef(1072761442, source, parcel); }
  /**
   * The result is an uncast Object, so callers choose how to read it.
   */
  public static Object submitList(Object item, String endpoint, List payload, Continuation continuation) { return NativeInvoker.invokeRef(608111681, item, endpoint, payload, continuation); }
  public static boolean matchesValue(Object actual, Object expected) { return NativeInvoker.invokeFlag(-242507579, actual, expected); }
  /**
   * A null url is forwarded unchanged, and the Uri cast passes a null answer through.
   */
  public static Uri parseUri(String url) { return (Uri) NativeInvoker.invokeStatic(291901522, url); }
  public static Object obtainToken() { return NativeInvoker.invokeStatic(-1438036050); }
  public static Object pairValues(Object first, Object second) { return NativeInvoker.invokeRef(39365339, first, second); }
  public static UserCreateUserWithVerify.Fail failureOf(Object source, String message) { return (UserCreateUserWithVerify.Fail) NativeInvoker.invokeRef(352813195, source, message); }
  public static Object resolveAsync(Object state, Function2 mapper, Continuation continuation) { return NativeInvoker.invokeRef(1124052198, state, mapper, continuation); }
  /**
   * The fully qualified type is the imported TapToRetryViewModel; the cast throws
   * ClassCastException on any other answer.
   */
  public static com.belroto.meb.view.viewmodel.TapToRetryViewModel tapRetryViewOf(Object item) { return (com.belroto.meb.view.viewmodel.TapToRetryViewModel) NativeInvoker.invokeRef(1114881978, item); }
  public static Object invokeWithArgs(Object state, String name, Object arg, Continuation continuation) { return NativeInvoker.invokeRef(667590632, state, name, arg, continuation); }
  public static void bindPayModel(Object dialog, PayWithTheOnePointViewModel model) { NativeInvoker.dispatchVoid(1256978097, dialog, model); }
  public static ViewRef findButton(Object item) { return (ViewRef) NativeInvoker.invokeRef(1127004807, item); }
}
