/*
 * Static wrappers for dialog text and display, list lookup and context access; the class has no
 * fields, and every method forwards its arguments in declared order, after a fixed integer id, to
 * a NativeInvoker call. Methods taking self split between invokeStatic-named variants (setText,
 * showDialog, firstOf) and the other variants (setDescription, bindTo, dismissAll and the
 * getters).
 */
package app.bridge18;

import android.content.Context;

import androidx.fragment.app.FragmentActivity;

import com.belroto.meb.DialogSimpleTextWithButtonListener;
import com.belroto.meb.dataaccess.webservice.mybook.model.BookDownloadStartMebResponse;

import app.core.NativeInvoker;

import unnamed.CalendarState;
import unnamed.DialogContent;
import unnamed.GroupedList;

// Each call is routed through NativeInvoker by its numeric id.
public final class DialogBridge {
   public static void setText(final Object self, final String text) {
      NativeInvoker.invokeStaticVoid(1715969637, self, text);
   }

   public static CalendarState getDialogState() {
      // No argument follows the id; the cast lets a null result through, but any object that is
      // not a CalendarState raises ClassCastException here.
      return (CalendarState) NativeInvoker.invokeStatic(1466460833);
   }

   public static void setDescription(final Object self, final CharSequence description) {
      NativeInvoker.invokeVoid(-893490501, self, description);
   }

   public static void bindTo(final Object self, final Object target) {
      NativeInvoker.invokeVoid(575893954, self, target);
   }

   public static void showDialog(final FragmentActivity activity, final DialogContent content, final DialogSimpleTextWithButtonListener listener) {
      NativeInvoker.invokeStaticVoid(845670163, activity, content, listener);
   }

   public static GroupedList firstOf(final Iterable self) {
      // firstOf takes an Iterable yet goes through an invokeStatic-named variant, and its result
      // is cast to GroupedList.
      return (GroupedList) NativeInvoker.invokeStatic(1916141055, self);
   }

   public static Object getOwner(final Object self) {
      return NativeInvoker.invokeObject(1783180234, self);
   }

   public static BookDownloadStartMebResponse getDownloadResponse(final Object self) {
      return (BookDownloadStartMebResponse) NativeInvoker.invokeObject(-65582358, self);
   }

   public static Context getAppContext(final Object self) {
      return (Context) NativeInvoker.invokeObject(1088572417, self);
   }

   public static void dismissAll(final Object self) {
      NativeInvoker.invokeVoid(-980247393, self);
   }
}
