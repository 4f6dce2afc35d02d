/*
 * Ten static lookups forward an unchanged index to static methods elsewhere and return the result,
 * and lookupSeven builds a string locally. StringTableP is not imported, so lookupFourth and
 * lookupNinth go through this package's StringTableP, adding one more hop each. lookupEighth makes
 * the same call as StringTableX.lookupNinth.
 */
package app.strings23;

import app.lookup.LookupTable20;
import app.lookup2.StringLookupG;
import app.strings.core.StringDispatch;
import app.strings.core.StringTableFive;
import app.strings.core.StringTableTwo;
import app.strings20.StringGroupU;
import app.strings.ext.ExtB2;
import app.strings.east.EastCatalogJ;

public final class StringTableN {

  public static String lookupFirst(int index) {
    return ExtB2.lookupE(index);
  }

  public static String lookupSecond(int index) {
    return EastCatalogJ.lookupF(index);
  }

  public static String lookupThird(int index) {
    return StringTableTwo.lookupE(index);
  }

  /**
   * This package's StringTableP.lookupTenth then calls LookupTable23.lookupFive.
   */
  public static String lookupFourth(int index) {
    return StringTableP.lookupTenth(index);
  }

  public static String lookupFifth(int index) {
    return StringTableFive.lookupA(index);
  }

  public static String lookupSixth(int index) {
    return StringGroupU.lookupEntry8(index);
  }

  public static String lookupSeventh(int index) {
    return StringDispatch.lookupJ(index);
  }

  public static String lookupEighth(int index) {
    return StringLookupG.resolveFirst(index);
  }

  /**
   * This package's StringTableP.lookupSecond then calls StringGroupZ.lookupEntry9.
   */
  public static String lookupNinth(int index) {
    return StringTableP.lookupSecond(index);
  }

  public static String lookupTenth(int index) {
    return LookupTable20.lookupFour(index);
  }

    /**
     * lookupSeven(4) returns "app.strings23.StringTableN.lookupSeven.4".
     */
    public static String lookupSeven(int a0) {
        return "app.strings23.StringTableN.lookupSeven." + a0;
    }
}
