/*
 * Forwards ten numbered lookups to static methods of other tables and catalogs, adding nothing, so
 * every result and exception comes from the target.
 */
package app.text2;

import app.east.EastOmegaCatalog;
import app.strings.core.StringTableFive;
import app.strings.core.StringTableSix;
import app.strings.core.StringTableThree;
import app.strings23.StringTableT;
import app.strings4.StringPoolFifteen;
import app.strings3.StringTableN;
import app.strings6.StringPoolQ;
import app.strings6.StringPoolI;
import app.west.WestKappaCatalog;

public final class TextTableT {
   public static String lookupText0(int index) {
      return EastOmegaCatalog.lookupTenth(index);
   }

   public static String lookupText1(int index) {
      return StringTableFive.lookupE(index);
   }

   public static String lookupText2(int index) {
      return StringTableSix.lookupC(index);
   }

   public static String lookupText3(int index) {
      // StringTableT is the app.strings23 class; this is the same target and method as
      // TextTableH.lookupText4.
      return StringTableT.lookupEighth(index);
   }

   public static String lookupText4(int index) {
      // Same class as TextTableP.lookupText0, but through lookupNinth instead of lookupSeventh.
      return StringPoolFifteen.lookupNinth(index);
   }

   public static String lookupText5(int index) {
      return StringTableN.lookupNinth(index);
   }

   public static String lookupText6(int index) {
      return StringPoolQ.lookupTextE(index);
   }

   public static String lookupText7(int index) {
      return WestKappaCatalog.lookupFifth(index);
   }

   public static String lookupText8(int index) {
      return StringTableThree.lookupE(index);
   }

   public static String lookupText9(int index) {
      return StringPoolI.lookupTextC(index);
   }
}
