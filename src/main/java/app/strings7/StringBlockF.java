/*
 * Forwards ten numbered lookups to static methods of table classes and of two sibling blocks,
 * returning whatever they give for the unchanged index. It also adds lookupFour, which formats its
 * argument without a lookup. StringTableTwo backs two slots, via lookupE and lookupG.
 */
package app.strings7;

import app.messages2.MessageTableG;
import app.strings.core.StringTableTwo;
import app.strings19.StringTableJ;
import app.strings20.StringGroupS;
import app.strings22.StringTableI;
import app.strings8.StringPoolM;
import app.text.StringTableU;

public final class StringBlockF {

    public static String lookupFirst(final int index) {
        return StringGroupS.lookupEntry4(index);
    }

    public static String lookupSecond(final int index) {
        return StringTableTwo.lookupE(index);
    }

    public static String lookupThird(final int index) {
        return StringTableJ.lookupString5(index);
    }

    /**
     * Two hops: StringBlockL.lookupEighth calls lookupFifth on the app.strings23 StringTableJ.
     */
    public static String lookupFourth(final int index) {
        return StringBlockL.lookupEighth(index);
    }

    public static String lookupFifth(final int index) {
        return StringPoolM.resolveString2(index);
    }

    /**
     * Two hops: StringBlockO.lookupNinth calls StringTableU.lookupString7 from app.strings19.
     */
    public static String lookupSixth(final int index) {
        return StringBlockO.lookupNinth(index);
    }

    public static String lookupSeventh(final int index) {
        return StringTableTwo.lookupG(index);
    }

    public static String lookupEighth(final int index) {
        return MessageTableG.lookupSeven(index);
    }

    public static String lookupNinth(final int index) {
        return StringTableI.lookupTenth(index);
    }

    public static String lookupTenth(final int index) {
        return StringTableU.lookupThird(index);
    }

    /**
     * Unrelated to lookupFourth despite the name; 5 becomes "StringBlockF.lookupFour.5".
     */
    public static String lookupFour(int a0) {
        return "StringBlockF.lookupFour." + a0;
    }
}
