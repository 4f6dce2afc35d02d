/*
 * Forwards an int key to one static string lookup per method and returns whatever comes back,
 * adding no checks or state. Two pairs of methods share a target: lookupThree and lookupEight both
 * use StringTableOne.lookupA, and lookupNine and lookupTen both use StringTableFive.lookupF.
 * lookupSeventh and unmask build their text from the key alone.
 */
package app.messages2;

import app.lookup2.StringLookupB2;
import app.strings.core.StringTableFive;
import app.strings.core.StringTableOne;
import app.strings19.StringTableP;
import app.strings20.StringGroupC;
import app.strings22.StringTableN;
import app.strings.ext.ExtR;

public final class MessageTableF {

    public static String lookupOne(int i) {
        return StringLookupB2.resolveTenth(i);
    }

    public static String lookupTwo(int i) {
        return StringTableOne.lookupI(i);
    }

    public static String lookupThree(int i) {
        return StringTableOne.lookupA(i);
    }

    public static String lookupFour(int i) {
        return StringGroupC.lookupEntry7(i);
    }

    public static String lookupFive(int i) {
        return StringTableP.lookupString8(i);
    }

    public static String lookupSix(int i) {
        return StringTableN.lookupTenth(i);
    }

    public static String lookupSeven(int i) {
        return ExtR.lookupOne(i);
    }

    public static String lookupEight(int i) {
        // Makes the same call as lookupThree.
        return StringTableOne.lookupA(i);
    }

    public static String lookupNine(int i) {
        return StringTableFive.lookupF(i);
    }

    public static String lookupTen(int i) {
        // Makes the same call as lookupNine.
        return StringTableFive.lookupF(i);
    }

    public static String lookupSeventh(int a0) {
        // Key 9 gives "MessageTableF.lookupSeventh.9". Unlike the numbered lookups, this method
        // consults no table.
        return "MessageTableF.lookupSeventh." + a0;
    }

    public static String unmask(int a0) {
        // Key 2 gives "MessageTableF.unmask.2".
        return "MessageTableF.unmask." + a0;
    }
}
