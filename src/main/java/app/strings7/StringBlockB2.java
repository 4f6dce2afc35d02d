/*
 * Routes ten numbered lookups to static methods of other classes, one target per method. Each
 * passes the index through and returns the result, with no caching or checks. StringTableOne backs
 * two slots through different methods: lookupD for the fifth and lookupA for the tenth.
 */
package app.strings7;

import app.strings.core.StringTableOne;
import app.strings.core.StringTableSix;
import app.strings19.StringTableA2;
import app.strings20.StringGroupP;
import app.text.StringTableH;
import app.text.StringTableN;
import app.text.StringTableR;
import app.catalog.EastSigmaCatalog;

/**
 * Holds no fields, so every slot is stateless; the index reaches its target untouched, negative
 * values included.
 */
public final class StringBlockB2 {

    public static String lookupFirst(final int index) {
        return StringGroupP.lookupEntry2(index);
    }

    public static String lookupSecond(final int index) {
        return StringTableH.lookupFourth(index);
    }

    public static String lookupThird(final int index) {
        return StringTableN.lookupFifth(index);
    }

    public static String lookupFourth(final int index) {
        return EastSigmaCatalog.lookupA(index);
    }

    public static String lookupFifth(final int index) {
        return StringTableOne.lookupD(index);
    }

    public static String lookupSixth(final int index) {
        return StringTableA2.lookupString2(index);
    }

    public static String lookupSeventh(final int index) {
        return StringTableSix.lookupI(index);
    }

    /**
     * Resolves through two in-package hops: StringBlockH.lookupSeventh forwards to
     * StringBlockN.lookupFirst, which calls LookupTable6.lookupFour.
     */
    public static String lookupEighth(final int index) {
        return StringBlockH.lookupSeventh(index);
    }

    public static String lookupNinth(final int index) {
        return StringTableR.lookupFourth(index);
    }

    public static String lookupTenth(final int index) {
        return StringTableOne.lookupA(index);
    }

}
