/*
 * Routes ten numbered lookups straight to static methods of other tables and catalogs, and adds
 * decode, whose result is a fixed prefix plus the argument.
 */
package app.text2;

import app.messages2.MessageTableT;
import app.messages2.MessageTableP;
import app.strings.core.NorthKappaCatalog;
import app.strings.core.NorthPiCatalog;
import app.strings.core.StringTableSix;
import app.strings2.HelpTexts;
import app.strings3.StringTableH;
import app.strings4.StringPoolFourteen;
import app.strings19.StringTableO;
import app.text.StringTableL;

public final class TextTableV {
   public static String lookupText0(int index) {
      return StringTableSix.lookupC(index);
   }

   public static String lookupText1(int index) {
      return StringTableL.lookupSixth(index);
   }

   public static String lookupText2(int index) {
      return StringTableH.lookupFirst(index);
   }

   public static String lookupText3(int index) {
      return MessageTableT.lookupSeven(index);
   }

   public static String lookupText4(int index) {
      return StringPoolFourteen.lookupSeventh(index);
   }

   public static String lookupText5(int index) {
      return HelpTexts.resolveTenth(index);
   }

   public static String lookupText6(int index) {
      // StringTableO is the app.strings19 class, yet another class with this simple name.
      return StringTableO.lookupString9(index);
   }

   public static String lookupText7(int index) {
      // Same catalog as TextTableL.lookupText9, which uses lookupTenth instead.
      return NorthPiCatalog.lookupEighth(index);
   }

   public static String lookupText8(int index) {
      return MessageTableP.lookupTen(index);
   }

   public static String lookupText9(int index) {
      return NorthKappaCatalog.lookupSixth(index);
   }

    /**
     * decode(11) returns "TextTableV.decode.11".
     */
    public static String decode(int a0) {
        return "TextTableV.decode." + a0;
    }
}
