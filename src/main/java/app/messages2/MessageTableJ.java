/*
 * Forwards an int key to one static string lookup per method and returns that String as is, with
 * no state, checks or fallback of its own. Each of the ten numbered methods reaches a different
 * target. Any exception a target throws for an out-of-range key propagates to the caller.
 */
package app.messages2;

import app.lookup2.StringLookupE2;
import app.strings.core.StringTableNine;
import app.strings.core.StringTableOne;
import app.strings19.StringTableC2;
import app.strings20.StringGroupH;
import app.strings21.StringTableK;
import app.strings21.StringTableM;
import app.strings23.StringTableR;
import app.strings.ext.ExtQ;

public final class MessageTableJ {

    public static String lookupOne(int i) {
        return StringTableNine.lookupG(i);
    }

    public static String lookupTwo(int i) {
        // Uses the same lookup class as MessageTableA.lookupEight, but calls resolveSeventh rather
        // than resolveNinth.
        return StringLookupE2.resolveSeventh(i);
    }

    public static String lookupThree(int i) {
        return StringTableOne.lookupF(i);
    }

    public static String lookupFour(int i) {
        return StringTableR.lookupNinth(i);
    }

    public static String lookupFive(int i) {
        return ExtQ.lookupOne(i);
    }

    public static String lookupSix(int i) {
        return StringTableC2.lookupString4(i);
    }

    public static String lookupSeven(int i) {
        return StringTableOne.lookupI(i);
    }

    public static String lookupEight(int i) {
        return StringGroupH.lookupEntry8(i);
    }

    public static String lookupNine(int i) {
        // This method and lookupTen both call lookup6, but on two different app.strings21 classes.
        return StringTableM.lookup6(i);
    }

    public static String lookupTen(int i) {
        return StringTableK.lookup6(i);
    }
}
