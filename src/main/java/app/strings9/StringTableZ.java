/*
 * Hands each numbered lookup to a static method elsewhere, untouched, and adds readString, which
 * builds a key-like string from its argument.
 */
package app.strings9;

import app.east.EastUpsilonCatalog;
import app.strings.ext.ExtS;
import app.lookup.LookupTable18;
import app.strings.core.StringTableSix;
import app.strings.core.StringTableThree;
import app.strings20.StringGroupX;
import app.strings22.StringTableC;
import app.strings8.StringPoolS;
import strings2.StringTableF;

public final class StringTableZ {
   public static String lookupText0(int index) {
      return ExtS.lookupEighth(index);
   }

   public static String lookupText1(int index) {
      return LookupTable18.lookupFive(index);
   }

   public static String lookupText2(int index) {
      return StringGroupX.lookupEntry7(index);
   }

   public static String lookupText3(int index) {
      // StringTableJ is not imported, so it means app.strings9.StringTableJ.
      return StringTableJ.lookupText5(index);
   }

   public static String lookupText4(int index) {
      return StringPoolS.resolveString6(index);
   }

   public static String lookupText5(int index) {
      return EastUpsilonCatalog.lookupFifth(index);
   }

   public static String lookupText6(int index) {
      return StringTableThree.lookupE(index);
   }

   public static String lookupText7(int index) {
      // StringTableF here is strings2.StringTableF, from the top-level strings2 package.
      return StringTableF.lookupH(index);
   }

   public static String lookupText8(int index) {
      return StringTableSix.lookupC(index);
   }

   public static String lookupText9(int index) {
      return StringTableC.lookupE(index);
   }

    /**
     * Unlike StringTableT and StringTableV, the prefix omits the package: a0 = 3 gives
     * "StringTableZ.readString.3".
     */
    public static String readString(int a0) {
        return "StringTableZ.readString." + a0;
    }
}
