/*
 * Ten static lookups pass the index unchanged to static methods of other tables and return the
 * result, while decrypt and lookup build strings locally. StringTableZ is the app.strings22 class
 * and StringTableF the app.strings19 class by import. StringTableB2.lookupSeventh reaches this
 * class through lookupSixth.
 */
package app.strings23;

import app.lookup2.StringLookupF;
import app.strings.core.StringTableOne;
import app.strings.core.StringTableSix;
import app.strings.core.StringTableThree;
import app.strings.core.StringTableTwo;
import app.strings19.StringTableF;
import app.strings20.StringGroupM;
import app.strings22.StringTableZ;
import app.strings.east.EastMuCatalog;

public final class StringTableQ {

  public static String lookupFirst(int index) {
    return StringTableTwo.lookupE(index);
  }

  public static String lookupSecond(int index) {
    return StringTableZ.lookupTenth(index);
  }

  public static String lookupThird(int index) {
    return StringTableTwo.lookupJ(index);
  }

  public static String lookupFourth(int index) {
    return StringGroupM.lookupEntry8(index);
  }

  public static String lookupFifth(int index) {
    return StringTableThree.lookupC(index);
  }

  /**
   * As the target of StringTableB2.lookupSeventh, this mapping also decides that method's result.
   */
  public static String lookupSixth(int index) {
    return StringLookupF.resolveTenth(index);
  }

  public static String lookupSeventh(int index) {
    return EastMuCatalog.lookupB(index);
  }

  public static String lookupEighth(int index) {
    return StringTableF.lookupString1(index);
  }

  public static String lookupNinth(int index) {
    return StringTableOne.lookupJ(index);
  }

  public static String lookupTenth(int index) {
    return StringTableSix.lookupI(index);
  }

    /**
     * Nothing is decrypted: decrypt(10) returns "StringTableQ.decrypt.10", and lookup returns the
     * same shape with its own member name.
     */
    public static String decrypt(int a0) {
        return "StringTableQ.decrypt." + a0;
    }

    public static String lookup(int a0) {
        return "StringTableQ.lookup." + a0;
    }
}
