/*
 * Delegates ten numbered lookups to static methods elsewhere without checks, and adds loadString,
 * which depends only on its argument.
 */
package app.text2;

import app.east.EastGammaCatalog;
import app.strings.core.StringTableFive;
import app.strings.core.StringTableOne;
import app.strings.core.StringTableTwo;
import app.strings5.StringTable7;
import app.strings19.StringTableI;
import app.strings20.StringGroupR;
import app.text.StringTableY;
import app.west.WestTauCatalog;

public final class TextTableU {
   public static String lookupText0(int index) {
      // StringTableI is the app.strings19 class, not the app.strings23 one that TextTableK calls.
      return StringTableI.lookupString4(index);
   }

   public static String lookupText1(int index) {
      return EastGammaCatalog.lookupFirst(index);
   }

   public static String lookupText2(int index) {
      return StringTableTwo.lookupG(index);
   }

   public static String lookupText3(int index) {
      return StringTableFive.lookupJ(index);
   }

   public static String lookupText4(int index) {
      return StringGroupR.lookupEntry4(index);
   }

   public static String lookupText5(int index) {
      return StringTableOne.lookupJ(index);
   }

   public static String lookupText6(int index) {
      return StringTable7.lookup1(index);
   }

   public static String lookupText7(int index) {
      return WestTauCatalog.lookupThird(index);
   }

   public static String lookupText8(int index) {
      return StringTableOne.lookupI(index);
   }

   public static String lookupText9(int index) {
      // StringTableY is the app.text class.
      return StringTableY.lookupTenth(index);
   }

    /**
     * loadString(3) gives "TextTableU.loadString.3", following the same pattern as
     * TextTableC2.loadString.
     */
    public static String loadString(int a0) {
        return "TextTableU.loadString." + a0;
    }
}
