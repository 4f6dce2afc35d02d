/*
 * Forwards an int key to one static string lookup per method and returns the result untouched,
 * adding no state, validation or fallback. lookupTwo and lookupSix both call
 * StringTableOne.lookupI, so they agree for every key. lookupNine goes through
 * MessageTableA.lookupOne to StringTableTwo.lookupG.
 */
package app.messages2;

import app.lookup2.StringLookupB2;
import app.strings.core.StringTableOne;
import app.strings.core.StringTableTwelve;
import app.strings22.StringTableN;
import app.strings23.StringTableA2;
import app.strings23.StringTableI;
import app.strings.ext.ExtF;
import app.strings.ext.ExtY;

public final class MessageTableN {

    public static String lookupOne(int i) {
        return StringTableA2.lookupFourth(i);
    }

    public static String lookupTwo(int i) {
        return StringTableOne.lookupI(i);
    }

    public static String lookupThree(int i) {
        return StringLookupB2.resolveSecond(i);
    }

    public static String lookupFour(int i) {
        return ExtY.lookupSeven(i);
    }

    public static String lookupFive(int i) {
        return ExtF.lookupOne(i);
    }

    public static String lookupSix(int i) {
        // Makes the same call as lookupTwo.
        return StringTableOne.lookupI(i);
    }

    public static String lookupSeven(int i) {
        return StringTableTwelve.lookupB(i);
    }

    public static String lookupEight(int i) {
        return StringTableN.lookupFourth(i);
    }

    public static String lookupNine(int i) {
        // This takes two hops, so edits to MessageTableA.lookupOne change this result and
        // MessageTableB.lookupFive's as well.
        return MessageTableA.lookupOne(i);
    }

    public static String lookupTen(int i) {
        return StringTableI.lookupSixth(i);
    }
}
