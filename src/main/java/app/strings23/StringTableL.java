/*
 * Ten static lookups forward the index unchanged to catalog and table methods elsewhere and return
 * their result, and resolve builds its string locally. StringTableM here is app.strings19's by
 * import. StringTableC2.lookupFifth reaches this class through lookupFirst, so changes there alter
 * that result too.
 */
package app.strings23;

import app.lookup2.StringLookupP;
import app.strings.core.NorthAlphaCatalog;
import app.strings.core.StringTableFive;
import app.strings.core.StringTableSix;
import app.strings19.StringTableM;
import app.strings.ext.ExtT;
import app.strings.east.EastCatalogC2;
import app.strings.east.EastCatalogF;

public final class StringTableL {

  public static String lookupFirst(int index) {
    return NorthAlphaCatalog.lookupA(index);
  }

  public static String lookupSecond(int index) {
    return StringTableSix.lookupB(index);
  }

  public static String lookupThird(int index) {
    return StringTableFive.lookupE(index);
  }

  public static String lookupFourth(int index) {
    return EastCatalogF.lookupG(index);
  }

  public static String lookupFifth(int index) {
    return StringTableFive.lookupJ(index);
  }

  /**
   * Uses EastCatalogC2.lookupF, whereas StringTableJ.lookupSeventh uses lookupG of the same
   * catalog.
   */
  public static String lookupSixth(int index) {
    return EastCatalogC2.lookupF(index);
  }

  public static String lookupSeventh(int index) {
    return ExtT.lookupB(index);
  }

  public static String lookupEighth(int index) {
    return StringTableM.lookupString1(index);
  }

  public static String lookupNinth(int index) {
    return StringTableSix.lookupD(index);
  }

  public static String lookupTenth(int index) {
    return StringLookupP.resolveThird(index);
  }

    /**
     * resolve(2) gives "StringTableL.resolve.2" with no table involved.
     */
    public static String resolve(int a0) {
        return "StringTableL.resolve." + a0;
    }
}
