/*
 * Forwards ten numbered static lookups, each handing its index unchanged to another class's static
 * method and returning the result, and adds two methods that build strings locally, with no shared
 * state. StringTableG and StringTableW come from app.strings19 by import, which shadows this
 * package's classes of those names.
 */
package app.strings23;

import app.lookup.LookupTable6;
import app.lookup2.StringLookupA2;
import app.strings.core.StringCatalogJ;
import app.strings.core.StringTableSix;
import app.strings19.StringTableG;
import app.strings19.StringTableW;
import app.strings21.StringTableV;
import app.strings.ext.ExtQ;

public final class StringTableB2 {

  public static String lookupFirst(int index) {
    return StringTableW.lookupString1(index);
  }

  public static String lookupSecond(int index) {
    return ExtQ.lookupH(index);
  }

  public static String lookupThird(int index) {
    return StringCatalogJ.lookupJ(index);
  }

  public static String lookupFourth(int index) {
    return LookupTable6.lookupOne(index);
  }

  public static String lookupFifth(int index) {
    return StringTableV.lookup9(index);
  }

  public static String lookupSixth(int index) {
    return StringLookupA2.resolveNinth(index);
  }

  /**
   * StringTableQ is not imported, so this is this package's class, whose lookupSixth in turn calls
   * StringLookupF.resolveTenth.
   */
  public static String lookupSeventh(int index) {
    return StringTableQ.lookupSixth(index);
  }

  /**
   * Resolves to this package's StringTableX, whose lookupNinth passes the index on to
   * StringLookupG.resolveFirst.
   */
  public static String lookupEighth(int index) {
    return StringTableX.lookupNinth(index);
  }

  public static String lookupNinth(int index) {
    return StringTableSix.lookupC(index);
  }

  public static String lookupTenth(int index) {
    return StringTableG.lookupString2(index);
  }

    /**
     * The prefix carries only the simple class name, so extract(12) yields
     * "StringTableB2.extract.12"; fetchString follows the same pattern with its own member name.
     */
    public static String extract(int a0) {
        return "StringTableB2.extract." + a0;
    }

    public static String fetchString(int a0) {
        return "StringTableB2.fetchString." + a0;
    }
}
