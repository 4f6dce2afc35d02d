/*
 * Ten static lookups forward the index unchanged and return the result, and lookupTextJ builds its
 * own string. StringTableT and StringTableY are app.strings22's classes, and StringTableC2 and
 * StringTableI are app.strings19's, all by import. This package has classes with those names, but
 * none of the calls reaches them.
 */
package app.strings23;

import app.lookup2.StringLookupD2;
import app.strings.core.StringTableFive;
import app.strings.core.StringTableFour;
import app.strings19.StringTableC2;
import app.strings19.StringTableI;
import app.strings21.StringTableA;
import app.strings22.StringTableT;
import app.strings22.StringTableY;
import app.strings.ext.ExtV;

public final class StringTableW {

  public static String lookupFirst(int index) {
    return StringTableT.lookupFirst(index);
  }

  public static String lookupSecond(int index) {
    return StringLookupD2.resolveFourth(index);
  }

  public static String lookupThird(int index) {
    // StringTableFive is used here and in lookupSeventh, through lookupA and lookupE respectively.
    return StringTableFive.lookupA(index);
  }

  public static String lookupFourth(int index) {
    return StringTableC2.lookupString10(index);
  }

  public static String lookupFifth(int index) {
    return StringTableI.lookupString9(index);
  }

  public static String lookupSixth(int index) {
    return StringTableA.lookup0(index);
  }

  public static String lookupSeventh(int index) {
    return StringTableFive.lookupE(index);
  }

  public static String lookupEighth(int index) {
    return ExtV.lookupC(index);
  }

  public static String lookupNinth(int index) {
    return StringTableFour.lookupJ(index);
  }

  public static String lookupTenth(int index) {
    return StringTableY.lookupThird(index);
  }

    /**
     * lookupTextJ(0) returns "StringTableW.lookupTextJ.0" without consulting any table.
     */
    public static String lookupTextJ(int a0) {
        return "StringTableW.lookupTextJ." + a0;
    }
}
