/*
 * Maps ten slot methods onto single static lookups in other classes, passing the index untouched
 * and returning the result. StringTableNine backs the first and tenth slots, through lookupA and
 * lookupH. No fields exist, so calls have no ordering rules.
 */
package app.strings7;

import app.lookup.LookupTable16;
import app.strings.core.StringTableNine;
import app.strings.core.StringTableOne;
import app.strings.core.StringTableTwo;
import app.strings21.StringTableI;
import app.strings23.StringTableJ;
import app.strings23.StringTableZ;
import app.text.StringTableD;
import app.catalog.EastUpsilonCatalog;

public final class StringBlockL {

    public static String lookupFirst(final int index) {
        return StringTableNine.lookupA(index);
    }

    public static String lookupSecond(final int index) {
        return EastUpsilonCatalog.lookupJ(index);
    }

    public static String lookupThird(final int index) {
        return StringTableD.lookupFourth(index);
    }

    public static String lookupFourth(final int index) {
        // StringTableZ is imported from app.strings23, and lookupThird is the method used.
        return StringTableZ.lookupThird(index);
    }

    public static String lookupFifth(final int index) {
        return StringTableTwo.lookupJ(index);
    }

    public static String lookupSixth(final int index) {
        return StringTableI.lookup7(index);
    }

    public static String lookupSeventh(final int index) {
        return LookupTable16.lookupSeven(index);
    }

    /**
     * StringTableJ resolves to app.strings23 here; StringBlockF.lookupFourth reaches this method,
     * so a change shows up there too.
     */
    public static String lookupEighth(final int index) {
        return StringTableJ.lookupFifth(index);
    }

    public static String lookupNinth(final int index) {
        return StringTableOne.lookupI(index);
    }

    public static String lookupTenth(final int index) {
        return StringTableNine.lookupH(index);
    }

}
