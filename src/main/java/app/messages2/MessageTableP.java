/*
 * Resolves an int key to a String by forwarding it to one static lookup per numbered method,
 * adding no state or checks. lookupFour and lookupTen both reach StringTableFive.lookupA, so they
 * return the same String for a given key; lookupTen gets there by way of MessageTableA.lookupSix.
 * lookupNinth and restoreString build their text from the key alone.
 */
package app.messages2;

import app.lookup2.StringLookupM;
import app.strings.core.StringTableFive;
import app.strings.core.StringTableSix;
import app.strings19.StringTableA2;
import app.strings21.StringTableU;
import app.strings22.StringTableS;
import app.catalog.EastGammaCatalog;
import app.catalog.EastRhoCatalog;

public final class MessageTableP {

    public static String lookupOne(int i) {
        return StringLookupM.resolveThird(i);
    }

    public static String lookupTwo(int i) {
        return StringTableFive.lookupF(i);
    }

    public static String lookupThree(int i) {
        return StringTableA2.lookupString2(i);
    }

    public static String lookupFour(int i) {
        return StringTableFive.lookupA(i);
    }

    public static String lookupFive(int i) {
        return StringTableU.lookup5(i);
    }

    public static String lookupSix(int i) {
        return StringTableSix.lookupD(i);
    }

    public static String lookupSeven(int i) {
        return EastRhoCatalog.lookupEight(i);
    }

    public static String lookupEight(int i) {
        return StringTableS.lookupFirst(i);
    }

    public static String lookupNine(int i) {
        return EastGammaCatalog.lookupTwo(i);
    }

    public static String lookupTen(int i) {
        // Takes two hops and ends at the same StringTableFive.lookupA that lookupFour calls
        // directly.
        return MessageTableA.lookupSix(i);
    }

    public static String lookupNinth(int a0) {
        // Key 9 gives "MessageTableP.lookupNinth.9".
        return "MessageTableP.lookupNinth." + a0;
    }

    public static String restoreString(int a0) {
        // Key 9 gives "MessageTableP.restoreString.9".
        return "MessageTableP.restoreString." + a0;
    }
}
