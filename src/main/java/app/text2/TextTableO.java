/*
 * Forwards each numbered lookup to a static method elsewhere; several entries share one target, so
 * they behave as the same call.
 */
package app.text2;

import app.east.EastSigmaCatalog;
import app.messages2.MessageTableC;
import app.messages2.MessageTableM;
import app.strings.core.StringTableFive;
import app.strings.core.StringTableOne;
import app.strings2.NetworkTexts;
import app.strings20.StringGroupQ;
import app.strings21.StringTableZ;

public final class TextTableO {
   public static String lookupText0(int index) {
      return MessageTableM.lookupTwo(index);
   }

   public static String lookupText1(int index) {
      return NetworkTexts.resolveSixth(index);
   }

   public static String lookupText2(int index) {
      // StringTableZ is the app.strings21 class, called through its numbered lookup0.
      return StringTableZ.lookup0(index);
   }

   public static String lookupText3(int index) {
      // Forwards to StringTableFive.lookupE, as lookupText5 and lookupText8 also do, so the three
      // entries make the same call.
      return StringTableFive.lookupE(index);
   }

   public static String lookupText4(int index) {
      return StringGroupQ.lookupEntry1(index);
   }

   public static String lookupText5(int index) {
      return StringTableFive.lookupE(index);
   }

   public static String lookupText6(int index) {
      return EastSigmaCatalog.lookupSeventh(index);
   }

   public static String lookupText7(int index) {
      return MessageTableC.lookupEight(index);
   }

   public static String lookupText8(int index) {
      return StringTableFive.lookupE(index);
   }

   public static String lookupText9(int index) {
      return StringTableOne.lookupI(index);
   }
}
