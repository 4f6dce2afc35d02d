/*
 * Maps each of its ten numbered lookups onto a static method of another table, adding no logic of
 * its own, so the behaviour for any index is the target's.
 */
package app.strings9;

import app.messages2.MessageTableB;
import app.messages2.MessageTableN;
import app.messages2.MessageTableS;
import app.strings.core.StringTableFive;
import app.strings.core.StringTableSix;
import app.strings.core.StringTableTwo;
import app.text.StringTableG;
import app.west.WestBetaCatalog;

public final class StringTableX {
   public static String lookupText0(int index) {
      return StringTableFive.lookupE(index);
   }

   public static String lookupText1(int index) {
      return MessageTableN.lookupSix(index);
   }

   public static String lookupText2(int index) {
      return MessageTableS.lookupNine(index);
   }

   public static String lookupText3(int index) {
      // StringTableG is the app.text class named in the imports.
      return StringTableG.lookupSecond(index);
   }

   public static String lookupText4(int index) {
      return StringTableFive.lookupC(index);
   }

   public static String lookupText5(int index) {
      // Same call as StringTableV.lookupText2.
      return StringTableSix.lookupD(index);
   }

   public static String lookupText6(int index) {
      return StringTableTwo.lookupJ(index);
   }

   public static String lookupText7(int index) {
      // StringTableE2 has no import, so it means app.strings9.StringTableE2; its lookupText7
      // receives the index untouched.
      return StringTableE2.lookupText7(index);
   }

   public static String lookupText8(int index) {
      return MessageTableB.lookupFour(index);
   }

   public static String lookupText9(int index) {
      return WestBetaCatalog.lookupFirst(index);
   }
}
