/*
 * Maps ten numbered lookups one-to-one onto static methods of other tables, passing the index
 * through and returning the result, and adds decodeString, which builds its string locally. Every
 * lookup target is imported, so none reaches this package's other classes; StringTableM here is
 * the app.strings21 one. No fields exist.
 */
package app.strings23;

import app.lookup.LookupTable15;
import app.lookup.LookupTable26;
import app.lookup2.StringLookupQ;
import app.strings.core.StringCatalogS;
import app.strings.core.StringTableFive;
import app.strings.core.StringTableSix;
import app.strings.core.StringTableThree;
import app.strings20.StringGroupM;
import app.strings21.StringTableM;
import app.strings.east.EastCatalogD2;

public final class StringTableF {

  public static String lookupFirst(int index) {
    return LookupTable15.lookupEight(index);
  }

  public static String lookupSecond(int index) {
    return StringLookupQ.resolveThird(index);
  }

  public static String lookupThird(int index) {
    return StringGroupM.lookupEntry2(index);
  }

  public static String lookupFourth(int index) {
    return StringTableM.lookup4(index);
  }

  /**
   * Makes the same call as StringTableE2.lookupSixth.
   */
  public static String lookupFifth(int index) {
    return StringCatalogS.lookupE(index);
  }

  public static String lookupSixth(int index) {
    return EastCatalogD2.lookupG(index);
  }

  public static String lookupSeventh(int index) {
    return LookupTable26.lookupSix(index);
  }

  public static String lookupEighth(int index) {
    return StringTableFive.lookupC(index);
  }

  public static String lookupNinth(int index) {
    return StringTableThree.lookupE(index);
  }

  public static String lookupTenth(int index) {
    return StringTableSix.lookupH(index);
  }

    /**
     * Nothing is decoded: decodeString(3) returns "StringTableF.decodeString.3".
     */
    public static String decodeString(int a0) {
        return "StringTableF.decodeString." + a0;
    }
}
