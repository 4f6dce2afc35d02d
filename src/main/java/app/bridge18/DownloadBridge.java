/*
 * Static wrappers around download records and the download manager: each method passes its
 * arguments in declared order, after a fixed integer id, to a NativeInvoker call, and the class
 * keeps no fields between calls. getDownloads, sameItem, setFileName and getEmpty use
 * invokeStatic-named variants, the rest the other ones.
 */
package app.bridge18;

import com.belroto.meb.manager.downloadmanager.MebDownloadManager;

import app.core.NativeInvoker;

import java.util.List;

// Each call is routed through NativeInvoker by its numeric id.
public final class DownloadBridge {
   public static List getDownloads(final MebDownloadManager self) {
      return (List) NativeInvoker.invokeStatic(2068387410, self);
   }

   public static boolean sameItem(final Object self, final Object other) {
      return NativeInvoker.invokeStaticBoolean(-226405269, self, other);
   }

   public static void setFileName(final Object self, final String fileName) {
      NativeInvoker.invokeStaticVoid(1478440035, self, fileName);
   }

   public static Object compute(final Object self, final Object first, final Object second, final Object third) {
      // Three extra objects follow self, and the result is returned as a plain Object with no
      // cast.
      return NativeInvoker.invokeObject(-1756905817, self, first, second, third);
   }

   public static void setProgress(final Object self, final int progress) {
      NativeInvoker.invokeVoid(-2124610473, self, progress);
   }

   public static int indexOfName(final Object self, final String name) {
      // invokeInt yields the int directly, so unlike the object getters here no cast can fail on
      // this line.
      return NativeInvoker.invokeInt(1712233845, self, name);
   }

   public static String getPath(final Object self) {
      return (String) NativeInvoker.invokeObject(1870400100, self);
   }

   public static void setStatus(final Object self, final String status) {
      NativeInvoker.invokeVoid(-321413306, self, status);
   }

   public static void delete(final Object self) {
      NativeInvoker.invokeVoid(647496445, self);
   }

   public static Object getEmpty() {
      return NativeInvoker.invokeStatic(1640407323);
   }
}
