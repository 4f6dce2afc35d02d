/*
 * Routes ten numbered lookups to static methods of other tables and catalogs, passing the index
 * through untouched, with no state of its own.
 */
package app.text2;

import app.messages2.MessageTableD;
import app.messages2.MessageTableO;
import app.strings.core.StringTableOne;
import app.strings.core.StringTableSix;
import app.strings7.StringBlockO;
import app.strings19.StringTableL;
import app.text.StringTableC;
import app.text.StringTableP;
import app.lookup2.StringLookupC2;
import app.lookup2.StringLookupW;

public final class TextTableN {
   public static String lookupText0(int index) {
      return StringLookupC2.resolveThird(index);
   }

   public static String lookupText1(int index) {
      return MessageTableD.lookupSix(index);
   }

   public static String lookupText2(int index) {
      return StringTableSix.lookupH(index);
   }

   public static String lookupText3(int index) {
      // StringTableC is the app.text class; TextTableQ.lookupText9 makes the same call.
      return StringTableC.lookupFourth(index);
   }

   public static String lookupText4(int index) {
      return StringTableP.lookupThird(index);
   }

   public static String lookupText5(int index) {
      return StringBlockO.lookupSecond(index);
   }

   public static String lookupText6(int index) {
      // Same target as StringTableV.lookupText3 in app.strings9.
      return StringLookupW.resolveFifth(index);
   }

   public static String lookupText7(int index) {
      return MessageTableO.lookupFive(index);
   }

   public static String lookupText8(int index) {
      return StringTableOne.lookupD(index);
   }

   public static String lookupText9(int index) {
      // StringTableL is the app.strings19 class.
      return StringTableL.lookupString7(index);
   }
}
