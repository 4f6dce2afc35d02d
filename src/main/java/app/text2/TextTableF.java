/*
 * Passes each numbered lookup to a static method of another table without change, and adds expand,
 * whose result is a fixed prefix plus the argument.
 */
package app.text2;

import app.messages.MessageCatalogAlpha;
import app.messages.MessageCatalogOmicron;
import app.strings.core.StringTableOne;
import app.strings4.StringPoolFive;
import app.strings6.StringPoolT;
import app.strings7.StringBlockU;
import app.strings8.StringPoolL;
import app.strings20.StringGroupJ;
import app.strings23.StringTableW;
import strings2.StringTableC2;

public final class TextTableF {
   public static String lookupText0(int index) {
      return StringPoolT.lookupTextA(index);
   }

   public static String lookupText1(int index) {
      return MessageCatalogOmicron.lookupSix(index);
   }

   public static String lookupText2(int index) {
      return StringPoolFive.lookupNinth(index);
   }

   public static String lookupText3(int index) {
      // StringTableW is the app.strings23 class here, unlike the app.strings22 one imported by
      // TextTableA2.
      return StringTableW.lookupFifth(index);
   }

   public static String lookupText4(int index) {
      return StringPoolL.resolveString3(index);
   }

   public static String lookupText5(int index) {
      return StringGroupJ.lookupEntry7(index);
   }

   public static String lookupText6(int index) {
      return StringTableOne.lookupI(index);
   }

   public static String lookupText7(int index) {
      return StringBlockU.lookupEighth(index);
   }

   public static String lookupText8(int index) {
      // StringTableC2 comes from the top-level strings2 package, not from app.strings9.
      return StringTableC2.lookupA(index);
   }

   public static String lookupText9(int index) {
      return MessageCatalogAlpha.lookupThree(index);
   }

    /**
     * expand(0) gives "TextTableF.expand.0", and Integer.MIN_VALUE gives
     * "TextTableF.expand.-2147483648".
     */
    public static String expand(int a0) {
        return "TextTableF.expand." + a0;
    }
}
