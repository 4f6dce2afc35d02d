/*
 * Ten static lookups each forward the index to a static method of another table; four of them go
 * to StringTableTwo through different members. readString builds its string locally, and the class
 * keeps no state. StringTableU comes from app.strings21 by import.
 */
package app.strings23;

import app.lookup.LookupTable21;
import app.strings.core.StringTableSix;
import app.strings.core.StringTableTwo;
import app.strings20.StringGroupS;
import app.strings21.StringTableU;
import app.strings.east.EastCatalogN;

public final class StringTableG {

  /**
   * lookupFirst and lookupSixth make the identical StringGroupS.lookupEntry3 call, so changing one
   * mapping leaves the other as it was.
   */
  public static String lookupFirst(int index) {
    return StringGroupS.lookupEntry3(index);
  }

  public static String lookupSecond(int index) {
    return StringTableSix.lookupH(index);
  }

  public static String lookupThird(int index) {
    return StringTableU.lookup9(index);
  }

  public static String lookupFourth(int index) {
    return LookupTable21.lookupTen(index);
  }

  public static String lookupFifth(int index) {
    return StringTableTwo.lookupG(index);
  }

  public static String lookupSixth(int index) {
    return StringGroupS.lookupEntry3(index);
  }

  public static String lookupSeventh(int index) {
    return StringTableTwo.lookupD(index);
  }

  public static String lookupEighth(int index) {
    return EastCatalogN.lookupG(index);
  }

  public static String lookupNinth(int index) {
    return StringTableTwo.lookupA(index);
  }

  public static String lookupTenth(int index) {
    return StringTableTwo.lookupJ(index);
  }

    /**
     * readString(9) returns "StringTableG.readString.9" without consulting any table.
     */
    public static String readString(int a0) {
        return "StringTableG.readString." + a0;
    }
}
