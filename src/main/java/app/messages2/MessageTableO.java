/*
 * Maps an int key to a String through ten methods that each pass the key to one static lookup and
 * return what comes back; the class has no fields. lookupEight and lookupTen both call
 * StringTableTwo.lookupJ, so they agree for every key. readString builds its text from the key
 * without a lookup.
 */
package app.messages2;

import app.lookup2.StringLookupD2;
import app.strings.core.StringTableFive;
import app.strings.core.StringTableSix;
import app.strings.core.StringTableTwo;
import app.strings19.StringTableP;
import app.strings21.StringTableA;
import app.strings23.StringTableT;
import app.catalog.EastSolCatalog;

public final class MessageTableO {

    public static String lookupOne(int i) {
        return StringLookupD2.resolveFourth(i);
    }

    public static String lookupTwo(int i) {
        return StringTableSix.lookupI(i);
    }

    public static String lookupThree(int i) {
        return StringTableP.lookupString10(i);
    }

    public static String lookupFour(int i) {
        return StringTableT.lookupFirst(i);
    }

    public static String lookupFive(int i) {
        // Calls the same StringTableSix.lookupB as MessageTableL.lookupFour and
        // MessageTableU.lookupSeven.
        return StringTableSix.lookupB(i);
    }

    public static String lookupSix(int i) {
        return EastSolCatalog.lookupOne(i);
    }

    public static String lookupSeven(int i) {
        return StringTableA.lookup2(i);
    }

    public static String lookupEight(int i) {
        return StringTableTwo.lookupJ(i);
    }

    public static String lookupNine(int i) {
        return StringTableFive.lookupC(i);
    }

    public static String lookupTen(int i) {
        // Makes the same call as lookupEight.
        return StringTableTwo.lookupJ(i);
    }

    public static String readString(int a0) {
        // Key 8 gives "MessageTableO.readString.8".
        return "MessageTableO.readString." + a0;
    }
}
