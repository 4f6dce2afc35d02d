/*
 * Hands each of ten numbered lookups to a static method of another table, passing the index
 * untouched, with no state or checks in between.
 */
package app.text2;

import app.strings19.StringTableJ;
import app.strings19.StringTableQ;
import app.strings19.StringTableT;
import app.strings.core.StringTableFive;
import app.strings.core.StringTableOne;
import app.strings5.StringTable2;
import app.lookup.LookupTable1;
import app.lookup.LookupTable11;
import app.lookup2.StringLookupY;

public final class TextTableS {
   public static String lookupText0(int index) {
      return StringTableJ.lookupString5(index);
   }

   public static String lookupText1(int index) {
      return StringTableFive.lookupF(index);
   }

   public static String lookupText2(int index) {
      return StringTableOne.lookupF(index);
   }

   public static String lookupText3(int index) {
      return StringTable2.lookup4(index);
   }

   public static String lookupText4(int index) {
      return LookupTable11.lookupTen(index);
   }

   public static String lookupText5(int index) {
      // Written out in full because the simple name StringTableJ is bound by the app.strings19
      // import, which lookupText0 uses.
      return app.strings3.StringTableJ.lookupEighth(index);
   }

   public static String lookupText6(int index) {
      return LookupTable1.lookupOne(index);
   }

   public static String lookupText7(int index) {
      return StringLookupY.resolveTenth(index);
   }

   public static String lookupText8(int index) {
      // StringTableQ is the app.strings19 class, the same one TextTableW.lookupText5 calls.
      return StringTableQ.lookupString3(index);
   }

   public static String lookupText9(int index) {
      // StringTableT is the app.strings19 class.
      return StringTableT.lookupString7(index);
   }
}
