/*
 * Ten static lookups, each forwarding the index unchanged to one static method in another table or
 * catalog and returning that result. There are no fields or other methods. StringTableL and
 * StringTableJ are the app.strings19 and app.strings21 classes by import, not this package's.
 */
package app.strings23;

import app.lookup.LookupTable26;
import app.lookup2.StringLookupQ;
import app.lookup2.StringLookupT;
import app.strings.core.StringTableOne;
import app.strings19.StringTableL;
import app.strings20.StringGroupA;
import app.strings20.StringGroupU;
import app.strings21.StringTableJ;
import app.strings.east.EastCatalogR;
import app.strings.east.EastCatalogU;

public final class StringTableR {

  public static String lookupFirst(int index) {
    return StringGroupU.lookupEntry0(index);
  }

  public static String lookupSecond(int index) {
    return LookupTable26.lookupThree(index);
  }

  public static String lookupThird(int index) {
    return StringTableL.lookupString10(index);
  }

  public static String lookupFourth(int index) {
    // StringLookupQ is also used by StringTableF, StringTableU and StringTableY, each through a
    // different resolve member.
    return StringLookupQ.resolveFifth(index);
  }

  public static String lookupFifth(int index) {
    return StringLookupT.resolveNinth(index);
  }

  public static String lookupSixth(int index) {
    // Same call as StringTableE2.lookupFifth and StringTableS.lookupFifth.
    return StringTableOne.lookupI(index);
  }

  public static String lookupSeventh(int index) {
    return StringGroupA.lookupEntry6(index);
  }

  public static String lookupEighth(int index) {
    return StringTableJ.lookup6(index);
  }

  public static String lookupNinth(int index) {
    return EastCatalogR.lookupC(index);
  }

  public static String lookupTenth(int index) {
    return EastCatalogU.lookupD(index);
  }
}
