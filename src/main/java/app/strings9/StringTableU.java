/*
 * Passes each of ten numbered lookups straight to a static method of another table, holding no
 * state, so whatever the target returns or throws comes back unchanged.
 */
package app.strings9;

import app.messages2.MessageTableH;
import app.lookup.LookupTable5;
import app.strings6.StringPoolD;
import app.strings.core.StringTableFive;
import app.strings.core.StringTableSix;
import app.strings.core.StringTableThree;
import app.west.WestMuCatalog;

public final class StringTableU {
   public static String lookupText0(int index) {
      return WestMuCatalog.lookupNinth(index);
   }

   public static String lookupText1(int index) {
      return MessageTableH.lookupEight(index);
   }

   public static String lookupText2(int index) {
      // Calls the same method with the same index as StringTableT.lookupText2.
      return StringTableSix.lookupH(index);
   }

   public static String lookupText3(int index) {
      return StringPoolD.lookupTextG(index);
   }

   public static String lookupText4(int index) {
      return LookupTable5.lookupSeven(index);
   }

   public static String lookupText5(int index) {
      // Takes two hops: StringTableT.lookupText1 in this package forwards again, to
      // app.strings9.StringTableO.lookupText2.
      return StringTableT.lookupText1(index);
   }

   public static String lookupText6(int index) {
      return StringTableThree.lookupC(index);
   }

   public static String lookupText7(int index) {
      return StringTableFive.lookupA(index);
   }

   public static String lookupText8(int index) {
      // StringTableM is not imported, so it resolves to the class of that name in app.strings9.
      return StringTableM.lookupText8(index);
   }

   public static String lookupText9(int index) {
      return StringTableSix.lookupI(index);
   }
}
