/*
 * Maps an int key to a String by forwarding it to one static lookup per numbered method, adding no
 * state, checks or error handling. lookupThree and lookupEight both call StringTableThree.lookupE,
 * so they agree for every key. lookupI builds its text from the key rather than from a table.
 */
package app.messages2;

import app.lookup2.StringLookupR;
import app.strings.core.StringTableFive;
import app.strings.core.StringTableSix;
import app.strings.core.StringTableThree;
import app.strings22.StringTableZ;
import app.strings23.StringTableF;
import app.strings.ext.ExtH;
import app.catalog.EastKappaCatalog;
import app.catalog.EastZetaCatalog;

public final class MessageTableU {

    public static String lookupOne(int i) {
        return EastKappaCatalog.lookupNine(i);
    }

    public static String lookupTwo(int i) {
        return EastZetaCatalog.lookupNine(i);
    }

    public static String lookupThree(int i) {
        // Also the target of lookupEight.
        return StringTableThree.lookupE(i);
    }

    public static String lookupFour(int i) {
        return StringTableFive.lookupA(i);
    }

    public static String lookupFive(int i) {
        return StringLookupR.resolveSeventh(i);
    }

    public static String lookupSix(int i) {
        return StringTableZ.lookupNinth(i);
    }

    public static String lookupSeven(int i) {
        return StringTableSix.lookupB(i);
    }

    public static String lookupEight(int i) {
        // Makes the same call as lookupThree.
        return StringTableThree.lookupE(i);
    }

    public static String lookupNine(int i) {
        return ExtH.lookupFive(i);
    }

    public static String lookupTen(int i) {
        return StringTableF.lookupSeventh(i);
    }

    public static String lookupI(int a0) {
        // Key 11 gives "MessageTableU.lookupI.11".
        return "MessageTableU.lookupI." + a0;
    }
}
