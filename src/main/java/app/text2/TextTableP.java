/*
 * Passes ten numbered lookups to static methods of other tables without change, so index ranges
 * and failures are defined by each target.
 */
package app.text2;

import app.messages2.MessageTableX;
import app.strings.core.StringTableSix;
import app.strings.core.StringTableTwo;
import app.strings4.StringPoolFifteen;
import app.strings4.StringPoolTwentyThree;
import app.strings5.StringTable5;
import app.strings7.StringBlockQ;
import app.strings20.StringGroupO;
import app.strings22.StringTableF;

public final class TextTableP {
   public static String lookupText0(int index) {
      return StringPoolFifteen.lookupSeventh(index);
   }

   public static String lookupText1(int index) {
      return StringTableSix.lookupB(index);
   }

   public static String lookupText2(int index) {
      return StringTableTwo.lookupG(index);
   }

   public static String lookupText3(int index) {
      // StringTableF is the app.strings22 class, not the strings2 one that StringTableZ imports.
      return StringTableF.lookupSeventh(index);
   }

   public static String lookupText4(int index) {
      // Identical call to lookupText2.
      return StringTableTwo.lookupG(index);
   }

   public static String lookupText5(int index) {
      return StringPoolTwentyThree.lookupEighth(index);
   }

   public static String lookupText6(int index) {
      return MessageTableX.lookupEight(index);
   }

   public static String lookupText7(int index) {
      return StringGroupO.lookupEntry0(index);
   }

   public static String lookupText8(int index) {
      return StringBlockQ.lookupEighth(index);
   }

   public static String lookupText9(int index) {
      // StringTable5 is the app.strings5 class, reached through its numbered lookup9.
      return StringTable5.lookup9(index);
   }
}
