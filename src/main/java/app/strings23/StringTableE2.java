/*
 * Ten static lookups forward an unchanged index and return the result. Three of them go to
 * StringTableOne and two to StringTableTwo, each through a different member. The lookup and unmask
 * methods build strings locally instead. StringTableM is the app.strings21 class by import, not
 * this package's, and no state is held between calls.
 */
package app.strings23;

import app.lookup.LookupTable4;
import app.lookup.LookupTable8;
import app.strings.core.NorthEpsilonCatalog;
import app.strings.core.StringCatalogS;
import app.strings.core.StringTableOne;
import app.strings.core.StringTableTwo;
import app.strings21.StringTableM;

public final class StringTableE2 {

  public static String lookupFirst(int index) {
    return StringTableTwo.lookupG(index);
  }

  public static String lookupSecond(int index) {
    return LookupTable8.lookupTen(index);
  }

  public static String lookupThird(int index) {
    return LookupTable4.lookupOne(index);
  }

  public static String lookupFourth(int index) {
    return StringTableOne.lookupE(index);
  }

  /**
   * Same call as StringTableR.lookupSixth and StringTableS.lookupFifth.
   */
  public static String lookupFifth(int index) {
    return StringTableOne.lookupI(index);
  }

  public static String lookupSixth(int index) {
    return StringCatalogS.lookupE(index);
  }

  public static String lookupSeventh(int index) {
    return StringTableM.lookup2(index);
  }

  public static String lookupEighth(int index) {
    return NorthEpsilonCatalog.lookupG(index);
  }

  public static String lookupNinth(int index) {
    return StringTableOne.lookupD(index);
  }

  public static String lookupTenth(int index) {
    return StringTableTwo.lookupE(index);
  }

    public static String lookup(int a0) {
        return "StringTableE2.lookup." + a0;
    }

    /**
     * No transformation happens: unmask(42) is just "StringTableE2.unmask.42", the same shape
     * lookup produces with its own member name.
     */
    public static String unmask(int a0) {
        return "StringTableE2.unmask." + a0;
    }
}
