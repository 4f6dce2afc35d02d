/*
 * Static wrappers around stored preferences, coupon-cache preferences, search data, media library
 * sessions and recycler-view presenters. Each forwards its arguments in declared order, after a
 * fixed integer id, to a NativeInvoker call; the class has no fields. Of the methods with a
 * result, load and invoke return it uncast, while the rest cast to their declared types or take a
 * primitive from invokeInt or invokeBoolean.
 */
package app.bridge18;

import android.content.SharedPreferences;

import androidx.media3.session.MediaLibraryService;

import com.belroto.meb.business.store.model.coupon.CollectedStoreCouponCache;
import com.belroto.meb.dataaccess.webservice.model.Result;
import com.belroto.meb.search.advance.AdvanceSearchInitialData;
import com.belroto.meb.view.recyclerviewfragment.IBaseRecyclerViewFragmentPresenter;

import app.core.NativeInvoker;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import unnamed.Session;

// Each call is routed through NativeInvoker by its numeric id.
public final class PreferencesBridge {
   public static Object load(final Object self) {
      return NativeInvoker.invokeObject(-1778179165, self);
   }

   public static int size(final Object self) {
      return NativeInvoker.invokeInt(912301456, self);
   }

   public static Result getResult(final Object self) {
      // self is handed to an invokeStatic-named variant here, not the one used by load and size.
      return (Result) NativeInvoker.invokeStatic(917922423, self);
   }

   public static String getKeyName(final int self) {
      return (String) NativeInvoker.invokeStatic(-60585823, self);
   }

   public static boolean isEmpty(final Object self) {
      return NativeInvoker.invokeBoolean(1615511670, self);
   }

   public static void putString(final String self, final String value) {
      // self is a String, so both parameters are strings, passed self first.
      NativeInvoker.invokeStaticVoid(-725138941, self, value);
   }

   public static SharedPreferences getPrefs(final CollectedStoreCouponCache self) {
      // The cast to SharedPreferences admits null, so callers reading from the result have to
      // allow for it.
      return (SharedPreferences) NativeInvoker.invokeStatic(-1600264656, self);
   }

   public static void stop(final Object self) {
      NativeInvoker.invokeStaticVoid(669385069, self);
   }

   public static void start(final Object self) {
      NativeInvoker.invokeStaticVoid(-172925477, self);
   }

   public static void close(final Object self) {
      NativeInvoker.invokeVoid(-897743740, self);
   }

   public static AdvanceSearchInitialData getSearchData(final Object self) {
      return (AdvanceSearchInitialData) NativeInvoker.invokeObject(1872732331, self);
   }

   /**
    * Both self and params go to the static variant, and the result is cast to
    * androidx.media3.session.LibraryResult; any other type fails at the cast.
    */
   public static androidx.media3.session.LibraryResult getSession(final Session self, final MediaLibraryService.LibraryParams params) {
      return (androidx.media3.session.LibraryResult) NativeInvoker.invokeStatic(-165692911, self, params);
   }

   public static int indexAt(final Object self, final int index) {
      return NativeInvoker.invokeInt(1331806409, self, index);
   }

   public static Object invoke(final Object self, final Function2 callback, final Continuation continuation) {
      // The callback comes before the continuation, the same order as process in ReaderBridge and
      // fetch in StoreBridge.
      return NativeInvoker.invokeObject(613813084, self, callback, continuation);
   }

   public static void attachPresenter(final Object self, final IBaseRecyclerViewFragmentPresenter presenter) {
      NativeInvoker.invokeVoid(-449551377, self, presenter);
   }
}
