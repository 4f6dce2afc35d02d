/*
 * Forwards ten numbered index lookups to static methods in other string tables, with no fields,
 * checks or caching, so range rules, results and exceptions all come from each target;
 * decryptString alone builds its own result.
 */
package app.strings9;

import app.east.EastUpsilonCatalog;
import app.lookup.LookupTable1;
import app.strings.core.StringTableOne;
import app.strings.core.StringTableSix;
import app.strings.core.StringTableTwo;
import app.strings2.InfoMessages;
import app.strings2.SettingsTexts;
import app.strings3.StringTableO;
import app.strings4.StringPoolThree;

public final class StringTableT {
   public static String lookupText0(int index) {
      return InfoMessages.resolveEighth(index);
   }

   public static String lookupText1(int index) {
      // Written out in full because the simple name StringTableO is bound by the app.strings3
      // import, and lookupText9 reaches that class instead.
      return app.strings9.StringTableO.lookupText2(index);
   }

   public static String lookupText2(int index) {
      return StringTableSix.lookupH(index);
   }

   public static String lookupText3(int index) {
      return StringTableTwo.lookupJ(index);
   }

   public static String lookupText4(int index) {
      return StringTableOne.lookupA(index);
   }

   public static String lookupText5(int index) {
      return SettingsTexts.resolveTenth(index);
   }

   public static String lookupText6(int index) {
      return StringPoolThree.lookupFourth(index);
   }

   public static String lookupText7(int index) {
      return EastUpsilonCatalog.lookupFourth(index);
   }

   public static String lookupText8(int index) {
      return LookupTable1.lookupSeven(index);
   }

   public static String lookupText9(int index) {
      return StringTableO.lookupSeventh(index);
   }

    /**
     * Appends a0 in decimal to a fixed prefix: a0 = 12 gives
     * "app.strings9.StringTableT.decryptString.12", and a0 = -1 ends in "-1".
     */
    public static String decryptString(int a0) {
        return "app.strings9.StringTableT.decryptString." + a0;
    }
}
