/*
 * Sends each numbered lookup to one static method of another table, unchanged, and serves as the
 * second hop for TextTableH.lookupText6.
 */
package app.text2;

import app.east.EastChiCatalog;
import app.strings.ext.ExtL;
import app.lookup2.StringLookupT;
import app.strings.core.StringTableSix;
import app.strings.core.StringTableThree;
import app.strings4.StringPoolTwo;
import app.strings8.StringPoolE2;
import app.strings8.StringPoolL;
import app.strings23.StringTableI;

public final class TextTableK {
   public static String lookupText0(int index) {
      return StringTableThree.lookupE(index);
   }

   public static String lookupText1(int index) {
      // StringTableI is the app.strings23 class.
      return StringTableI.lookupTenth(index);
   }

   public static String lookupText2(int index) {
      return StringPoolL.resolveString1(index);
   }

   public static String lookupText3(int index) {
      return StringTableSix.lookupH(index);
   }

   public static String lookupText4(int index) {
      return StringLookupT.resolveFifth(index);
   }

   public static String lookupText5(int index) {
      return EastChiCatalog.lookupThird(index);
   }

   public static String lookupText6(int index) {
      return ExtL.lookupNinth(index);
   }

   public static String lookupText7(int index) {
      // TextTableH.lookupText6 reaches StringPoolTwo through this method, so changing its target
      // changes that entry too.
      return StringPoolTwo.lookupSecond(index);
   }

   public static String lookupText8(int index) {
      return StringTableSix.lookupB(index);
   }

   public static String lookupText9(int index) {
      return StringPoolE2.resolveString1(index);
   }
}
