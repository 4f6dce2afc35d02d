/*
 * Ten static lookups forward the index to other tables and return their result, and four more
 * methods build strings from a fixed prefix and the index. StringTableM, StringTableT,
 * StringTableY and StringTableB2 are bound by import to app.strings21, app.strings19,
 * app.strings22 and app.strings19. None of these calls reaches this package's classes of the same
 * names.
 */
package app.strings23;

import app.lookup.LookupTable7;
import app.strings.core.StringTableOne;
import app.strings.core.StringTableSix;
import app.strings.core.StringTableTwo;
import app.strings19.StringTableB2;
import app.strings19.StringTableT;
import app.strings20.StringGroupN;
import app.strings21.StringTableM;
import app.strings22.StringTableY;
import app.strings.ext.ExtQ;

public final class StringTableS {

  public static String lookupFirst(int index) {
    return StringGroupN.lookupEntry0(index);
  }

  public static String lookupSecond(int index) {
    return StringTableM.lookup2(index);
  }

  public static String lookupThird(int index) {
    return StringTableSix.lookupH(index);
  }

  public static String lookupFourth(int index) {
    return ExtQ.lookupJ(index);
  }

  public static String lookupFifth(int index) {
    return StringTableOne.lookupI(index);
  }

  public static String lookupSixth(int index) {
    return StringTableT.lookupString7(index);
  }

  public static String lookupSeventh(int index) {
    return StringTableY.lookupSixth(index);
  }

  public static String lookupEighth(int index) {
    return LookupTable7.lookupSix(index);
  }

  public static String lookupNinth(int index) {
    return StringTableTwo.lookupA(index);
  }

  /**
   * Resolves to app.strings19.StringTableB2, not this package's StringTableB2.
   */
  public static String lookupTenth(int index) {
    return StringTableB2.lookupString2(index);
  }

    /**
     * extract(5) returns "StringTableS.extract.5", which differs from StringTableB2.extract(5)
     * because the class name is part of the prefix.
     */
    public static String extract(int a0) {
        return "StringTableS.extract." + a0;
    }

    /**
     * Only this builder carries the package in its prefix: resolveString(5) gives
     * "app.strings23.StringTableS.resolveString.5", while lookupI and lookupSix below use the
     * short form.
     */
    public static String resolveString(int a0) {
        return "app.strings23.StringTableS.resolveString." + a0;
    }

    public static String lookupI(int a0) {
        return "StringTableS.lookupI." + a0;
    }

    public static String lookupSix(int a0) {
        return "StringTableS.lookupSix." + a0;
    }
}
