/*
 * Resolves an int key to a String by passing it to one static lookup per numbered method and
 * returning the result unchanged, with no fields. lookupThree takes a two-hop path through
 * MessageTableH.lookupEight to StringTableEight.lookupF. getString and lookupEighth build text
 * from the key instead of looking it up.
 */
package app.messages2;

import app.lookup.LookupTable12;
import app.lookup.LookupTable4;
import app.strings.core.StringTableFive;
import app.strings.core.StringTableSix;
import app.strings.core.StringTableTen;
import app.strings19.StringTableH;
import app.strings20.StringGroupI;
import app.strings20.StringGroupZ;
import app.strings.ext.ExtP;

public final class MessageTableT {

    public static String lookupOne(int i) {
        return StringTableSix.lookupI(i);
    }

    public static String lookupTwo(int i) {
        return StringTableTen.lookupJ(i);
    }

    public static String lookupThree(int i) {
        // Changes to MessageTableH.lookupEight change this result too.
        return MessageTableH.lookupEight(i);
    }

    public static String lookupFour(int i) {
        return StringGroupI.lookupEntry8(i);
    }

    public static String lookupFive(int i) {
        return LookupTable12.lookupOne(i);
    }

    public static String lookupSix(int i) {
        return ExtP.lookupFour(i);
    }

    public static String lookupSeven(int i) {
        return StringTableH.lookupString1(i);
    }

    public static String lookupEight(int i) {
        return StringGroupZ.lookupEntry7(i);
    }

    public static String lookupNine(int i) {
        // Calls the same StringTableFive.lookupJ as MessageTableQ.lookupOne.
        return StringTableFive.lookupJ(i);
    }

    public static String lookupTen(int i) {
        return LookupTable4.lookupFive(i);
    }

    public static String getString(int a0) {
        // Key 5 gives "MessageTableT.getString.5".
        return "MessageTableT.getString." + a0;
    }

    public static String lookupEighth(int a0) {
        // Key 5 gives "MessageTableT.lookupEighth.5"; this method does not call lookupEight.
        return "MessageTableT.lookupEighth." + a0;
    }
}
