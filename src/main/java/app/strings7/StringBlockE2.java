/*
 * Sends each of its ten numbered lookups to one static method elsewhere, passing the index as
 * given and returning that call's String. StringTableFive serves two slots through distinct
 * methods, lookupJ and lookupF. No fields exist, so there is no shared state.
 */
package app.strings7;

import app.lookup.LookupTable18;
import app.strings.core.StringTableFive;
import app.strings.core.StringTableFour;
import app.strings.core.StringTableOne;
import app.strings.core.StringTableTwo;
import app.strings20.StringGroupZ;
import app.text.StringTableL;
import app.strings.ext.ExtW;

public final class StringBlockE2 {

    public static String lookupFirst(final int index) {
        return LookupTable18.lookupFive(index);
    }

    public static String lookupSecond(final int index) {
        return ExtW.lookupH(index);
    }

    public static String lookupThird(final int index) {
        return StringTableOne.lookupE(index);
    }

    public static String lookupFourth(final int index) {
        return StringTableFour.lookupH(index);
    }

    public static String lookupFifth(final int index) {
        return StringGroupZ.lookupEntry7(index);
    }

    public static String lookupSixth(final int index) {
        return StringTableFive.lookupJ(index);
    }

    public static String lookupSeventh(final int index) {
        return StringTableFive.lookupF(index);
    }

    /**
     * Resolves in two steps: StringBlockQ.lookupTenth in turn calls StringTableM.lookupString1.
     */
    public static String lookupEighth(final int index) {
        return StringBlockQ.lookupTenth(index);
    }

    public static String lookupNinth(final int index) {
        return StringTableTwo.lookupE(index);
    }

    public static String lookupTenth(final int index) {
        // StringTableL here comes from app.text, and this is the same method
        // StringBlockK.lookupTenth calls.
        return StringTableL.lookupTenth(index);
    }

}
