/*
 * Ten static lookups each forward the index unchanged to a static method of another table and
 * return its result, with no fields or other members. StringTableD is the app.strings21 class by
 * import. StringTableTwo is reached twice, through lookupD and lookupJ.
 */
package app.strings23;

import app.lookup.LookupTable17;
import app.lookup2.StringLookupV;
import app.strings.core.StringTableFive;
import app.strings.core.StringTableThree;
import app.strings.core.StringTableTwo;
import app.strings20.StringGroupB;
import app.strings21.StringTableD;
import app.strings.ext.ExtP;
import app.strings.east.EastMuCatalog;

public final class StringTableT {

  public static String lookupFirst(int index) {
    return LookupTable17.lookupFour(index);
  }

  public static String lookupSecond(int index) {
    return StringTableTwo.lookupD(index);
  }

  public static String lookupThird(int index) {
    return StringGroupB.lookupEntry4(index);
  }

  public static String lookupFourth(int index) {
    return ExtP.lookupC(index);
  }

  public static String lookupFifth(int index) {
    // Same call as StringTableQ.lookupFifth.
    return StringTableThree.lookupC(index);
  }

  public static String lookupSixth(int index) {
    return StringLookupV.resolveFifth(index);
  }

  public static String lookupSeventh(int index) {
    return StringTableD.lookup8(index);
  }

  public static String lookupEighth(int index) {
    return StringTableTwo.lookupJ(index);
  }

  public static String lookupNinth(int index) {
    return StringTableFive.lookupF(index);
  }

  public static String lookupTenth(int index) {
    // Uses EastMuCatalog.lookupC, whereas StringTableQ.lookupSeventh uses lookupB of the same
    // catalog.
    return EastMuCatalog.lookupC(index);
  }
}
