/*
 * Passes an unchanged index through ten numbered lookups to static methods of other tables and
 * returns what they give. The lookupSix and obtainString methods build strings locally.
 * StringTableH, StringTableP, StringTableF and StringTableU are imported from app.strings19,
 * app.strings21 and app.strings22, shadowing this package's classes of those names. No call order
 * is needed.
 */
package app.strings23;

import app.lookup.LookupTable23;
import app.lookup2.StringLookupZ;
import app.strings.core.StringTableSix;
import app.strings.core.StringTableTwo;
import app.strings19.StringTableH;
import app.strings19.StringTableP;
import app.strings21.StringTableF;
import app.strings22.StringTableU;
import app.strings.ext.ExtW;
import app.strings.east.EastCatalogC2;

public final class StringTableJ {

  public static String lookupFirst(int index) {
    return StringLookupZ.resolveTenth(index);
  }

  public static String lookupSecond(int index) {
    return StringTableU.lookupFifth(index);
  }

  public static String lookupThird(int index) {
    return LookupTable23.lookupEight(index);
  }

  /**
   * Same call as StringTableV.lookupSecond.
   */
  public static String lookupFourth(int index) {
    return StringTableSix.lookupC(index);
  }

  public static String lookupFifth(int index) {
    return StringTableF.lookup2(index);
  }

  public static String lookupSixth(int index) {
    return StringTableTwo.lookupG(index);
  }

  public static String lookupSeventh(int index) {
    return EastCatalogC2.lookupG(index);
  }

  public static String lookupEighth(int index) {
    return StringTableH.lookupString2(index);
  }

  public static String lookupNinth(int index) {
    return StringTableP.lookupString9(index);
  }

  public static String lookupTenth(int index) {
    return ExtW.lookupJ(index);
  }

    /**
     * The prefix uses the simple name, so lookupSix(8) yields "StringTableJ.lookupSix.8" and
     * obtainString(8) yields "StringTableJ.obtainString.8".
     */
    public static String lookupSix(int a0) {
        return "StringTableJ.lookupSix." + a0;
    }

    public static String obtainString(int a0) {
        return "StringTableJ.obtainString." + a0;
    }
}
