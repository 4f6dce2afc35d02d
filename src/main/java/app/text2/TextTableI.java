/*
 * Forwards ten numbered lookups to static methods elsewhere, then adds three methods that each
 * return a fixed prefix naming this class and the method, followed by the argument.
 */
package app.text2;

import app.lookup2.StringLookupJ;
import app.strings.core.StringTableFive;
import app.strings.core.StringTableSix;
import app.strings3.StringTableK;
import app.messages2.MessageTableS;
import app.text.StringTableI;
import app.west.WestPsiCatalog;
import strings2.StringTableY;

public final class TextTableI {
   public static String lookupText0(int index) {
      // StringTableY is from the top-level strings2 package.
      return StringTableY.lookupB(index);
   }

   public static String lookupText1(int index) {
      return StringTableSix.lookupD(index);
   }

   public static String lookupText2(int index) {
      return MessageTableS.lookupTen(index);
   }

   public static String lookupText3(int index) {
      return StringTableSix.lookupG(index);
   }

   public static String lookupText4(int index) {
      return StringLookupJ.resolveSixth(index);
   }

   public static String lookupText5(int index) {
      return WestPsiCatalog.lookupSeventh(index);
   }

   public static String lookupText6(int index) {
      return StringTableK.lookupTenth(index);
   }

   public static String lookupText7(int index) {
      return StringTableFive.lookupJ(index);
   }

   public static String lookupText8(int index) {
      return StringTableFive.lookupF(index);
   }

   public static String lookupText9(int index) {
      return StringTableI.lookupNinth(index);
   }

    /**
     * decode, getString and lookupString differ only in the middle segment: for a0 = 2 they return
     * "TextTableI.decode.2", "TextTableI.getString.2" and "TextTableI.lookupString.2".
     */
    public static String decode(int a0) {
        return "TextTableI.decode." + a0;
    }

    public static String getString(int a0) {
        return "TextTableI.getString." + a0;
    }

    public static String lookupString(int a0) {
        return "TextTableI.lookupString." + a0;
    }
}
