/*
 * Forwards every numbered lookup to a static method of another table, keeping no state, so index
 * ranges and failures follow each target.
 */
package app.text2;

import app.strings.ext.ExtH;
import app.strings.ext.ExtN;
import app.strings.core.StringTableSix;
import app.strings.core.StringTableThree;
import app.strings2.ImportTexts;
import app.strings4.StringPoolThree;
import app.strings4.StringPoolThirteen;
import app.strings5.StringTable25;
import app.strings7.StringBlockB2;

public final class TextTableB2 {
   public static String lookupText0(int index) {
      // Same call as TextTableN.lookupText2 and TextTableZ.lookupText8.
      return StringTableSix.lookupH(index);
   }

   public static String lookupText1(int index) {
      return StringTableThree.lookupC(index);
   }

   public static String lookupText2(int index) {
      return StringTable25.lookup7(index);
   }

   public static String lookupText3(int index) {
      // Forwards to the same method as lookupText1, so both entries hand the index to
      // StringTableThree.lookupC.
      return StringTableThree.lookupC(index);
   }

   public static String lookupText4(int index) {
      return StringBlockB2.lookupTenth(index);
   }

   public static String lookupText5(int index) {
      // Same target as StringTableT.lookupText6 in app.strings9.
      return StringPoolThree.lookupFourth(index);
   }

   public static String lookupText6(int index) {
      return StringPoolThirteen.lookupFourth(index);
   }

   public static String lookupText7(int index) {
      return ExtH.lookupSixth(index);
   }

   public static String lookupText8(int index) {
      return ImportTexts.resolveFirst(index);
   }

   public static String lookupText9(int index) {
      return ExtN.lookupTenth(index);
   }
}
