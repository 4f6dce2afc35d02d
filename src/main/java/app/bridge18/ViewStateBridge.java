/*
 * Static wrappers for view state: tints, labels, visibility, enabled flags, callbacks, item lookup
 * and resets. Each forwards its arguments in declared order, after a fixed integer id, to a
 * NativeInvoker call, and the class has no fields. apply, indexOf, getItems, show and hide use
 * invokeStatic-named variants; the rest the other ones.
 */
package app.bridge18;

import android.content.res.ColorStateList;

import app.core.NativeInvoker;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.Continuation;
import unnamed.Item;
import unnamed.MainStoreView;

// Each call is routed through NativeInvoker by its numeric id.
public final class ViewStateBridge {
   public static void apply(final MainStoreView self, final boolean flag, final int value, final Object extra) {
      // The view, flag, int value and extra object are passed in that order.
      NativeInvoker.invokeStaticVoid(-753142913, self, flag, value, extra);
   }

   public static void assign(final Object self, final Object value) {
      NativeInvoker.invokeVoid(-1430334937, self, value);
   }

   public static void setTint(final Object self, final ColorStateList tint) {
      NativeInvoker.invokeVoid(2036411828, self, tint);
   }

   public static Object resolve(final Object self, final Function2 callback, final Continuation continuation) {
      return NativeInvoker.invokeObject(-1103017273, self, callback, continuation);
   }

   public static void setLabel(final Object self, final String label) {
      NativeInvoker.invokeVoid(1840642533, self, label);
   }

   public static boolean isReady(final Object self) {
      return NativeInvoker.invokeBoolean(143990379, self);
   }

   public static int indexOf(final Iterable self, final int value) {
      return NativeInvoker.invokeStaticInt(1939553422, self, value);
   }

   public static Item[] getItems() {
      // The cast needs an array whose runtime type is Item[] or a subtype of it; an Object[]
      // holding Items still raises ClassCastException.
      return (Item[]) NativeInvoker.invokeStatic(1243243672);
   }

   public static void bind(final Object self, final Function1 callback) {
      NativeInvoker.invokeVoid(19864649, self, callback);
   }

   public static void setEnabled(final Object self, final boolean enabled) {
      NativeInvoker.invokeVoid(-567836652, self, enabled);
   }

   public static void show(final Object self, final String text) {
      NativeInvoker.invokeStaticVoid(69719631, self, text);
   }

   public static void hide(final Object self, final String text) {
      // hide takes a text argument just as show does, and both use the static void variant.
      NativeInvoker.invokeStaticVoid(-1863193383, self, text);
   }

   public static void setVisible(final Object self, final boolean visible) {
      NativeInvoker.invokeVoid(-813022849, self, visible);
   }

   public static void reset(final Object self) {
      NativeInvoker.invokeVoid(26948356, self);
   }
}
