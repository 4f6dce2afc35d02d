/*
 * Passes ten numbered lookups to static methods of other tables and catalogs, and adds
 * resolveString, whose result depends only on its argument.
 */
package app.text2;

import app.messages.MessageCatalogOmicron;
import app.messages2.MessageTableU;
import app.strings.core.StringTableSix;
import app.strings.core.StringTableFive;
import app.strings3.StringTableH;
import app.strings6.StringPoolQ;
import app.west.WestSigmaCatalog;
import app.west.WestZetaCatalog;
import strings2.StringTableT;

public final class TextTableX {
   public static String lookupText0(int index) {
      return WestSigmaCatalog.lookupSixth(index);
   }

   public static String lookupText1(int index) {
      return StringTableSix.lookupD(index);
   }

   public static String lookupText2(int index) {
      return MessageTableU.lookupOne(index);
   }

   public static String lookupText3(int index) {
      // Written out in full because StringTableT on its own means the strings2 class imported
      // above, which lookupText5 calls.
      return app.strings3.StringTableT.lookupC(index);
   }

   public static String lookupText4(int index) {
      return StringTableFive.lookupE(index);
   }

   public static String lookupText5(int index) {
      return StringTableT.lookupG(index);
   }

   public static String lookupText6(int index) {
      // StringTableH is the app.strings3 class, also used by TextTableV.lookupText2 through
      // lookupFirst.
      return StringTableH.lookupSeventh(index);
   }

   public static String lookupText7(int index) {
      return MessageCatalogOmicron.lookupOne(index);
   }

   public static String lookupText8(int index) {
      return WestZetaCatalog.lookupFifth(index);
   }

   public static String lookupText9(int index) {
      return StringPoolQ.lookupTextB(index);
   }

    /**
     * resolveString(6) returns "TextTableX.resolveString.6".
     */
    public static String resolveString(int a0) {
        return "TextTableX.resolveString." + a0;
    }
}
