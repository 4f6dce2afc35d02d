/*
 * Turns an integer id into a string in one of two ways. Each ordinal lookup passes the id
 * unchanged to one method of another table class and returns that method's answer as is. The other
 * methods build a string out of the class name, the method name and the id, and no fields are
 * kept, so calls share no state and need no order.
 */
package app.strings;

import app.messages2.MessageTableT;
import app.strings.core.StringTableSix;
import app.strings7.StringBlockU;
import app.strings2.LocaleTexts;
import app.strings21.StringTableJ;
import app.strings3.StringTableV;
import app.strings.core.StringTableThree;
import app.strings21.StringTableD;

/** Facade for the string domain. */
public final class ResolverAlpha {

    /**
     * Whatever MessageTableT.lookupTen gives for the id reaches the caller unchanged, whether that
     * is null or a thrown exception.
     */
    public static String lookupFirst(int id) {
        return MessageTableT.lookupTen(id);
    }

    /**
     * lookupSecond, lookupFourth and lookupEighth all read StringTableSix, through its methods
     * lookupD, lookupH and lookupC.
     */
    public static String lookupSecond(int id) {
        return StringTableSix.lookupD(id);
    }

    public static String lookupThird(int id) {
        return StringBlockU.lookupNinth(id);
    }

    public static String lookupFourth(int id) {
        return StringTableSix.lookupH(id);
    }

    public static String lookupFifth(int id) {
        return LocaleTexts.resolveFourth(id);
    }

    public static String lookupSixth(int id) {
        return StringTableJ.lookup7(id);
    }

    public static String lookupSeventh(int id) {
        return StringTableV.lookupSecond(id);
    }

    public static String lookupEighth(int id) {
        return StringTableSix.lookupC(id);
    }

    public static String lookupNinth(int id) {
        return StringTableThree.lookupC(id);
    }

    public static String lookupTenth(int id) {
        return StringTableD.lookup0(id);
    }

    /**
     * This method builds its result and looks nothing up: lookupB(42) yields
     * "ResolverAlpha.lookupB.42", lookupB(-7) yields "ResolverAlpha.lookupB.-7", and the result is
     * never null.
     */
    public static String lookupB(int a0) {
        return "ResolverAlpha.lookupB." + a0;
    }

    public static String lookupE(int a0) {
        return "ResolverAlpha.lookupE." + a0;
    }

    public static String lookupF(int a0) {
        return "ResolverAlpha.lookupF." + a0;
    }

    public static String obtainString(int a0) {
        return "ResolverAlpha.obtainString." + a0;
    }

    public static String resolveThird(int a0) {
        return "ResolverAlpha.resolveThird." + a0;
    }

    public static String restore(int a0) {
        return "ResolverAlpha.restore." + a0;
    }
}
