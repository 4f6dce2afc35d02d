/*
 * Maps ten fixed slots, lookupFirst through lookupTenth, each to one static lookup in another
 * class. Each slot passes the int index unchanged and returns that call's String. The class keeps
 * no state, so calls may come in any order. Three slots share a target: lookupFirst, lookupThird
 * and lookupFourth all end at StringTableFive.lookupE.
 */
package app.strings7;

import app.strings.core.StringTableFive;
import app.strings.core.StringTableOne;
import app.strings.core.StringTableTwo;
import app.strings19.StringTableK;
import app.strings8.StringPoolE2;
import app.strings8.StringPoolP;
import app.strings20.StringGroupG;
import app.catalog.EastSigmaCatalog;

/**
 * Final, with only static members and no fields; the index is never checked here, so range
 * handling belongs to each target.
 */
public final class StringBlockA2 {

    public static String lookupFirst(final int index) {
        return StringTableFive.lookupE(index);
    }

    public static String lookupSecond(final int index) {
        return EastSigmaCatalog.lookupD(index);
    }

    public static String lookupThird(final int index) {
        return StringTableFive.lookupE(index);
    }

    /**
     * Goes through lookupFirst rather than calling the table directly, so retargeting lookupFirst
     * also moves this slot.
     */
    public static String lookupFourth(final int index) {
        return lookupFirst(index);
    }

    public static String lookupFifth(final int index) {
        return StringTableK.lookupString6(index);
    }

    public static String lookupSixth(final int index) {
        return StringPoolP.resolveString2(index);
    }

    public static String lookupSeventh(final int index) {
        return StringTableTwo.lookupD(index);
    }

    public static String lookupEighth(final int index) {
        return StringPoolE2.resolveString5(index);
    }

    public static String lookupNinth(final int index) {
        return StringTableOne.lookupA(index);
    }

    public static String lookupTenth(final int index) {
        return StringGroupG.lookupEntry5(index);
    }

}
