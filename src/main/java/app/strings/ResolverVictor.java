/*
 * Maps an integer id to a string. Each ordinal lookup forwards the id to one table method and
 * returns the result untouched. All other methods build "ResolverVictor.<method>.<id>". The class
 * keeps no fields.
 */
package app.strings;

import app.strings.core.StringTableOne;
import app.strings3.StringTableV;
import app.strings4.StringPoolThree;
import app.strings3.StringTableE2;
import app.lookup.LookupTable15;
import app.strings9.StringTableS9;
import app.strings2.UpdateTexts;
import app.strings.core.StringTableSix;

/** Facade for the string domain. */
public final class ResolverVictor {

    public static String lookupFirst(int id) {
        return StringTableOne.lookupD(id);
    }

    public static String lookupSecond(int id) {
        // StringTableV is the app.strings3 class also used by ResolverAlpha.lookupSeventh, here
        // through lookupSeventh rather than lookupSecond.
        return StringTableV.lookupSeventh(id);
    }

    public static String lookupThird(int id) {
        return StringPoolThree.lookupSecond(id);
    }

    public static String lookupFourth(int id) {
        // lookupEighth makes this same StringTableOne.lookupI call, so both give the same value
        // for every id.
        return StringTableOne.lookupI(id);
    }

    public static String lookupFifth(int id) {
        return StringTableSix.lookupG(id);
    }

    public static String lookupSixth(int id) {
        return StringTableE2.lookupFirst(id);
    }

    public static String lookupSeventh(int id) {
        return LookupTable15.lookupSeven(id);
    }

    public static String lookupEighth(int id) {
        return StringTableOne.lookupI(id);
    }

    public static String lookupNinth(int id) {
        return StringTableS9.lookupText6(id);
    }

    public static String lookupTenth(int id) {
        return UpdateTexts.resolveFifth(id);
    }

    /**
     * Example: lookupOne(30) returns "ResolverVictor.lookupOne.30".
     */
    public static String lookupOne(int a0) {
        return "ResolverVictor.lookupOne." + a0;
    }

    public static String resolveNinth(int a0) {
        return "ResolverVictor.resolveNinth." + a0;
    }

    public static String resolveSixth(int a0) {
        return "ResolverVictor.resolveSixth." + a0;
    }

    public static String unmask(int a0) {
        return "ResolverVictor.unmask." + a0;
    }

    /**
     * resolveFifth(-1) gives "ResolverVictor.resolveFifth.-1".
     */
    public static String resolveFifth(int a0) {
        return "ResolverVictor.resolveFifth." + a0;
    }
}
