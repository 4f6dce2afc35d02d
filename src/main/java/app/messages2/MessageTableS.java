/*
 * Maps an int key to a String through ten static pass-through methods, each calling one lookup
 * elsewhere; nothing is stored between calls. lookupOne and lookupEight both call
 * StringTableOne.lookupE, so they agree for every key. unpack builds its text from the key without
 * a lookup.
 */
package app.messages2;

import app.lookup2.StringLookupI;
import app.strings.core.StringTableFive;
import app.strings.core.StringTableOne;
import app.strings.core.StringTableSix;
import app.strings.core.StringTableTwo;
import app.strings21.StringTableZ;
import app.catalog.EastBetaCatalog;
import app.catalog.EastOmegaCatalog;

public final class MessageTableS {

    public static String lookupOne(int i) {
        return StringTableOne.lookupE(i);
    }

    public static String lookupTwo(int i) {
        return StringTableZ.lookup5(i);
    }

    public static String lookupThree(int i) {
        return EastOmegaCatalog.lookupSeven(i);
    }

    public static String lookupFour(int i) {
        return StringTableTwo.lookupD(i);
    }

    public static String lookupFive(int i) {
        return StringTableFive.lookupA(i);
    }

    public static String lookupSix(int i) {
        // Reaches the same StringTableTwo.lookupG as MessageTableA.lookupOne and
        // MessageTableD.lookupOne.
        return StringTableTwo.lookupG(i);
    }

    public static String lookupSeven(int i) {
        return EastBetaCatalog.lookupTwo(i);
    }

    public static String lookupEight(int i) {
        // Makes the same call as lookupOne.
        return StringTableOne.lookupE(i);
    }

    public static String lookupNine(int i) {
        return StringLookupI.resolveThird(i);
    }

    public static String lookupTen(int i) {
        return StringTableSix.lookupD(i);
    }

    public static String unpack(int a0) {
        // Key 6 gives "MessageTableS.unpack.6".
        return "MessageTableS.unpack." + a0;
    }
}
