/*
 * Ten static lookups forward the index unchanged to static methods of other tables and return the
 * result, and lookupSix builds a string locally. StringTableL comes from app.strings19 and
 * StringTableG from app.strings21 by import. StringTableFive is used twice, through lookupA and
 * lookupC.
 */
package app.strings23;

import app.lookup.LookupTable18;
import app.lookup2.StringLookupQ;
import app.strings.core.StringCatalogG;
import app.strings.core.StringTableFive;
import app.strings.core.StringTableTwo;
import app.strings19.StringTableL;
import app.strings20.StringGroupJ;
import app.strings21.StringTableG;
import app.strings.east.EastCatalogK;

public final class StringTableU {

  public static String lookupFirst(int index) {
    return StringTableL.lookupString3(index);
  }

  public static String lookupSecond(int index) {
    return StringTableG.lookup7(index);
  }

  public static String lookupThird(int index) {
    return StringTableFive.lookupA(index);
  }

  public static String lookupFourth(int index) {
    return EastCatalogK.lookupJ(index);
  }

  public static String lookupFifth(int index) {
    // Uses resolveSixth of StringLookupQ, while StringTableF, StringTableR and StringTableY use
    // its resolveThird, resolveFifth and resolveTenth.
    return StringLookupQ.resolveSixth(index);
  }

  public static String lookupSixth(int index) {
    return StringTableTwo.lookupJ(index);
  }

  public static String lookupSeventh(int index) {
    return StringCatalogG.lookupH(index);
  }

  public static String lookupEighth(int index) {
    return LookupTable18.lookupTen(index);
  }

  public static String lookupNinth(int index) {
    return StringTableFive.lookupC(index);
  }

  public static String lookupTenth(int index) {
    return StringGroupJ.lookupEntry8(index);
  }

    /**
     * lookupSix(11) returns "app.strings23.StringTableU.lookupSix.11", while
     * StringTableJ.lookupSix and StringTableS.lookupSix leave the package out of their prefix.
     */
    public static String lookupSix(int a0) {
        return "app.strings23.StringTableU.lookupSix." + a0;
    }
}
