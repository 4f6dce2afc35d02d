/*
 * Ten static lookups pass the index unchanged to other tables and return their result, and resolve
 * builds its string locally. StringTableP, StringTableT and StringTableC are imported from
 * app.strings19, app.strings21 and app.strings22. The classes in this package that name
 * StringTableY import the app.strings22 one, so they don't reach this class.
 */
package app.strings23;

import app.lookup2.StringLookupQ;
import app.lookup2.StringLookupU;
import app.strings.core.StringTableFive;
import app.strings.core.StringTableTwo;
import app.strings19.StringTableP;
import app.strings20.StringGroupX;
import app.strings21.StringTableT;
import app.strings22.StringTableC;
import app.strings.east.EastSolCatalog;

public final class StringTableY {

  public static String lookupFirst(int index) {
    return StringGroupX.lookupEntry5(index);
  }

  public static String lookupSecond(int index) {
    return StringTableT.lookup0(index);
  }

  public static String lookupThird(int index) {
    return StringTableTwo.lookupE(index);
  }

  public static String lookupFourth(int index) {
    return StringLookupU.resolveFourth(index);
  }

  public static String lookupFifth(int index) {
    return StringLookupQ.resolveTenth(index);
  }

  public static String lookupSixth(int index) {
    return StringTableP.lookupString7(index);
  }

  public static String lookupSeventh(int index) {
    return StringTableC.lookupThird(index);
  }

  public static String lookupEighth(int index) {
    // Written in full because the simple name StringTableY means this class, so the call names
    // app.strings22's class explicitly.
    return app.strings22.StringTableY.lookupSecond(index);
  }

  public static String lookupNinth(int index) {
    return StringTableFive.lookupA(index);
  }

  public static String lookupTenth(int index) {
    return EastSolCatalog.lookupE(index);
  }

    /**
     * resolve(1) returns "app.strings23.StringTableY.resolve.1", while StringTableL.resolve uses a
     * prefix without the package.
     */
    public static String resolve(int a0) {
        return "app.strings23.StringTableY.resolve." + a0;
    }
}
