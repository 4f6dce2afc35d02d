/*
 * Forwards each of ten numbered lookups to one static method of another table, adding no logic, so
 * the behaviour for any index is the target's.
 */
package app.text2;

import app.messages2.MessageTableW;
import app.strings.core.StringTableFive;
import app.strings.core.StringTableSix;
import app.strings.core.StringTableThree;
import app.strings2.TooltipTexts;
import app.strings21.StringTableP;
import app.strings21.StringTableV;
import app.strings4.StringPoolNine;
import app.strings4.StringPoolFive;

public final class TextTableZ {
   public static String lookupText0(int index) {
      return StringTableFive.lookupC(index);
   }

   public static String lookupText1(int index) {
      return StringTableFive.lookupE(index);
   }

   public static String lookupText2(int index) {
      // StringTableV here is the app.strings21 class, reached through its numbered lookup0.
      return StringTableV.lookup0(index);
   }

   public static String lookupText3(int index) {
      return TooltipTexts.resolveSecond(index);
   }

   public static String lookupText4(int index) {
      return MessageTableW.lookupTwo(index);
   }

   public static String lookupText5(int index) {
      return StringPoolNine.lookupTenth(index);
   }

   public static String lookupText6(int index) {
      // StringTableP is the app.strings21 class.
      return StringTableP.lookup1(index);
   }

   public static String lookupText7(int index) {
      return StringTableThree.lookupE(index);
   }

   public static String lookupText8(int index) {
      // Same call as TextTableB2.lookupText0 and TextTableN.lookupText2.
      return StringTableSix.lookupH(index);
   }

   public static String lookupText9(int index) {
      return StringPoolFive.lookupFirst(index);
   }
}
