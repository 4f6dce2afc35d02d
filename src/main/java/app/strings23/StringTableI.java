/*
 * Ten static lookups forward the index unchanged to static methods of other tables and return
 * their results, and lookupSeven builds a string locally. StringTableF, StringTableJ and
 * StringTableL are the app.strings21 classes by import, so these calls never reach this package's
 * classes of the same names. No state is shared.
 */
package app.strings23;

import app.lookup.LookupTable9;
import app.lookup2.StringLookupZ;
import app.strings.core.StringTableOne;
import app.strings.core.StringTableTwo;
import app.strings21.StringTableF;
import app.strings21.StringTableJ;
import app.strings21.StringTableL;
import app.strings.east.EastCatalogJ;
import app.strings.east.EastCatalogW;

public final class StringTableI {

  public static String lookupFirst(int index) {
    return EastCatalogW.lookupG(index);
  }

  public static String lookupSecond(int index) {
    return StringTableF.lookup6(index);
  }

  public static String lookupThird(int index) {
    return LookupTable9.lookupFive(index);
  }

  public static String lookupFourth(int index) {
    return StringTableJ.lookup2(index);
  }

  public static String lookupFifth(int index) {
    return StringTableL.lookup1(index);
  }

  public static String lookupSixth(int index) {
    return StringLookupZ.resolveFourth(index);
  }

  /**
   * Same call as StringTableH.lookupSixth.
   */
  public static String lookupSeventh(int index) {
    return EastCatalogJ.lookupG(index);
  }

  public static String lookupEighth(int index) {
    return StringTableTwo.lookupD(index);
  }

  public static String lookupNinth(int index) {
    return StringTableOne.lookupJ(index);
  }

  public static String lookupTenth(int index) {
    return StringTableTwo.lookupJ(index);
  }

    /**
     * lookupSeven(1) returns "app.strings23.StringTableI.lookupSeven.1"; unlike StringTableJ's
     * local builders, the prefix includes the package.
     */
    public static String lookupSeven(int a0) {
        return "app.strings23.StringTableI.lookupSeven." + a0;
    }
}
