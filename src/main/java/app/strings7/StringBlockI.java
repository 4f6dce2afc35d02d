/*
 * Sends each of ten slot methods to one static lookup elsewhere and returns its result for the
 * same index. It also has lookupSeven, which builds a String from the number alone. lookupSecond
 * and lookupFifth share a target, both calling StringTableSix.lookupB. Nothing is cached or
 * stored.
 */
package app.strings7;

import app.messages2.MessageTableA;
import app.strings.core.StringTableFive;
import app.strings.core.StringTableSix;
import app.strings.core.StringTableTwo;
import app.strings21.StringTableJ;
import app.strings23.StringTableY;
import app.strings8.StringPoolE2;
import app.strings.ext.ExtC2;
import app.catalog.EastMuCatalog;

/**
 * Has only static members and no fields, so no instance is needed to call any slot.
 */
public final class StringBlockI {

    public static String lookupFirst(final int index) {
        return EastMuCatalog.lookupJ(index);
    }

    public static String lookupSecond(final int index) {
        return StringTableSix.lookupB(index);
    }

    public static String lookupThird(final int index) {
        return StringTableTwo.lookupA(index);
    }

    public static String lookupFourth(final int index) {
        // StringTableJ comes from app.strings21 in this file and is called through lookup3.
        return StringTableJ.lookup3(index);
    }

    public static String lookupFifth(final int index) {
        return StringTableSix.lookupB(index);
    }

    public static String lookupSixth(final int index) {
        return MessageTableA.lookupFour(index);
    }

    public static String lookupSeventh(final int index) {
        return StringTableY.lookupTenth(index);
    }

    public static String lookupEighth(final int index) {
        return ExtC2.lookupE(index);
    }

    public static String lookupNinth(final int index) {
        return StringPoolE2.resolveString0(index);
    }

    public static String lookupTenth(final int index) {
        return StringTableFive.lookupC(index);
    }

    /**
     * Makes no lookup, unlike lookupSeventh; -1 gives "StringBlockI.lookupSeven.-1".
     */
    public static String lookupSeven(int a0) {
        return "StringBlockI.lookupSeven." + a0;
    }
}
