/*
 * Static wrappers for web and login screens: merging and comparing values, download-list
 * presenters, messages, URLs, page titles, URIs, login state and continuations. Each forwards its
 * arguments in declared order, after a fixed integer id, to a NativeInvoker call; the class keeps
 * no fields. getPresenter, getContext, setUrl, getPageTitle and attachLogin use invokeStatic-named
 * variants, the others the remaining ones.
 */
package app.bridge18;

import android.content.Context;
import android.net.Uri;

import com.belroto.meb.WebViewClientActivity;
import com.belroto.meb.login.presenter.LoginPresenterImpl;
import com.belroto.meb.myshelf.downloadlist.DownloadListFragment;
import com.belroto.meb.myshelf.downloadlist.IDownloadListPresenter;

import app.core.NativeInvoker;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import unnamed.Presenter2;

// Each call is routed through NativeInvoker by its numeric id.
public final class WebBridge {
   public static Object merge(final Object self, final Object other) {
      return NativeInvoker.invokeObject(-1604456670, self, other);
   }

   public static boolean same(final Object self, final Object other) {
      // same goes through the non-static boolean variant, whereas sameItem in DownloadBridge uses
      // invokeStaticBoolean.
      return NativeInvoker.invokeBoolean(520181807, self, other);
   }

   public static IDownloadListPresenter getPresenter(final DownloadListFragment self) {
      return (IDownloadListPresenter) NativeInvoker.invokeStatic(-1577291693, self);
   }

   public static void setMessage(final Object self, final CharSequence message) {
      NativeInvoker.invokeVoid(-2009871416, self, message);
   }

   public static Context getContext() {
      // No argument follows the id; the result is cast to Context.
      return (Context) NativeInvoker.invokeStatic(1955953717);
   }

   public static void setUrl(final Object self, final String url) {
      NativeInvoker.invokeStaticVoid(684215131, self, url);
   }

   public static String getPageTitle(final WebViewClientActivity self, final String url) {
      // The activity and URL go to an invokeStatic-named variant, and the result is cast to
      // String.
      return (String) NativeInvoker.invokeStatic(-2080812044, self, url);
   }

   public static Uri getUri(final Object self) {
      return (Uri) NativeInvoker.invokeObject(1622935638, self);
   }

   public static Object evaluate(final Object self, final Function2 callback, final Continuation continuation) {
      return NativeInvoker.invokeObject(-1864627110, self, callback, continuation);
   }

   public static void attachLogin(final LoginPresenterImpl self, final Presenter2.PresenterState state) {
      NativeInvoker.invokeStaticVoid(-30028704, self, state);
   }

   public static int count(final Object self) {
      return NativeInvoker.invokeInt(1307207281, self);
   }

   public static Continuation transform(final Object self, final Object value, final Continuation continuation) {
      // value and continuation follow self, and the result is cast to Continuation.
      return (Continuation) NativeInvoker.invokeObject(1592995534, self, value, continuation);
   }
}
