/*
 * Static wrappers for resource work: combining continuations, saving to a file, reading text and
 * values, dimensions, list and date access, and position updates. Each forwards its arguments in
 * declared order, after a fixed integer id, to a NativeInvoker call; the class holds no fields.
 * getDimen, getList, boxInt, setTitle and now use invokeStatic-named variants, the others the
 * remaining ones.
 */
package app.bridge18;

import android.content.Context;

import com.belroto.meb.view.viewmodel.BaseLoadingAdapterItem;

import app.core.NativeInvoker;

import java.io.File;
import java.util.Date;
import java.util.List;

import kotlin.coroutines.Continuation;
import com.bumptech.glide.request.transition.Transition;

// Each call is routed through NativeInvoker by its numeric id.
public final class ResourceBridge {
   public static Continuation combine(final Object self, final Object other, final Continuation continuation) {
      return (Continuation) NativeInvoker.invokeObject(-1107953771, self, other, continuation);
   }

   public static void clear(final Object self) {
      NativeInvoker.invokeVoid(1500868029, self);
   }

   public static void saveToFile(final Object self, final File file, final Transition sink) {
      // The file comes before the Glide Transition named sink, and nothing is returned.
      NativeInvoker.invokeVoid(-1536825743, self, file, sink);
   }

   public static String getText(final Object self) {
      return (String) NativeInvoker.invokeObject(922469787, self);
   }

   public static Object getValue(final Object self) {
      return NativeInvoker.invokeObject(652144218, self);
   }

   public static Object pick(final Object self, final Object key) {
      return NativeInvoker.invokeObject(-1676027635, self, key);
   }

   public static void release(final Object self) {
      NativeInvoker.invokeVoid(1990552810, self);
   }

   public static int getDimen(final Context self, final int resId) {
      return NativeInvoker.invokeStaticInt(-1248790244, self, resId);
   }

   public static BaseLoadingAdapterItem getLoadingItem(final Object self) {
      return (BaseLoadingAdapterItem) NativeInvoker.invokeObject(160322603, self);
   }

   public static List getList() {
      return (List) NativeInvoker.invokeStatic(-1263539377);
   }

   public static Integer boxInt(final int self) {
      // The result is cast to Integer, which allows null; a caller that unboxes it to int would
      // then get a NullPointerException.
      return (Integer) NativeInvoker.invokeStatic(565753086, self);
   }

   public static void setTitle(final Object self, final String title) {
      NativeInvoker.invokeStaticVoid(1869685509, self, title);
   }

   public static Date now() {
      // No argument follows the id; the result is cast to Date.
      return (Date) NativeInvoker.invokeStatic(362654097);
   }

   public static void refresh(final Object self) {
      NativeInvoker.invokeVoid(402123900, self);
   }

   public static void setPosition(final Object self, final int position) {
      NativeInvoker.invokeVoid(1583911925, self, position);
   }
}
