/*
 * Ten static lookups, each forwarding the index to one static method of another table and
 * returning it, with no fields or other members. StringTableE is bound by import to app.strings21
 * and StringTableX to app.strings22, so neither call reaches this package.
 */
package app.strings23;

import app.lookup.LookupTable9;
import app.strings.core.StringTableOne;
import app.strings.core.StringTableSix;
import app.strings.core.StringTableTwo;
import app.strings20.StringGroupR;
import app.strings21.StringTableE;
import app.strings22.StringTableX;

public final class StringTableM {

  public static String lookupFirst(int index) {
    return StringTableSix.lookupI(index);
  }

  public static String lookupSecond(int index) {
    return StringTableTwo.lookupE(index);
  }

  /**
   * Fully qualified because the simple name StringTableE already names the imported app.strings21
   * class that lookupSixth uses.
   */
  public static String lookupThird(int index) {
    return app.strings22.StringTableE.lookupSeventh(index);
  }

  public static String lookupFourth(int index) {
    return StringGroupR.lookupEntry5(index);
  }

  public static String lookupFifth(int index) {
    return StringTableSix.lookupG(index);
  }

  public static String lookupSixth(int index) {
    return StringTableE.lookup8(index);
  }

  public static String lookupSeventh(int index) {
    return StringTableOne.lookupD(index);
  }

  public static String lookupEighth(int index) {
    return StringTableTwo.lookupD(index);
  }

  public static String lookupNinth(int index) {
    return StringTableX.lookupFourth(index);
  }

  /**
   * Same call as StringTableP.lookupFifth.
   */
  public static String lookupTenth(int index) {
    return LookupTable9.lookupThree(index);
  }
}
