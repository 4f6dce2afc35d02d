/*
 * Ten static lookups, each forwarding the index unchanged to a static method of another table and
 * returning it, with no fields or other members. Every target is imported. StringTableQ, which
 * names StringTableZ, imports the app.strings22 class, so it reaches that class and not this one.
 */
package app.strings23;

import app.lookup.LookupTable13;
import app.strings.core.StringCatalogQ;
import app.strings.core.StringTableOne;
import app.strings.core.StringTableSix;
import app.strings19.StringTableF;
import app.strings21.StringTableN;
import app.strings21.StringTableT;
import app.strings22.StringTableE;
import app.strings22.StringTableX;

public final class StringTableZ {

  public static String lookupFirst(int index) {
    return StringTableOne.lookupF(index);
  }

  public static String lookupSecond(int index) {
    return StringTableT.lookup7(index);
  }

  public static String lookupThird(int index) {
    return StringTableN.lookup0(index);
  }

  public static String lookupFourth(int index) {
    return StringTableSix.lookupI(index);
  }

  public static String lookupFifth(int index) {
    // StringTableX here is app.strings22's by import, so this does not follow this package's
    // StringTableX.lookupNinth path to StringLookupG.
    return StringTableX.lookupNinth(index);
  }

  public static String lookupSixth(int index) {
    return StringCatalogQ.lookupF(index);
  }

  public static String lookupSeventh(int index) {
    return StringTableE.lookupEighth(index);
  }

  public static String lookupEighth(int index) {
    return LookupTable13.lookupSix(index);
  }

  public static String lookupNinth(int index) {
    // StringTableSix is used twice in this class, here through lookupB and in lookupFourth through
    // lookupI.
    return StringTableSix.lookupB(index);
  }

  public static String lookupTenth(int index) {
    return StringTableF.lookupString10(index);
  }
}
