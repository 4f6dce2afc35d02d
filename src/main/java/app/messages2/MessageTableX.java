/*
 * Resolves an int key to a String through ten forwarding methods, each calling one static lookup
 * and returning its answer unchanged; no state is kept. lookupEighth, lookupSecond and
 * lookupSeventh do not look anything up. They return text built from the class name, their own
 * name and the key, and they do not call lookupEight, lookupTwo or lookupSeven.
 */
package app.messages2;

import app.lookup.LookupTable10;
import app.lookup.LookupTable5;
import app.strings.core.StringTableFive;
import app.strings.core.StringTableOne;
import app.strings.core.StringTableSix;
import app.strings20.StringGroupI;
import app.strings21.StringTableW;
import app.strings23.StringTableU;
import app.catalog.EastSolCatalog;

public final class MessageTableX {

    public static String lookupOne(int i) {
        return StringTableOne.lookupI(i);
    }

    public static String lookupTwo(int i) {
        return StringTableU.lookupNinth(i);
    }

    public static String lookupThree(int i) {
        return StringTableW.lookup0(i);
    }

    public static String lookupFour(int i) {
        return StringTableFive.lookupE(i);
    }

    public static String lookupFive(int i) {
        // LookupTable5 also backs MessageTableM.lookupFive, which calls lookupOne rather than
        // lookupNine.
        return LookupTable5.lookupNine(i);
    }

    public static String lookupSix(int i) {
        return StringTableSix.lookupI(i);
    }

    public static String lookupSeven(int i) {
        return LookupTable10.lookupSix(i);
    }

    public static String lookupEight(int i) {
        return StringTableOne.lookupD(i);
    }

    public static String lookupNine(int i) {
        // Calls the same EastSolCatalog.lookupOne as MessageTableO.lookupSix.
        return EastSolCatalog.lookupOne(i);
    }

    public static String lookupTen(int i) {
        return StringGroupI.lookupEntry7(i);
    }

    public static String lookupEighth(int a0) {
        // Key 8 gives "MessageTableX.lookupEighth.8".
        return "MessageTableX.lookupEighth." + a0;
    }

    public static String lookupSecond(int a0) {
        // Key 2 gives "MessageTableX.lookupSecond.2".
        return "MessageTableX.lookupSecond." + a0;
    }

    public static String lookupSeventh(int a0) {
        // Key 7 gives "MessageTableX.lookupSeventh.7".
        return "MessageTableX.lookupSeventh." + a0;
    }
}
