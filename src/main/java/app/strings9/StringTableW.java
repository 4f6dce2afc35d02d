/*
 * Delegates ten numbered lookups to other tables and adds three methods, each returning a fixed
 * dotted prefix with this class and method name, followed by the argument in decimal.
 */
package app.strings9;

import app.east.EastEpsilonCatalog;
import app.strings.ext.ExtB2;
import app.strings.core.StringTableSix;
import app.strings.core.StringTableThree;
import app.strings2.DialogLabels;
import app.strings3.StringTableB2;
import app.strings6.StringPoolW;
import app.strings8.StringPoolA2;
import app.strings19.StringTableY;
import app.text.StringTableE;

public final class StringTableW {
   public static String lookupText0(int index) {
      return StringPoolA2.resolveString8(index);
   }

   public static String lookupText1(int index) {
      return ExtB2.lookupSeventh(index);
   }

   public static String lookupText2(int index) {
      return StringPoolW.lookupTextC(index);
   }

   public static String lookupText3(int index) {
      return StringTableB2.lookupFourth(index);
   }

   public static String lookupText4(int index) {
      return EastEpsilonCatalog.lookupFirst(index);
   }

   public static String lookupText5(int index) {
      // StringTableY here is the app.strings19 class from the import, which takes precedence over
      // the StringTableY in this package.
      return StringTableY.lookupString8(index);
   }

   public static String lookupText6(int index) {
      return StringTableE.lookupFifth(index);
   }

   public static String lookupText7(int index) {
      // Same call as StringTableU.lookupText9 in this package.
      return StringTableSix.lookupI(index);
   }

   public static String lookupText8(int index) {
      return DialogLabels.resolveNinth(index);
   }

   public static String lookupText9(int index) {
      return StringTableThree.lookupE(index);
   }

    /**
     * For a0 = 5 the result is "app.strings9.StringTableW.lookupSecond.5"; restoreString and
     * lookupFirst differ only in the method segment.
     */
    public static String lookupSecond(int a0) {
        return "app.strings9.StringTableW.lookupSecond." + a0;
    }

    public static String restoreString(int a0) {
        return "app.strings9.StringTableW.restoreString." + a0;
    }

   public static String lookupFirst(int a0) {
      return "app.strings9.StringTableW.lookupFirst." + a0;
   }
}
