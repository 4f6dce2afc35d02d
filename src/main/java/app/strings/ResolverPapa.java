package app.strings;

import app.messages.MessageCatalogAlpha;
import app.strings9.StringTableK9;
import app.strings3.StringTableD2;
import app.strings2.NoticeTexts;
import app.strings.core.StringTableFive;
import app.strings.core.StringTableTwo;
import app.strings7.StringBlockC2;
import app.lookup2.StringLookupJ;

/** Facade for the string domain. */
public final class ResolverPapa {

    /**
     * Each method forwards id unchanged, so range and null handling is the target's.
     */
    public static String lookupFirst(int id) {
        return MessageCatalogAlpha.lookupTwo(id);
    }

    public static String lookupSecond(int id) {
        return StringTableK9.lookupText0(id);
    }

    public static String lookupThird(int id) {
        return StringTableD2.lookupNinth(id);
    }

    public static String lookupFourth(int id) {
        return NoticeTexts.resolveThird(id);
    }

    /**
     * lookupFifth, lookupSixth and lookupEighth all call StringTableFive, through lookupD, lookupJ
     * and lookupC.
     */
    public static String lookupFifth(int id) {
        return StringTableFive.lookupD(id);
    }

    public static String lookupSixth(int id) {
        return StringTableFive.lookupJ(id);
    }

    public static String lookupSeventh(int id) {
        return StringTableTwo.lookupD(id);
    }

    public static String lookupEighth(int id) {
        return StringTableFive.lookupC(id);
    }

    /**
     * This is the same StringBlockC2 class that ResolverMike.lookupFifth calls through
     * lookupFifth.
     */
    public static String lookupNinth(int id) {
        return StringBlockC2.lookupThird(id);
    }

    public static String lookupTenth(int id) {
        return StringLookupJ.resolveFirst(id);
    }
}
