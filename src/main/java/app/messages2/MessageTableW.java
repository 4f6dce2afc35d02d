/*
 * Maps an int key to a String by passing it to one static lookup per numbered method and returning
 * the result as is. Four of the ten targets are app.lookup tables and two are catalogs, and no
 * numbered method repeats another's target. lookup builds its text from the key alone.
 */
package app.messages2;

import app.lookup.LookupTable21;
import app.lookup.LookupTable26;
import app.lookup.LookupTable6;
import app.lookup.LookupTable7;
import app.strings.core.StringTableFive;
import app.strings.core.StringTableOne;
import app.strings.core.StringTableSeven;
import app.strings.core.StringTableSix;
import app.catalog.EastGammaCatalog;
import app.catalog.EastUpsilonCatalog;

public final class MessageTableW {

    public static String lookupOne(int i) {
        // Calls the same StringTableSix.lookupC as MessageTableA.lookupFour.
        return StringTableSix.lookupC(i);
    }

    public static String lookupTwo(int i) {
        return EastUpsilonCatalog.lookupSix(i);
    }

    public static String lookupThree(int i) {
        return StringTableSeven.lookupD(i);
    }

    public static String lookupFour(int i) {
        return StringTableFive.lookupF(i);
    }

    public static String lookupFive(int i) {
        return EastGammaCatalog.lookupSeven(i);
    }

    public static String lookupSix(int i) {
        return LookupTable7.lookupNine(i);
    }

    public static String lookupSeven(int i) {
        return StringTableOne.lookupD(i);
    }

    public static String lookupEight(int i) {
        return LookupTable6.lookupNine(i);
    }

    public static String lookupNine(int i) {
        // LookupTable26 also backs MessageTableB.lookupThree, which calls lookupTwo rather than
        // lookupFour.
        return LookupTable26.lookupFour(i);
    }

    public static String lookupTen(int i) {
        return LookupTable21.lookupFive(i);
    }

    public static String lookup(int a0) {
        // Key 0 gives "MessageTableW.lookup.0".
        return "MessageTableW.lookup." + a0;
    }
}
