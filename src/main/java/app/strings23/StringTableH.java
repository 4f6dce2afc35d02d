/*
 * Ten static lookups, each forwarding its index unchanged to one static method in the core,
 * strings20, strings21, strings22 or east packages and returning that result. There are no fields
 * or extra methods. StringTableC2.lookupNinth reaches this class through lookupFirst, so changing
 * that mapping changes StringTableC2's result too.
 */
package app.strings23;

import app.strings.core.StringTableSix;
import app.strings.core.StringTableThree;
import app.strings.core.StringTableTwo;
import app.strings20.StringGroupI;
import app.strings20.StringGroupM;
import app.strings20.StringGroupQ;
import app.strings21.StringTableW;
import app.strings21.StringTableY;
import app.strings.east.EastCatalogJ;

public final class StringTableH {

  public static String lookupFirst(int index) {
    return StringGroupQ.lookupEntry2(index);
  }

  public static String lookupSecond(int index) {
    return StringTableThree.lookupE(index);
  }

  public static String lookupThird(int index) {
    return StringTableW.lookup0(index);
  }

  public static String lookupFourth(int index) {
    return StringTableTwo.lookupD(index);
  }

  public static String lookupFifth(int index) {
    return StringTableY.lookup4(index);
  }

  public static String lookupSixth(int index) {
    return EastCatalogJ.lookupG(index);
  }

  /**
   * Written fully qualified because the simple name StringTableW is already bound by import to
   * app.strings21.StringTableW, which lookupThird uses.
   */
  public static String lookupSeventh(int index) {
    return app.strings22.StringTableW.lookupTenth(index);
  }

  public static String lookupEighth(int index) {
    return StringGroupM.lookupEntry3(index);
  }

  public static String lookupNinth(int index) {
    return StringGroupI.lookupEntry4(index);
  }

  public static String lookupTenth(int index) {
    return StringTableSix.lookupI(index);
  }
}
