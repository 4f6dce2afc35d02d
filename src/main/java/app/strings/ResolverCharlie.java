/*
 * Gives a string for an integer id. The ten ordinal lookups each forward the id to one external
 * table method and return the result untouched. The remaining methods return "ResolverCharlie.",
 * then the method name, a dot and the id. There are no fields, so nothing is shared between calls.
 */
package app.strings;

import strings2.StringTableM;
import app.text2.TextTableZ;
import app.text2.TextTableN;
import app.strings3.StringTableB2;
import app.strings19.StringTableX;
import app.strings3.StringTableT;
import app.east.EastGolfCatalog;
import app.strings19.StringTableG;
import app.strings8.StringPoolK;
import app.strings.core.StringTableSix;

/** Facade for the string domain. */
public final class ResolverCharlie {

    /**
     * This StringTableM is the one in package strings2, not the same-named classes in
     * app.strings19, app.strings21 or app.strings23 used elsewhere. Changing the import would
     * silently change which table answers.
     */
    public static String lookupFirst(int id) {
        return StringTableM.lookupA(id);
    }

    public static String lookupSecond(int id) {
        return TextTableZ.lookupText8(id);
    }

    public static String lookupThird(int id) {
        return StringTableB2.lookupSecond(id);
    }

    public static String lookupFourth(int id) {
        return TextTableN.lookupText2(id);
    }

    public static String lookupFifth(int id) {
        return StringTableX.lookupString1(id);
    }

    public static String lookupSixth(int id) {
        return StringTableT.lookupFourth(id);
    }

    public static String lookupSeventh(int id) {
        return EastGolfCatalog.lookupSixth(id);
    }

    public static String lookupEighth(int id) {
        // This is the same call as ResolverGolf.lookupSeventh and ResolverUniform.lookupSecond, so
        // all three agree for any id.
        return StringTableSix.lookupI(id);
    }

    public static String lookupNinth(int id) {
        return StringTableG.lookupString9(id);
    }

    public static String lookupTenth(int id) {
        return StringPoolK.resolveString7(id);
    }

    /**
     * Example: lookupC(9) returns "ResolverCharlie.lookupC.9". No table is consulted.
     */
    public static String lookupC(int a0) {
        return "ResolverCharlie.lookupC." + a0;
    }

    public static String lookupJ(int a0) {
        return "ResolverCharlie.lookupJ." + a0;
    }

    public static String lookupThree(int a0) {
        return "ResolverCharlie.lookupThree." + a0;
    }

    public static String resolveFourth(int a0) {
        return "ResolverCharlie.resolveFourth." + a0;
    }

    public static String resolveTenth(int a0) {
        return "ResolverCharlie.resolveTenth." + a0;
    }
}
