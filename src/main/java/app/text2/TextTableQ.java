/*
 * Delegates ten numbered lookups to other tables and catalogs, then adds three methods that each
 * return a fixed prefix with this class and method name, followed by the argument in decimal.
 */
package app.text2;

import app.east.EastXiCatalog;
import app.strings.ext.ExtY;
import app.strings.core.NorthLambdaCatalog;
import app.strings.core.StringTableFive;
import app.strings.core.StringTableOne;
import app.strings.core.StringTableSix;
import app.strings6.StringPoolU;
import app.strings8.StringPoolO;
import app.text.StringTableC;
import strings2.StringTableK;

public final class TextTableQ {
   public static String lookupText0(int index) {
      return StringTableFive.lookupC(index);
   }

   public static String lookupText1(int index) {
      return StringTableOne.lookupJ(index);
   }

   public static String lookupText2(int index) {
      return StringTableSix.lookupB(index);
   }

   public static String lookupText3(int index) {
      return NorthLambdaCatalog.lookupNinth(index);
   }

   public static String lookupText4(int index) {
      // StringTableK comes from the top-level strings2 package.
      return StringTableK.lookupG(index);
   }

   public static String lookupText5(int index) {
      return EastXiCatalog.lookupThird(index);
   }

   public static String lookupText6(int index) {
      return ExtY.lookupThird(index);
   }

   public static String lookupText7(int index) {
      return StringPoolU.lookupTextF(index);
   }

   public static String lookupText8(int index) {
      return StringPoolO.resolveString7(index);
   }

   public static String lookupText9(int index) {
      // Same call as TextTableN.lookupText3.
      return StringTableC.lookupFourth(index);
   }

    /**
     * decryptString(8) gives "TextTableQ.decryptString.8"; fetchString and restore below differ
     * only in the method segment.
     */
    public static String decryptString(int a0) {
        return "TextTableQ.decryptString." + a0;
    }

    public static String fetchString(int a0) {
        return "TextTableQ.fetchString." + a0;
    }

    /**
     * restore(0) returns "TextTableQ.restore.0".
     */
    public static String restore(int a0) {
        return "TextTableQ.restore." + a0;
    }
}
