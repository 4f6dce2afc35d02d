/*
 * Ten static lookups, each forwarding the index unchanged to a static method of another table and
 * returning that result. The class has no fields and no other methods. Two lookups use
 * StringGroupL and two use StringTableFive, each pair through different members.
 */
package app.strings23;

import app.lookup2.StringLookupD2;
import app.lookup2.StringLookupF;
import app.strings.core.StringCatalogG;
import app.strings.core.StringTableFive;
import app.strings20.StringGroupC;
import app.strings20.StringGroupL;
import app.strings22.StringTableI;

public final class StringTableO {

  public static String lookupFirst(int index) {
    return StringLookupF.resolveEighth(index);
  }

  public static String lookupSecond(int index) {
    return StringGroupC.lookupEntry5(index);
  }

  public static String lookupThird(int index) {
    return StringTableFive.lookupF(index);
  }

  /**
   * StringTableI is the app.strings22 class by import.
   */
  public static String lookupFourth(int index) {
    return StringTableI.lookupEighth(index);
  }

  public static String lookupFifth(int index) {
    return StringLookupD2.resolveNinth(index);
  }

  public static String lookupSixth(int index) {
    return StringGroupL.lookupEntry2(index);
  }

  /**
   * Qualified in full because the simple name StringTableO refers to this class itself, so an
   * unqualified call would look for lookup4 here.
   */
  public static String lookupSeventh(int index) {
    return app.strings21.StringTableO.lookup4(index);
  }

  public static String lookupEighth(int index) {
    return StringGroupL.lookupEntry9(index);
  }

  public static String lookupNinth(int index) {
    return StringTableFive.lookupJ(index);
  }

  public static String lookupTenth(int index) {
    return StringCatalogG.lookupC(index);
  }
}
