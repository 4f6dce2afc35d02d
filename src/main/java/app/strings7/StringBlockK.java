/*
 * Delegates ten numbered lookups, one target each, to table and catalog classes, returning their
 * results for the unchanged index. expand only formats its argument. The class keeps no state.
 * lookupFifth is also the endpoint of StringBlockT.lookupSeventh.
 */
package app.strings7;

import app.strings.core.StringTableEight;
import app.strings.core.StringTableFive;
import app.strings.core.StringTableSix;
import app.strings.core.StringTableTwo;
import app.strings20.StringGroupR;
import app.strings21.StringTableT;
import app.strings23.StringTableA2;
import app.text.StringTableL;
import app.strings.ext.ExtC2;
import app.catalog.EastSigmaCatalog;

public final class StringBlockK {

    public static String lookupFirst(final int index) {
        return ExtC2.lookupG(index);
    }

    public static String lookupSecond(final int index) {
        return EastSigmaCatalog.lookupF(index);
    }

    public static String lookupThird(final int index) {
        return StringTableSix.lookupI(index);
    }

    public static String lookupFourth(final int index) {
        return StringGroupR.lookupEntry1(index);
    }

    public static String lookupFifth(final int index) {
        // StringTableT here is the app.strings21 class; StringBlockT.lookupSeventh depends on this
        // call, so retargeting it changes both.
        return StringTableT.lookup2(index);
    }

    public static String lookupSixth(final int index) {
        return StringTableFive.lookupC(index);
    }

    public static String lookupSeventh(final int index) {
        return StringTableTwo.lookupE(index);
    }

    public static String lookupEighth(final int index) {
        return StringTableEight.lookupG(index);
    }

    public static String lookupNinth(final int index) {
        // StringTableA2 is the app.strings23 class, not the app.strings19 class used in
        // StringBlockB2 and StringBlockR.
        return StringTableA2.lookupFifth(index);
    }

    public static String lookupTenth(final int index) {
        return StringTableL.lookupTenth(index);
    }

    /**
     * Performs no lookup; 20 becomes "StringBlockK.expand.20".
     */
    public static String expand(int a0) {
        return "StringBlockK.expand." + a0;
    }
}
