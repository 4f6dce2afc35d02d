/*
 * Ten static lookups, each forwarding its index unchanged to one static method of another table
 * and returning that result. The class has no fields or other methods. StringTableSix is reached
 * twice, through lookupC and lookupG.
 */
package app.strings23;

import app.lookup2.StringLookupE2;
import app.strings.core.StringTableFive;
import app.strings.core.StringTableFour;
import app.strings.core.StringTableOne;
import app.strings.core.StringTableSix;
import app.strings20.StringGroupQ;
import app.strings.ext.ExtA2;
import app.strings.ext.ExtZ;
import app.strings.east.EastSolCatalog;

public final class StringTableV {

  public static String lookupFirst(int index) {
    return EastSolCatalog.lookupF(index);
  }

  public static String lookupSecond(int index) {
    return StringTableSix.lookupC(index);
  }

  public static String lookupThird(int index) {
    return StringTableSix.lookupG(index);
  }

  public static String lookupFourth(int index) {
    // As the target of StringTableC2.lookupThird, this mapping also fixes that method's result.
    return StringLookupE2.resolveSixth(index);
  }

  public static String lookupFifth(int index) {
    return StringTableFive.lookupA(index);
  }

  public static String lookupSixth(int index) {
    return StringGroupQ.lookupEntry9(index);
  }

  public static String lookupSeventh(int index) {
    return StringTableFour.lookupA(index);
  }

  public static String lookupEighth(int index) {
    return ExtA2.lookupA(index);
  }

  public static String lookupNinth(int index) {
    return StringTableOne.lookupF(index);
  }

  public static String lookupTenth(int index) {
    return ExtZ.lookupG(index);
  }
}
