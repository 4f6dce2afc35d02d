/*
 * Ten static lookups forward an unchanged index to other tables and return their result, and
 * lookupF builds its string locally. The imported StringTableM and StringTableT from app.strings19
 * shadow this package's classes of those names. StringTableV, StringTableL and StringTableH are
 * not imported and resolve to this package.
 */
package app.strings23;

import app.lookup.LookupTable6;
import app.strings.core.StringTableOne;
import app.strings.core.StringTableSix;
import app.strings19.StringTableM;
import app.strings19.StringTableT;
import app.strings.ext.ExtV;

public final class StringTableC2 {

  public static String lookupFirst(int index) {
    return LookupTable6.lookupFive(index);
  }

  public static String lookupSecond(int index) {
    return StringTableM.lookupString7(index);
  }

  /**
   * Goes through this package's StringTableV.lookupFourth, which calls
   * StringLookupE2.resolveSixth.
   */
  public static String lookupThird(int index) {
    return StringTableV.lookupFourth(index);
  }

  public static String lookupFourth(int index) {
    return LookupTable6.lookupSix(index);
  }

  /**
   * This package's StringTableL.lookupFirst forwards again to NorthAlphaCatalog.lookupA.
   */
  public static String lookupFifth(int index) {
    return StringTableL.lookupFirst(index);
  }

  public static String lookupSixth(int index) {
    return StringTableOne.lookupA(index);
  }

  public static String lookupSeventh(int index) {
    return ExtV.lookupA(index);
  }

  public static String lookupEighth(int index) {
    return StringTableSix.lookupH(index);
  }

  /**
   * This package's StringTableH.lookupFirst forwards again to StringGroupQ.lookupEntry2.
   */
  public static String lookupNinth(int index) {
    return StringTableH.lookupFirst(index);
  }

  public static String lookupTenth(int index) {
    return StringTableT.lookupString7(index);
  }

    /**
     * lookupF(0) returns "app.strings23.StringTableC2.lookupF.0" without consulting any table.
     */
    public static String lookupF(int a0) {
        return "app.strings23.StringTableC2.lookupF." + a0;
    }
}
