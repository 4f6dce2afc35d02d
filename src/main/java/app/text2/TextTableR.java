/*
 * Relays ten numbered lookups to static methods elsewhere, unchanged, plus three methods that each
 * build a prefixed string from the argument alone.
 */
package app.text2;

import app.strings.core.StringTableOne;
import app.strings.core.StringTableTwo;
import app.strings.core.StringTableFive;
import app.strings7.StringBlockW;
import app.strings7.StringBlockJ;
import app.strings8.StringPoolB2;
import app.strings22.StringTableX;
import app.text.StringTableA;
import app.text.StringTableJ;

public final class TextTableR {
   public static String lookupText0(int index) {
      return StringTableTwo.lookupE(index);
   }

   public static String lookupText1(int index) {
      // StringTableJ here is the app.text class.
      return StringTableJ.lookupFifth(index);
   }

   public static String lookupText2(int index) {
      return StringTableA.lookupTenth(index);
   }

   public static String lookupText3(int index) {
      return StringPoolB2.resolveString1(index);
   }

   public static String lookupText4(int index) {
      return StringTableFive.lookupE(index);
   }

   public static String lookupText5(int index) {
      return StringTableTwo.lookupD(index);
   }

   public static String lookupText6(int index) {
      return StringBlockW.lookupSixth(index);
   }

   public static String lookupText7(int index) {
      // StringTableX is the app.strings22 class, not the app.strings21 one used by TextTableC2 and
      // TextTableH.
      return StringTableX.lookupFourth(index);
   }

   public static String lookupText8(int index) {
      return StringBlockJ.lookupSecond(index);
   }

   public static String lookupText9(int index) {
      return StringTableOne.lookupD(index);
   }

    /**
     * decrypt, getString and readString build their results the same way; for a0 = 1 they give
     * "TextTableR.decrypt.1", "TextTableR.getString.1" and "TextTableR.readString.1".
     */
    public static String decrypt(int a0) {
        return "TextTableR.decrypt." + a0;
    }

    public static String getString(int a0) {
        return "TextTableR.getString." + a0;
    }

    public static String readString(int a0) {
        return "TextTableR.readString." + a0;
    }
}
