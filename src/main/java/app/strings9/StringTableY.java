/*
 * Relays ten numbered index lookups to static methods in other tables, with no state or validation
 * here, so every result and failure originates in the target.
 */
package app.strings9;

import app.strings.core.NorthGammaCatalog;
import app.strings.core.StringTableOne;
import app.strings.core.StringTableTwo;
import app.strings22.StringTableP;
import app.strings23.StringTableV;
import app.strings4.StringPoolTen;
import app.west.WestEtaCatalog;
import strings2.StringTableG;

public final class StringTableY {
   public static String lookupText0(int index) {
      return StringTableOne.lookupJ(index);
   }

   public static String lookupText1(int index) {
      return StringTableTwo.lookupA(index);
   }

   public static String lookupText2(int index) {
      return NorthGammaCatalog.lookupFourth(index);
   }

   public static String lookupText3(int index) {
      // This StringTableG comes from the top-level package strings2, not from app.strings2.
      return StringTableG.lookupI(index);
   }

   public static String lookupText4(int index) {
      // Not imported, so StringTableC2 resolves to app.strings9.StringTableC2.
      return StringTableC2.lookupText5(index);
   }

   public static String lookupText5(int index) {
      return StringPoolTen.lookupThird(index);
   }

   public static String lookupText6(int index) {
      return WestEtaCatalog.lookupEighth(index);
   }

   public static String lookupText7(int index) {
      // The app.strings23 import shadows this package's StringTableV, so lookupSixth is called on
      // app.strings23.StringTableV.
      return StringTableV.lookupSixth(index);
   }

   public static String lookupText8(int index) {
      return StringTableP.lookupNinth(index);
   }

   public static String lookupText9(int index) {
      // Same call as StringTableT.lookupText4.
      return StringTableOne.lookupA(index);
   }
}
