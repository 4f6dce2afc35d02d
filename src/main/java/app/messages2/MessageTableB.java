/*
 * Resolves an int key to a String through ten forwarding methods. Each passes the key to one
 * static lookup elsewhere and returns the result as is, and the class keeps no field or shared
 * state. lookupFive reaches StringTableTwo.lookupG by way of MessageTableA.lookupOne. decodeString
 * and decrypt build their text from the key without any lookup.
 */
package app.messages2;

import app.lookup.LookupTable26;
import app.lookup2.StringLookupI;
import app.strings.core.StringTableTwo;
import app.strings19.StringTableS;
import app.strings20.StringGroupS;
import app.strings21.StringTableB;
import app.strings22.StringTableT;
import app.strings23.StringTableI;
import app.strings.ext.ExtA2;

public final class MessageTableB {

    public static String lookupOne(int i) {
        return StringTableT.lookupSixth(i);
    }

    public static String lookupTwo(int i) {
        return StringTableB.lookup6(i);
    }

    public static String lookupThree(int i) {
        return LookupTable26.lookupTwo(i);
    }

    public static String lookupFour(int i) {
        return StringTableS.lookupString3(i);
    }

    public static String lookupFive(int i) {
        // This takes two hops, so edits to MessageTableA.lookupOne change what this method
        // returns.
        return MessageTableA.lookupOne(i);
    }

    public static String lookupSix(int i) {
        return ExtA2.lookupFive(i);
    }

    public static String lookupSeven(int i) {
        return StringLookupI.resolveSecond(i);
    }

    public static String lookupEight(int i) {
        return StringTableTwo.lookupJ(i);
    }

    public static String lookupNine(int i) {
        return StringGroupS.lookupEntry0(i);
    }

    public static String lookupTen(int i) {
        return StringTableI.lookupEighth(i);
    }

    public static String decodeString(int a0) {
        // Key 12 gives "MessageTableB.decodeString.12".
        return "MessageTableB.decodeString." + a0;
    }

    public static String decrypt(int a0) {
        // Follows the same pattern as decodeString with a different middle segment; key 0 gives
        // "MessageTableB.decrypt.0".
        return "MessageTableB.decrypt." + a0;
    }
}
