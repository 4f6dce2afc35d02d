/*
 * Hands ten numbered lookups to static methods in other catalogs and tables, adding no state or
 * validation, so each result is exactly what its target returns.
 */
package app.text2;

import app.east.EastKappaCatalog;
import app.east.EastNuCatalog;
import app.lookup.LookupTable18;
import app.lookup.LookupTable19;
import app.strings.core.StringTableOne;
import app.strings8.StringPoolS;
import app.strings20.StringGroupT;
import app.text.StringTableZ;
import app.west.WestOmegaCatalog;
import app.west.WestPhiCatalog;

public final class TextTableG {
   public static String lookupText0(int index) {
      return StringTableOne.lookupI(index);
   }

   public static String lookupText1(int index) {
      return WestPhiCatalog.lookupFirst(index);
   }

   public static String lookupText2(int index) {
      return StringGroupT.lookupEntry1(index);
   }

   public static String lookupText3(int index) {
      // Same class as StringTableZ.lookupText4 in app.strings9, but through resolveString9 instead
      // of resolveString6.
      return StringPoolS.resolveString9(index);
   }

   public static String lookupText4(int index) {
      return EastNuCatalog.lookupSixth(index);
   }

   public static String lookupText5(int index) {
      return EastKappaCatalog.lookupFirst(index);
   }

   public static String lookupText6(int index) {
      return LookupTable19.lookupOne(index);
   }

   public static String lookupText7(int index) {
      // StringTableZ.lookupText1 in app.strings9 also uses LookupTable18, through lookupFive
      // instead of lookupOne.
      return LookupTable18.lookupOne(index);
   }

   public static String lookupText8(int index) {
      return WestOmegaCatalog.lookupTenth(index);
   }

   public static String lookupText9(int index) {
      // StringTableZ here is the app.text class, not app.strings9.StringTableZ.
      return StringTableZ.lookupSecond(index);
   }
}
