/*
 * Ten static lookups pass the index unchanged to static methods elsewhere and return what those
 * give back. Three more build strings from a fixed prefix and the index. StringTableF,
 * StringTableG and StringTableK come from other packages by import, so this package's classes of
 * those names are never reached. No fields exist, so call order does not matter.
 */
package app.strings23;

import app.lookup.LookupTable26;
import app.lookup2.StringLookupE2;
import app.strings.core.StringTableFive;
import app.strings.core.StringTableOne;
import app.strings20.StringGroupY;
import app.strings21.StringTableG;
import app.strings21.StringTableK;
import app.strings22.StringTableF;
import app.strings.ext.ExtE2;

public final class StringTableD2 {

  public static String lookupFirst(int index) {
    return StringTableK.lookup0(index);
  }

  public static String lookupSecond(int index) {
    return StringTableOne.lookupF(index);
  }

  public static String lookupThird(int index) {
    return ExtE2.lookupE(index);
  }

  public static String lookupFourth(int index) {
    return LookupTable26.lookupSeven(index);
  }

  public static String lookupFifth(int index) {
    return StringTableF.lookupNinth(index);
  }

  public static String lookupSixth(int index) {
    return StringLookupE2.resolveThird(index);
  }

  public static String lookupSeventh(int index) {
    return StringGroupY.lookupEntry5(index);
  }

  /**
   * Makes the same call as StringTableC2.lookupSixth and StringTableA2.lookupThird.
   */
  public static String lookupEighth(int index) {
    return StringTableOne.lookupA(index);
  }

  public static String lookupNinth(int index) {
    return StringTableFive.lookupA(index);
  }

  public static String lookupTenth(int index) {
    return StringTableG.lookup1(index);
  }

    /**
     * The prefix holds only the simple class name, so lookupD(5) returns
     * "StringTableD2.lookupD.5"; lookupI and lookupText3 differ only in the member name inside the
     * prefix.
     */
    public static String lookupD(int a0) {
        return "StringTableD2.lookupD." + a0;
    }

    public static String lookupI(int a0) {
        return "StringTableD2.lookupI." + a0;
    }

    public static String lookupText3(int a0) {
        return "StringTableD2.lookupText3." + a0;
    }
}
