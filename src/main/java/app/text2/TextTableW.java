/*
 * Forwards each numbered lookup to a static method elsewhere, unchanged, and is itself the second
 * hop for TextTableE2.lookupText2.
 */
package app.text2;

import app.strings.ext.ExtL;
import app.strings.core.StringTableOne;
import app.strings.core.StringTableSix;
import app.strings.core.StringTableTwo;
import app.strings4.StringPoolOne;
import app.strings22.StringTableM;
import app.strings19.StringTableE2;
import app.strings19.StringTableQ;
import app.strings7.StringBlockH;

public final class TextTableW {
   public static String lookupText0(int index) {
      return StringTableM.lookupSixth(index);
   }

   public static String lookupText1(int index) {
      return StringTableE2.lookupString8(index);
   }

   public static String lookupText2(int index) {
      return StringPoolOne.lookupFifth(index);
   }

   public static String lookupText3(int index) {
      return ExtL.lookupThird(index);
   }

   public static String lookupText4(int index) {
      return StringTableOne.lookupF(index);
   }

   public static String lookupText5(int index) {
      // StringTableQ is the app.strings19 class, also called by TextTableS.lookupText8.
      return StringTableQ.lookupString2(index);
   }

   public static String lookupText6(int index) {
      // TextTableE2.lookupText2 routes through this method, so retargeting it changes that entry
      // as well.
      return StringTableSix.lookupD(index);
   }

   public static String lookupText7(int index) {
      return StringBlockH.lookupTenth(index);
   }

   public static String lookupText8(int index) {
      // Same call as lookupText4.
      return StringTableOne.lookupF(index);
   }

   public static String lookupText9(int index) {
      return StringTableTwo.lookupJ(index);
   }
}
