/*
 * Relays ten numbered lookups to static methods of other tables without checks or state, so index
 * ranges and failures belong to each target.
 */
package app.text2;

import app.lookup.LookupTable4;
import app.strings.core.StringTableOne;
import app.strings.core.StringTableSix;
import app.strings.core.StringTableThree;
import app.strings2.StatusTexts;
import app.strings7.StringBlockN;
import app.strings19.StringTableS;
import app.strings19.StringTableT;
import app.west.WestEtaCatalog;

public final class TextTableY {
   public static String lookupText0(int index) {
      return StringBlockN.lookupTenth(index);
   }

   public static String lookupText1(int index) {
      return WestEtaCatalog.lookupSecond(index);
   }

   public static String lookupText2(int index) {
      return LookupTable4.lookupNine(index);
   }

   public static String lookupText3(int index) {
      return StatusTexts.resolveFifth(index);
   }

   public static String lookupText4(int index) {
      return StringTableThree.lookupE(index);
   }

   public static String lookupText5(int index) {
      return StringTableOne.lookupF(index);
   }

   public static String lookupText6(int index) {
      return StringTableSix.lookupG(index);
   }

   public static String lookupText7(int index) {
      // StringTableS is the app.strings19 class.
      return StringTableS.lookupString5(index);
   }

   public static String lookupText8(int index) {
      // Same call as lookupText5.
      return StringTableOne.lookupF(index);
   }

   public static String lookupText9(int index) {
      // StringTableT is the app.strings19 class, as in TextTableS.lookupText9, here reached
      // through lookupString4.
      return StringTableT.lookupString4(index);
   }
}
