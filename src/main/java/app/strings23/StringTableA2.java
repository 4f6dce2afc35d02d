/*
 * Exposes ten numbered static lookups. Each passes its int index unchanged to one static method of
 * another string table and returns that call's result. One more method builds its string locally.
 * The class holds no fields, so calls share no state and need no order.
 */
package app.strings23;

import app.lookup.LookupTable26;
import app.strings.core.StringTableFive;
import app.strings.core.StringTableOne;
import app.strings.core.StringTableSix;
import app.strings.core.StringTableTwo;
import app.strings22.StringTableB;
import app.strings.ext.ExtM;
import app.strings.east.EastCatalogR;

public final class StringTableA2 {

  /**
   * Like lookupFifth, this goes into StringTableFive, but through a different member (lookupC
   * rather than lookupA).
   */
  public static String lookupFirst(int index) {
    return StringTableFive.lookupC(index);
  }

  public static String lookupSecond(int index) {
    return LookupTable26.lookupTen(index);
  }

  public static String lookupThird(int index) {
    return StringTableOne.lookupA(index);
  }

  public static String lookupFourth(int index) {
    return ExtM.lookupE(index);
  }

  public static String lookupFifth(int index) {
    return StringTableFive.lookupA(index);
  }

  public static String lookupSixth(int index) {
    return EastCatalogR.lookupF(index);
  }

  public static String lookupSeventh(int index) {
    return StringTableOne.lookupJ(index);
  }

  public static String lookupEighth(int index) {
    return StringTableB.lookupFirst(index);
  }

  public static String lookupNinth(int index) {
    return StringTableTwo.lookupA(index);
  }

  public static String lookupTenth(int index) {
    return StringTableSix.lookupD(index);
  }

    /**
     * No table is consulted: the fully qualified prefix is joined with the decimal index, so
     * lookupTen(7) gives "app.strings23.StringTableA2.lookupTen.7" and lookupTen(-3) ends in
     * ".-3".
     */
    public static String lookupTen(int a0) {
        return "app.strings23.StringTableA2.lookupTen." + a0;
    }
}
