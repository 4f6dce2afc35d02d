/*
 * Sends each numbered lookup to one static method elsewhere, unchanged and unchecked, and adds
 * decryptString, which depends on its argument alone.
 */
package app.strings9;

import app.lookup2.StringLookupW;
import app.strings.core.StringTableFive;
import app.strings.core.StringTableOne;
import app.strings.core.StringTableSix;
import app.strings.core.StringTableTwo;
import app.strings6.StringPoolB;
import app.strings19.StringTableU;
import app.strings23.StringTableQ;
import app.strings3.StringTableF;
import app.east.EastSolCatalog;

public final class StringTableV {
   public static String lookupText0(int index) {
      return StringTableOne.lookupD(index);
   }

   public static String lookupText1(int index) {
      return StringPoolB.lookupTextA(index);
   }

   public static String lookupText2(int index) {
      return StringTableSix.lookupD(index);
   }

   public static String lookupText3(int index) {
      // Same target as TextTableN.lookupText6 in app.text2.
      return StringLookupW.resolveFifth(index);
   }

   public static String lookupText4(int index) {
      return StringTableFive.lookupF(index);
   }

   public static String lookupText5(int index) {
      return StringTableTwo.lookupA(index);
   }

   public static String lookupText6(int index) {
      return StringTableQ.lookupTenth(index);
   }

   public static String lookupText7(int index) {
      // The app.strings19 import shadows this package's own StringTableU, so this calls
      // app.strings19.StringTableU.lookupString9, not app.strings9.StringTableU.
      return StringTableU.lookupString9(index);
   }

   public static String lookupText8(int index) {
      return EastSolCatalog.lookupFifth(index);
   }

   public static String lookupText9(int index) {
      return StringTableF.lookupFifth(index);
   }

    /**
     * Builds the result from a0 alone: a0 = 0 yields "app.strings9.StringTableV.decryptString.0",
     * and the result is never null.
     */
    public static String decryptString(int a0) {
        return "app.strings9.StringTableV.decryptString." + a0;
    }
}
