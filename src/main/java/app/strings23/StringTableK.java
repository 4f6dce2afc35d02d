/*
 * Ten static lookups, each a single call that forwards the index to a static method of another
 * table and returns its result. There are no fields and no other methods. StringTableD2,
 * StringTableC and StringTableL come by import from app.strings19 and app.strings21, not from this
 * package.
 */
package app.strings23;

import app.lookup.LookupTable7;
import app.lookup2.StringLookupD2;
import app.lookup2.StringLookupT;
import app.strings.core.StringCatalogL;
import app.strings.core.StringTableSix;
import app.strings.core.StringTableTwo;
import app.strings19.StringTableD2;
import app.strings20.StringGroupY;
import app.strings21.StringTableC;
import app.strings21.StringTableL;

public final class StringTableK {

  public static String lookupFirst(int index) {
    return StringLookupT.resolveTenth(index);
  }

  /**
   * StringTableSix.lookupH is also the target of StringTableC2.lookupEighth,
   * StringTableF.lookupTenth, StringTableG.lookupSecond and StringTableS.lookupThird.
   */
  public static String lookupSecond(int index) {
    return StringTableSix.lookupH(index);
  }

  public static String lookupThird(int index) {
    return LookupTable7.lookupOne(index);
  }

  public static String lookupFourth(int index) {
    return StringLookupD2.resolveSeventh(index);
  }

  public static String lookupFifth(int index) {
    return StringTableL.lookup7(index);
  }

  public static String lookupSixth(int index) {
    return StringCatalogL.lookupD(index);
  }

  public static String lookupSeventh(int index) {
    return StringTableD2.lookupString4(index);
  }

  public static String lookupEighth(int index) {
    return StringTableC.lookup6(index);
  }

  public static String lookupNinth(int index) {
    return StringTableTwo.lookupJ(index);
  }

  /**
   * Same call as StringTableD2.lookupSeventh; both return what StringGroupY.lookupEntry5 gives for
   * that index.
   */
  public static String lookupTenth(int index) {
    return StringGroupY.lookupEntry5(index);
  }
}
