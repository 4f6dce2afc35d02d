/*
 * Maps ten numbered lookups one-to-one onto static methods of other catalogs and tables, and adds
 * getString, whose result is a prefix plus its argument.
 */
package app.text2;

import app.strings.ext.ExtD2;
import app.east.EastBetaCatalog;
import app.strings.core.NorthOmicronCatalog;
import app.strings.core.StringTableSix;
import app.strings6.StringPoolN;
import app.strings20.StringGroupE;
import app.strings22.StringTableB;
import app.text.StringTableO;
import app.west.WestChiCatalog;
import app.west.WestOmicronCatalog;

public final class TextTableM {
   public static String lookupText0(int index) {
      return NorthOmicronCatalog.lookupTenth(index);
   }

   public static String lookupText1(int index) {
      // StringTableO is the app.text class, a third class of that simple name besides those in
      // app.strings3 and app.strings9.
      return StringTableO.lookupTenth(index);
   }

   public static String lookupText2(int index) {
      // Same call as TextTableE2.lookupText7.
      return StringTableB.lookupEighth(index);
   }

   public static String lookupText3(int index) {
      return StringPoolN.lookupTextB(index);
   }

   public static String lookupText4(int index) {
      return WestOmicronCatalog.lookupSecond(index);
   }

   public static String lookupText5(int index) {
      return StringGroupE.lookupEntry2(index);
   }

   public static String lookupText6(int index) {
      return EastBetaCatalog.lookupEighth(index);
   }

   public static String lookupText7(int index) {
      return WestChiCatalog.lookupFirst(index);
   }

   public static String lookupText8(int index) {
      return ExtD2.lookupThird(index);
   }

   public static String lookupText9(int index) {
      return StringTableSix.lookupJ(index);
   }

    /**
     * getString(-10) returns "TextTableM.getString.-10"; nothing besides a0 affects the result.
     */
    public static String getString(int a0) {
        return "TextTableM.getString." + a0;
    }
}
