/*
 * Forwards ten numbered lookups to static methods elsewhere, one going through another table in
 * this package, and adds decode, which formats its argument.
 */
package app.text2;

import app.east.EastAlphaCatalog;
import app.strings.ext.ExtY;
import app.strings.core.NorthPhiCatalog;
import app.strings.core.StringTableFive;
import app.strings.core.StringTableOne;
import app.strings.core.StringTableSix;
import app.strings.core.StringTableTwo;
import app.strings22.StringTableB;

public final class TextTableE2 {
   public static String lookupText0(int index) {
      return StringTableTwo.lookupG(index);
   }

   public static String lookupText1(int index) {
      return StringTableOne.lookupD(index);
   }

   public static String lookupText2(int index) {
      // TextTableW.lookupText6 forwards again to StringTableSix.lookupD, so the index reaches that
      // method after two calls.
      return TextTableW.lookupText6(index);
   }

   public static String lookupText3(int index) {
      return StringTableSix.lookupI(index);
   }

   public static String lookupText4(int index) {
      return ExtY.lookupFourth(index);
   }

   public static String lookupText5(int index) {
      return EastAlphaCatalog.lookupThird(index);
   }

   public static String lookupText6(int index) {
      // Forwards to the same method as lookupText3.
      return StringTableSix.lookupI(index);
   }

   public static String lookupText7(int index) {
      return StringTableB.lookupEighth(index);
   }

   public static String lookupText8(int index) {
      return StringTableFive.lookupJ(index);
   }

   public static String lookupText9(int index) {
      return NorthPhiCatalog.lookupTenth(index);
   }

    /**
     * decode(100) returns "TextTableE2.decode.100".
     */
    public static String decode(int a0) {
        return "TextTableE2.decode." + a0;
    }
}
