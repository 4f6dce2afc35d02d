/*
 * Ten static lookups forward the index unchanged to static methods of other tables and return
 * their result, and loadString and unpack build strings locally. StringTableD, StringTableK and
 * StringTableW here are app.strings22 classes by import. StringTableB2.lookupEighth reaches this
 * class through lookupNinth.
 */
package app.strings23;

import app.lookup.LookupTable3;
import app.lookup2.StringLookupG;
import app.strings.core.StringTableSix;
import app.strings.core.StringTableThree;
import app.strings20.StringGroupK;
import app.strings22.StringTableD;
import app.strings22.StringTableK;
import app.strings22.StringTableW;
import app.strings.ext.ExtR;

public final class StringTableX {

  public static String lookupFirst(int index) {
    return ExtR.lookupG(index);
  }

  public static String lookupSecond(int index) {
    return StringTableThree.lookupE(index);
  }

  public static String lookupThird(int index) {
    return StringTableW.lookupFourth(index);
  }

  public static String lookupFourth(int index) {
    return StringTableD.lookupThird(index);
  }

  public static String lookupFifth(int index) {
    return LookupTable3.lookupNine(index);
  }

  public static String lookupSixth(int index) {
    // lookupSixth and lookupEighth make the same StringTableSix.lookupB call.
    return StringTableSix.lookupB(index);
  }

  public static String lookupSeventh(int index) {
    return StringTableK.lookupFifth(index);
  }

  public static String lookupEighth(int index) {
    return StringTableSix.lookupB(index);
  }

  public static String lookupNinth(int index) {
    return StringLookupG.resolveFirst(index);
  }

  public static String lookupTenth(int index) {
    return StringGroupK.lookupEntry2(index);
  }

    public static String loadString(int a0) {
        return "StringTableX.loadString." + a0;
    }

    /**
     * unpack(3) returns "StringTableX.unpack.3"; nothing is unpacked.
     */
    public static String unpack(int a0) {
        return "StringTableX.unpack." + a0;
    }
}
