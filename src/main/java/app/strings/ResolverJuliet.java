/*
 * Maps an integer id to a string. Each ordinal lookup makes one forwarding call into a table or
 * pool class. The other methods return the class name, the method name and the id separated by
 * dots. No state is held, so any method can be called at any time.
 */
package app.strings;

import app.strings.core.StringTableSix;
import app.strings21.StringTableQ;
import app.strings6.StringPoolJ;
import app.strings6.StringPoolT;
import app.strings.core.StringTableFive;
import app.lookup2.StringLookupZ;
import app.strings.core.StringTableOne;

/** Facade for the string domain. */
public final class ResolverJuliet {

    public static String lookupFirst(int id) {
        // Three ordinal lookups use StringTableSix, through lookupC, lookupG and lookupI.
        return StringTableSix.lookupC(id);
    }

    public static String lookupSecond(int id) {
        return StringTableQ.lookup6(id);
    }

    public static String lookupThird(int id) {
        return StringPoolJ.lookupTextJ(id);
    }

    public static String lookupFourth(int id) {
        return StringTableSix.lookupG(id);
    }

    public static String lookupFifth(int id) {
        return StringPoolT.lookupTextJ(id);
    }

    public static String lookupSixth(int id) {
        return StringTableFive.lookupA(id);
    }

    public static String lookupSeventh(int id) {
        // The class is named in full because the simple name StringTableQ is already taken by the
        // app.strings21 import used in lookupSecond. This is the app.strings23 class.
        return app.strings23.StringTableQ.lookupSeventh(id);
    }

    public static String lookupEighth(int id) {
        return StringLookupZ.resolveFourth(id);
    }

    public static String lookupNinth(int id) {
        return StringTableSix.lookupI(id);
    }

    public static String lookupTenth(int id) {
        // This is the same call as ResolverBravo.lookupFirst and ResolverYankee.lookupThird.
        return StringTableOne.lookupA(id);
    }

    /**
     * Example: lookupE(20) returns "ResolverJuliet.lookupE.20".
     */
    public static String lookupE(int a0) {
        return "ResolverJuliet.lookupE." + a0;
    }

    public static String lookupF(int a0) {
        return "ResolverJuliet.lookupF." + a0;
    }

    public static String lookupFour(int a0) {
        return "ResolverJuliet.lookupFour." + a0;
    }

    public static String resolveEighth(int a0) {
        return "ResolverJuliet.resolveEighth." + a0;
    }

    public static String resolveThird(int a0) {
        return "ResolverJuliet.resolveThird." + a0;
    }

    public static String lookupA(int a0) {
        return "ResolverJuliet.lookupA." + a0;
    }

    public static String lookupC(int a0) {
        return "ResolverJuliet.lookupC." + a0;
    }

    /**
     * resolveFourth(0) returns "ResolverJuliet.resolveFourth.0". The id is appended in decimal,
     * with a minus sign when negative.
     */
    public static String resolveFourth(int a0) {
        return "ResolverJuliet.resolveFourth." + a0;
    }
}
