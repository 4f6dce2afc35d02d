/*
 * Relays ten numbered lookups to other tables, one of them through TextTableK in this package,
 * with the index passed on untouched.
 */
package app.text2;

import app.messages2.MessageTableS;
import app.strings.core.StringTableFive;
import app.strings.core.StringTableOne;
import app.strings2.LocaleTexts;
import app.strings20.StringGroupN;
import app.strings21.StringTableX;
import app.strings23.StringTableT;
import app.east.EastThetaCatalog;
import app.strings.ext.ExtC2;

public final class TextTableH {
   public static String lookupText0(int index) {
      // StringTableX is the app.strings21 class, called through its numbered lookup6.
      return StringTableX.lookup6(index);
   }

   public static String lookupText1(int index) {
      return StringTableFive.lookupJ(index);
   }

   public static String lookupText2(int index) {
      return StringGroupN.lookupEntry0(index);
   }

   public static String lookupText3(int index) {
      return StringTableOne.lookupD(index);
   }

   public static String lookupText4(int index) {
      // StringTableT is the app.strings23 class.
      return StringTableT.lookupEighth(index);
   }

   public static String lookupText5(int index) {
      return MessageTableS.lookupOne(index);
   }

   public static String lookupText6(int index) {
      // TextTableK.lookupText7 in this package forwards again, to StringPoolTwo.lookupSecond, so
      // the index passes through two calls.
      return TextTableK.lookupText7(index);
   }

   public static String lookupText7(int index) {
      return LocaleTexts.resolveEighth(index);
   }

   public static String lookupText8(int index) {
      return ExtC2.lookupEighth(index);
   }

   public static String lookupText9(int index) {
      return EastThetaCatalog.lookupEighth(index);
   }
}
