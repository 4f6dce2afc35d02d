/*
 * Static wrappers for reader screens: messages, JSON building, page names, pay dialogs, purchase
 * handling and the reader app object. Each forwards its arguments in declared order, after a fixed
 * integer id, to a NativeInvoker call, and the class keeps no fields. setMessage, setAnchor,
 * buyItem, getWorkConfig and getFbReader use invokeStatic-named variants; the rest use variants
 * that take self first.
 */
package app.bridge18;

import android.app.Activity;

import com.belroto.meb.MebEpubFBReaderActivity;
import com.belroto.meb.dataaccess.webservice.model.Result;
import com.belroto.meb.store.mainstore.buffet.BuffetPresenterImpl;
import com.belroto.meb.view.dialog.stamp.PayWithMebCoinViewModel;

import app.core.NativeInvoker;

import org.geometerplus.fbreader.fbreader.FBReaderApp;
import org.json.JSONObject;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

// Each call is routed through NativeInvoker by its numeric id.
public final class ReaderBridge {
   public static void setMessage(final Object self, final String message) {
      NativeInvoker.invokeStaticVoid(-208936983, self, message);
   }

   public static Unit buyItem(final BuffetPresenterImpl self, final Result result) {
      return (Unit) NativeInvoker.invokeStatic(744994631, self, result);
   }

   public static JSONObject toJson(final Object self, final String key, final Object value) {
      // key and value follow self in that order, and the result is cast to JSONObject, so any
      // other type fails here.
      return (JSONObject) NativeInvoker.invokeObject(529156067, self, key, value);
   }

   public static Activity getHostActivity(final Object self) {
      return (Activity) NativeInvoker.invokeObject(-2006985431, self);
   }

   public static void setPageName(final Object self, final String pageName) {
      NativeInvoker.invokeVoid(1314862118, self, pageName);
   }

   public static Object request(final Object self, final String key, final Continuation continuation) {
      // The continuation trails the key, and the Object result is returned without a cast.
      return NativeInvoker.invokeObject(-959844346, self, key, continuation);
   }

   public static void finish(final Object self) {
      NativeInvoker.invokeVoid(-1471804702, self);
   }

   public static Object process(final Object self, final Function2 callback, final Continuation continuation) {
      return NativeInvoker.invokeObject(2023682143, self, callback, continuation);
   }

   public static void observe(final Object self, final Function0 action) {
      NativeInvoker.invokeVoid(1964208828, self, action);
   }

   /**
    * This takes no arguments, and the result is cast to androidx.work.Configuration.Builder.
    */
   public static androidx.work.Configuration.Builder getWorkConfig() {
      return (androidx.work.Configuration.Builder) NativeInvoker.invokeStatic(598218230);
   }

   public static void showPayDialog(final Object self, final PayWithMebCoinViewModel model, final Function0 action) {
      // model precedes action, and both travel with self to the non-static void variant.
      NativeInvoker.invokeVoid(-2114879021, self, model, action);
   }

   public static org.geometerplus.fbreader.fbreader.FBReaderApp getFbReader(final MebEpubFBReaderActivity self) {
      // The declared return type names FBReaderApp in full while the cast uses the imported name;
      // both refer to the same class.
      return (FBReaderApp) NativeInvoker.invokeStatic(-327520762, self);
   }

   public static void setAnchor(final Object self, final String anchor) {
      NativeInvoker.invokeStaticVoid(-430377025, self, anchor);
   }
}
