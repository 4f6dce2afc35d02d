/*
 * Static wrappers for web view fragments: listeners, detaching, presenters, URLs, cookies,
 * headers, tags, MIME types, scroll and height, progress and request functions. Each forwards its
 * arguments in declared order, after a fixed integer id, to a NativeInvoker call, and the class
 * holds no fields. The string setters here (loadUrl, setCookie, setHeader, setTag, setMime) use
 * the static void variant, while setScroll and the listener and item adders use invokeVoid.
 */
package app.bridge18;

import androidx.databinding.ObservableInt;

import com.belroto.meb.webview.IWebViewFragmentPresenter;
import com.belroto.meb.webview.WebViewFragment;

import app.core.NativeInvoker;

import kotlin.jvm.functions.Function0;
import androidx.lifecycle.ViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import unnamed.OcrConfig;
import unnamed.ReaderState;

// Each call is routed through NativeInvoker by its numeric id.
public final class WebViewBridge {
   public static boolean equalsValue(final Object self, final Object other) {
      // equalsValue returns the primitive from the static boolean variant, so no cast is involved.
      return NativeInvoker.invokeStaticBoolean(1072754266, self, other);
   }

   public static void addListener(final Object self, final Function0 action) {
      NativeInvoker.invokeVoid(101385628, self, action);
   }

   public static void onDetach(final Object self) {
      // onDetach passes self to the static void variant and returns nothing.
      NativeInvoker.invokeStaticVoid(1815598996, self);
   }

   public static IWebViewFragmentPresenter getWebPresenter(final WebViewFragment self) {
      return (IWebViewFragmentPresenter) NativeInvoker.invokeStatic(1387886732, self);
   }

   public static void addItem(final Object self, final Object item) {
      NativeInvoker.invokeVoid(-243908319, self, item);
   }

   public static ReaderState getDisplay() {
      // No argument follows the id; the result is cast to ReaderState, the same type
      // MainBridge.getFlow returns.
      return (ReaderState) NativeInvoker.invokeStatic(1187575275);
   }

   public static void loadUrl(final Object self, final String url) {
      NativeInvoker.invokeStaticVoid(-654482446, self, url);
   }

   public static Object pairWith(final Object self, final Object other) {
      return NativeInvoker.invokeObject(946074253, self, other);
   }

   public static int getHeight(final Object self) {
      return NativeInvoker.invokeInt(601225734, self);
   }

   public static Continuation produce(final Object self, final Object value, final Continuation continuation) {
      // value and continuation follow self, and the result is cast to Continuation.
      return (Continuation) NativeInvoker.invokeObject(-1518949680, self, value, continuation);
   }

   public static void setCookie(final Object self, final String cookie) {
      NativeInvoker.invokeStaticVoid(1561581964, self, cookie);
   }

   public static boolean matches(final Object self, final OcrConfig config) {
      // The OcrConfig follows self, and the answer comes back as a primitive boolean.
      return NativeInvoker.invokeBoolean(2101865410, self, config);
   }

   public static void setHeader(final Object self, final String header) {
      NativeInvoker.invokeStaticVoid(-693055230, self, header);
   }

   public static String getSource(final Object self) {
      return (String) NativeInvoker.invokeObject(-1860565718, self);
   }

   public static void setScroll(final Object self, final int scroll) {
      NativeInvoker.invokeVoid(-1903458625, self, scroll);
   }

   public static ObservableInt getObservableProgress(final Object self) {
      // The result is cast to ObservableInt; a null result passes the cast.
      return (ObservableInt) NativeInvoker.invokeObject(-1770091870, self);
   }

   public static void setTag(final Object self, final String tag) {
      NativeInvoker.invokeStaticVoid(-2046157414, self, tag);
   }

   public static void setMime(final Object self, final String mime) {
      NativeInvoker.invokeStaticVoid(-2101163212, self, mime);
   }

   /**
    * The view model is the only argument to the static variant, and the result is cast to
    * Function2.
    */
   public static Function2 getRequest(final ViewModel self) {
      return (Function2) NativeInvoker.invokeStatic(664608865, self);
   }
}
