/*
 * Delegates each of ten numbered lookups to a static method of another table or catalog, and adds
 * resolveString, which depends on its argument alone.
 */
package app.text2;

import app.strings.ext.ExtQ;
import app.strings.core.NorthIotaCatalog;
import app.strings.core.NorthNuCatalog;
import app.strings.core.StringTableOne;
import app.strings.core.StringTableTwo;
import app.strings21.StringTableU;
import app.strings22.StringTableJ;
import app.strings4.StringPoolTwentySix;
import app.strings8.StringPoolW;

public final class TextTableJ {
   public static String lookupText0(int index) {
      // StringTableJ is the app.strings22 class, the same one TextTableD2 uses.
      return StringTableJ.lookupThird(index);
   }

   public static String lookupText1(int index) {
      return NorthNuCatalog.lookupSixth(index);
   }

   public static String lookupText2(int index) {
      // Same call as StringTableT.lookupText4 and StringTableY.lookupText9 in app.strings9.
      return StringTableOne.lookupA(index);
   }

   public static String lookupText3(int index) {
      // StringTableU is the app.strings21 class, reached through its numbered lookup2.
      return StringTableU.lookup2(index);
   }

   public static String lookupText4(int index) {
      return ExtQ.lookupSeventh(index);
   }

   public static String lookupText5(int index) {
      return StringPoolTwentySix.lookupNinth(index);
   }

   public static String lookupText6(int index) {
      return StringTableOne.lookupF(index);
   }

   public static String lookupText7(int index) {
      return StringTableTwo.lookupD(index);
   }

   public static String lookupText8(int index) {
      return StringPoolW.resolveString4(index);
   }

   public static String lookupText9(int index) {
      return NorthIotaCatalog.lookupTenth(index);
   }

    /**
     * resolveString(42) returns "TextTableJ.resolveString.42".
     */
    public static String resolveString(int a0) {
        return "TextTableJ.resolveString." + a0;
    }
}
