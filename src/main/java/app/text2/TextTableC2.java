/*
 * Delegates ten numbered lookups to other tables unchanged, and adds loadString, which builds its
 * result from the argument alone.
 */
package app.text2;

import app.strings.core.NorthBetaCatalog;
import app.strings.core.StringTableOne;
import app.strings.core.StringTableTwo;
import app.strings2.ProfileTexts;
import app.strings7.StringBlockH;
import app.strings19.StringTableW;
import app.strings21.StringTableX;
import app.strings23.StringTableV;
import app.strings20.StringGroupK;
import app.strings.ext.ExtM;

public final class TextTableC2 {
   public static String lookupText0(int index) {
      return StringBlockH.lookupThird(index);
   }

   public static String lookupText1(int index) {
      return StringTableOne.lookupJ(index);
   }

   public static String lookupText2(int index) {
      return NorthBetaCatalog.lookupThird(index);
   }

   public static String lookupText3(int index) {
      // StringTableX here is the app.strings21 class, reached through its numbered method lookup1.
      return StringTableX.lookup1(index);
   }

   public static String lookupText4(int index) {
      // StringTableV is the app.strings23 class, bound by the import.
      return StringTableV.lookupFifth(index);
   }

   public static String lookupText5(int index) {
      // StringTableW is the app.strings19 class.
      return StringTableW.lookupString1(index);
   }

   public static String lookupText6(int index) {
      return ProfileTexts.resolveFifth(index);
   }

   public static String lookupText7(int index) {
      return StringTableTwo.lookupJ(index);
   }

   public static String lookupText8(int index) {
      return ExtM.lookupThird(index);
   }

   public static String lookupText9(int index) {
      return StringGroupK.lookupEntry5(index);
   }

    /**
     * a0 = 9 yields "TextTableC2.loadString.9"; the result depends only on a0.
     */
    public static String loadString(int a0) {
        return "TextTableC2.loadString." + a0;
    }
}
