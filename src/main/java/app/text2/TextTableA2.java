/*
 * Dispatches ten numbered lookups to static methods in other catalogs and tables without touching
 * the index, and adds reveal, whose result depends only on its argument.
 */
package app.text2;

import app.messages.MessageCatalogPhi;
import app.strings.core.StringTableOne;
import app.strings7.StringBlockL;
import app.strings22.StringTableW;
import app.strings5.StringTable14;
import app.lookup.LookupTable5;
import app.strings.ext.ExtO;
import app.lookup2.StringLookupT;
import app.strings.core.StringTableFive;

public final class TextTableA2 {
   public static String lookupText0(int index) {
      return MessageCatalogPhi.lookupEight(index);
   }

   public static String lookupText1(int index) {
      return StringTableOne.lookupI(index);
   }

   public static String lookupText2(int index) {
      return StringBlockL.lookupSixth(index);
   }

   public static String lookupText3(int index) {
      // StringTableW is the app.strings22 class; TextTableF imports a different StringTableW, from
      // app.strings23.
      return StringTableW.lookupTenth(index);
   }

   public static String lookupText4(int index) {
      return StringTable14.lookup6(index);
   }

   public static String lookupText5(int index) {
      return LookupTable5.lookupEight(index);
   }

   public static String lookupText6(int index) {
      return ExtO.lookupNinth(index);
   }

   public static String lookupText7(int index) {
      return StringLookupT.resolveFourth(index);
   }

   public static String lookupText8(int index) {
      return StringTableFive.lookupC(index);
   }

   public static String lookupText9(int index) {
      return StringTableOne.lookupE(index);
   }

    /**
     * Concatenates the prefix with a0 as decimal text, so reveal(-4) returns
     * "TextTableA2.reveal.-4"; no int input makes it fail.
     */
    public static String reveal(int a0) {
        return "TextTableA2.reveal." + a0;
    }
}
