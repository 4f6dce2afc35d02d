/*
 * Routes each of ten numbered lookups to one static method of another table, with no checks here,
 * so results and exceptions pass straight through.
 */
package app.text2;

import app.lookup.LookupTable4;
import app.lookup2.StringLookupB2;
import app.strings.core.StringTableFive;
import app.strings.core.StringTableTwo;
import app.strings2.LoggingTexts;
import app.strings3.StringTableD2;
import app.strings8.StringPoolE2;
import app.strings22.StringTableJ;
import app.west.WestPiCatalog;
import strings2.StringTableU;

public final class TextTableD2 {
   public static String lookupText0(int index) {
      // StringTableJ is the app.strings22 class, not the app.strings9 one that StringTableZ uses.
      return StringTableJ.lookupSecond(index);
   }

   public static String lookupText1(int index) {
      return StringTableD2.lookupSeventh(index);
   }

   public static String lookupText2(int index) {
      return LoggingTexts.resolveSixth(index);
   }

   public static String lookupText3(int index) {
      return WestPiCatalog.lookupTenth(index);
   }

   public static String lookupText4(int index) {
      return StringLookupB2.resolveFifth(index);
   }

   public static String lookupText5(int index) {
      // Same call as TextTableJ.lookupText7 and TextTableR.lookupText5.
      return StringTableTwo.lookupD(index);
   }

   public static String lookupText6(int index) {
      return StringTableFive.lookupC(index);
   }

   public static String lookupText7(int index) {
      // StringTableU resolves to strings2.StringTableU, from the top-level strings2 package.
      return StringTableU.lookupI(index);
   }

   public static String lookupText8(int index) {
      return LookupTable4.lookupTen(index);
   }

   public static String lookupText9(int index) {
      return StringPoolE2.resolveString9(index);
   }
}
