/*
 * Forwards ten numbered lookups to static methods in other tables without checks or caching, and
 * adds expand, which formats its argument.
 */
package app.text2;

import app.lookup2.StringLookupW;
import app.strings.core.NorthPiCatalog;
import app.strings.core.StringTableFive;
import app.strings.core.StringTableOne;
import app.strings.core.StringTableSix;
import app.strings2.DialogLabels;
import app.strings4.StringPoolTwenty;
import app.strings19.StringTableD2;
import app.strings22.StringTableI;
import app.strings23.StringTableY;

public final class TextTableL {
   public static String lookupText0(int index) {
      return StringLookupW.resolveFourth(index);
   }

   public static String lookupText1(int index) {
      return StringTableOne.lookupF(index);
   }

   public static String lookupText2(int index) {
      // StringTableY is the app.strings23 class, not the strings2 one that TextTableI uses.
      return StringTableY.lookupThird(index);
   }

   public static String lookupText3(int index) {
      return StringTableFive.lookupC(index);
   }

   public static String lookupText4(int index) {
      return DialogLabels.resolveEighth(index);
   }

   public static String lookupText5(int index) {
      return StringTableI.lookupNinth(index);
   }

   public static String lookupText6(int index) {
      // StringTableD2 is the app.strings19 class, a different class from the app.strings3
      // StringTableD2 that TextTableD2 calls.
      return StringTableD2.lookupString4(index);
   }

   public static String lookupText7(int index) {
      return StringTableSix.lookupB(index);
   }

   public static String lookupText8(int index) {
      return StringPoolTwenty.lookupFourth(index);
   }

   public static String lookupText9(int index) {
      // Same catalog as TextTableV.lookupText7, which uses lookupEighth instead.
      return NorthPiCatalog.lookupTenth(index);
   }

    /**
     * expand(7) yields "TextTableL.expand.7".
     */
    public static String expand(int a0) {
        return "TextTableL.expand." + a0;
    }
}
