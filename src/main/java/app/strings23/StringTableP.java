/*
 * Ten static lookups forward the index to static methods of other tables and return their result,
 * and loadString builds a string locally. Every target is imported. StringTableN.lookupFourth and
 * lookupNinth call into lookupTenth and lookupSecond here, so changing those two mappings changes
 * StringTableN's results as well.
 */
package app.strings23;

import app.lookup.LookupTable23;
import app.lookup.LookupTable9;
import app.strings.core.StringCatalogD2;
import app.strings.core.StringDispatch;
import app.strings.core.StringTableFive;
import app.strings.core.StringTableSix;
import app.strings.core.StringTableTwo;
import app.strings20.StringGroupA;
import app.strings20.StringGroupZ;

public final class StringTableP {

  public static String lookupFirst(int index) {
    return StringGroupA.lookupEntry4(index);
  }

  public static String lookupSecond(int index) {
    return StringGroupZ.lookupEntry9(index);
  }

  public static String lookupThird(int index) {
    return StringDispatch.lookupB(index);
  }

  public static String lookupFourth(int index) {
    return StringTableSix.lookupI(index);
  }

  public static String lookupFifth(int index) {
    // Same call as StringTableM.lookupTenth.
    return LookupTable9.lookupThree(index);
  }

  public static String lookupSixth(int index) {
    return StringCatalogD2.lookupI(index);
  }

  public static String lookupSeventh(int index) {
    return StringTableFive.lookupA(index);
  }

  public static String lookupEighth(int index) {
    return StringTableTwo.lookupG(index);
  }

  public static String lookupNinth(int index) {
    return StringTableFive.lookupE(index);
  }

  public static String lookupTenth(int index) {
    return LookupTable23.lookupFive(index);
  }

    /**
     * loadString(6) returns "app.strings23.StringTableP.loadString.6", while
     * StringTableX.loadString uses a shorter prefix without the package.
     */
    public static String loadString(int a0) {
        return "app.strings23.StringTableP.loadString." + a0;
    }
}
