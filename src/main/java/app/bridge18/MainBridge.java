/*
 * Static wrappers for the main screen: flow and tag loading, view lookup, badges, tabs, refresh
 * and loading flags, and string resources. Each method forwards its arguments in declared order,
 * after a fixed integer id, to a NativeInvoker call, and the class holds no state. getFlow,
 * loadTags, dismiss, setBadge, getSelected, openScreen, getStringRes and getCommentFlow use
 * invokeStatic-named variants; the others go through variants that take self first.
 */
package app.bridge18;

import android.view.View;

import com.belroto.meb.business.store.usecase.CategoryIdHasTagsTabCache;
import com.belroto.meb.main.MainActivity;
import com.belroto.meb.store.cache.PickedCommentPresenter;

import app.core.NativeInvoker;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import unnamed.ReaderState;
import unnamed.Screen;
import unnamed.Tab;
import kotlin.Unit;

// Each call is routed through NativeInvoker by its numeric id.
public final class MainBridge {
   public static ReaderState getFlow() {
      return (ReaderState) NativeInvoker.invokeStatic(363082932);
   }

   public static Object collect(final Object self, final Object first, final Object second) {
      return NativeInvoker.invokeObject(1431998309, self, first, second);
   }

   public static Object loadTags(final CategoryIdHasTagsTabCache self, final Continuation continuation) {
      // The Continuation goes last, after the cache, and the result stays an uncast Object, so
      // callers check its type themselves.
      return NativeInvoker.invokeStatic(-1800986250, self, continuation);
   }

   public static void dismiss(final Object self) {
      NativeInvoker.invokeStaticVoid(360962614, self);
   }

   public static View findView(final Object self, final int viewId) {
      return (View) NativeInvoker.invokeObject(1651418294, self, viewId);
   }

   public static void setBadge(final Object self, final String badge) {
      NativeInvoker.invokeStaticVoid(-1373046475, self, badge);
   }

   public static int countOf(final Object self, final int value) {
      return NativeInvoker.invokeInt(-383457633, self, value);
   }

   public static Tab getTabs(final Object self) {
      return (Tab) NativeInvoker.invokeObject(-890092970, self);
   }

   public static Object getSelected(final Object self) {
      return NativeInvoker.invokeStatic(1358314416, self);
   }

   public static Unit openScreen(final MainActivity self, final Screen screen) {
      // The cast to Unit accepts null, so this line alone does not guarantee a non-null return.
      return (Unit) NativeInvoker.invokeStatic(-1011968406, self, screen);
   }

   public static void setRefreshing(final Object self, final boolean refreshing) {
      NativeInvoker.invokeVoid(1000504373, self, refreshing);
   }

   public static void setLoading(final Object self, final boolean loading) {
      NativeInvoker.invokeVoid(248431397, self, loading);
   }

   public static String getStringRes(final int self) {
      // Despite its name, self is an int here and the only value passed after the id.
      return (String) NativeInvoker.invokeStatic(469246422, self);
   }

   public static Flow getCommentFlow(final PickedCommentPresenter self) {
      return (Flow) NativeInvoker.invokeStatic(-1174033604, self);
   }

   public static boolean isAttached(final Object self) {
      return NativeInvoker.invokeBoolean(-1357758668, self);
   }
}
