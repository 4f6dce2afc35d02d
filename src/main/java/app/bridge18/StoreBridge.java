/*
 * Static wrappers for store and reader work: the store repository, fetches, page and position
 * reads, reader binding, presenter setup, themes, categories, labels and item lists. Most methods
 * forward their arguments in declared order, after a fixed integer id, to a NativeInvoker call.
 * sync is the exception: it reads the tracked current activity and, when that activity is a
 * MainContract, asks it for a shelf refresh.
 */
package app.bridge18;

import android.view.View;

import com.belroto.meb.business.store.StoreManager2;
import com.belroto.meb.dataaccess.webservice.store.model.cache.UserGetCachePromotionFail;
import com.belroto.meb.reader.epub.VisualReaderFragment;
import com.belroto.meb.store.mainstore.StoreTabKey;
import com.belroto.meb.store.mainstore.presenter.NewStoreTabPresenterImpl;

import app.core.NativeInvoker;

import java.util.List;

import unnamed.BuffetData;
import unnamed.CacheEntry;
import kotlin.jvm.functions.Function2;
import unnamed.Config2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;
import unnamed.Theme;
import kotlin.Unit;
import unnamed.AppDependencies;

// Each call is routed through NativeInvoker by its numeric id.
public final class StoreBridge {
   public static StoreManager2 getStoreRepo() {
      return (StoreManager2) NativeInvoker.invokeStatic(-836795806);
   }

   public static Object fetch(final Object self, final Function2 callback, final Continuation continuation) {
      return NativeInvoker.invokeObject(1716411187, self, callback, continuation);
   }

   public static void onCreate() {
      // Neither an argument nor a result passes here; the id is the whole call.
      NativeInvoker.invokeStaticVoid(-58383463);
   }

   public static int getPosition(final Object self) {
      return NativeInvoker.invokeInt(2043577971, self);
   }

   public static void bindReader(final VisualReaderFragment self, final String key, final CacheEntry.Kind kind, final View view) {
      // Key, kind and view follow the fragment in this order, all through the static void variant.
      NativeInvoker.invokeStaticVoid(563534584, self, key, kind, view);
   }

   public static int getPage(final VisualReaderFragment self) {
      return NativeInvoker.invokeStaticInt(-518004092, self);
   }

   public static Unit createStorePresenter(final BuffetData self, final NewStoreTabPresenterImpl presenter, final StoreTabKey tabKey, final UserGetCachePromotionFail fail) {
      // Presenter, tab key and failure value follow self, and the result is cast to Unit.
      return (Unit) NativeInvoker.invokeStatic(858258595, self, presenter, tabKey, fail);
   }

   public static Theme getTheme(final String self) {
      return (Theme) NativeInvoker.invokeStatic(377400538, self);
   }

   /**
    * bookId follows self, and the result is cast to Job.
    */
   public static Job getBook(final Object self, final String bookId) {
      return (Job) NativeInvoker.invokeObject(-195496642, self, bookId);
   }

   public static Config2 getCategory() {
      return (Config2) NativeInvoker.invokeStatic(-1876710497);
   }

   public static String getLabel(final Object self) {
      // Though it takes self, getLabel goes through an invokeStatic-named variant and casts the
      // result to String.
      return (String) NativeInvoker.invokeStatic(-1390652728, self);
   }

   public static void setItems(final Object self, final List items) {
      NativeInvoker.invokeVoid(-1732959470, self, items);
   }

   public static boolean matchesName(final Object self, final String name) {
      return NativeInvoker.invokeBoolean(88243076, self, name);
   }

   public static Continuation mapValue(final Object self, final Object value, final Continuation continuation) {
      return (Continuation) NativeInvoker.invokeObject(1749749850, self, value, continuation);
   }

   public static boolean isSame(final Object self, final Object other) {
      return NativeInvoker.invokeStaticBoolean(1913010689, self, other);
   }

   /**
    * Syncs the user's books with the store, after the device was registered under a new UUID: the
    * main screen runs the shelf sync (as ShelfManager.syncMyShelf does); before it is in front, its
    * own start syncs the shelf.
    */
   public static void sync() {
      // The activity is read once into a local, so the type check and the call below act on the
      // same object.
      android.app.Activity current = unnamed.ActivityTracker.getCurrentActivity();
      // instanceof is false for null, so with no current activity, or one that is not a
      // MainContract, sync does nothing; otherwise requestMyShelfRefresh gets false, true, false.
      if (current instanceof unnamed.MainContract) {
         ((unnamed.MainContract) current).requestMyShelfRefresh(false, true, false);
      }
   }
}
