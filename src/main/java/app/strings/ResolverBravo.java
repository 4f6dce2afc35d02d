/*
 * Maps an integer id to a string by fixed routing. Each of the ten ordinal lookups hands the id,
 * untouched, to one method of a separate table and returns its answer without checking it. Every
 * other method returns this class's name, the method name and the id joined by dots. No state is
 * held, so call order does not matter.
 */
package app.strings;

import app.strings.core.StringTableOne;
import app.strings.core.StringTableTwo;
import app.strings6.StringPoolB;
import app.strings9.StringTableL9;
import app.strings2.DialogLabels;
import app.strings19.StringTableM;
import app.east.EastChiCatalog;
import app.strings7.StringBlockR;
import app.strings.core.StringTableFive;
import app.strings5.StringTable16;

/** Facade for the string domain. */
public final class ResolverBravo {

    public static String lookupFirst(int id) {
        return StringTableOne.lookupA(id);
    }

    /**
     * StringTableTwo.lookupJ also answers ResolverDelta.lookupSixth,
     * ResolverFoxtrot.lookupSeventh, ResolverIndia.lookupSecond, ResolverLima.lookupSixth and
     * ResolverUniform.lookupFifth, so changing it changes all of these together.
     */
    public static String lookupSecond(int id) {
        return StringTableTwo.lookupJ(id);
    }

    public static String lookupThird(int id) {
        return StringPoolB.lookupTextF(id);
    }

    public static String lookupFourth(int id) {
        return StringTableL9.lookupText5(id);
    }

    public static String lookupFifth(int id) {
        return DialogLabels.resolveSixth(id);
    }

    public static String lookupSixth(int id) {
        // The StringTableM used here comes from app.strings19. Other resolvers import same-named
        // classes from strings2, app.strings21 and app.strings23.
        return StringTableM.lookupString7(id);
    }

    public static String lookupSeventh(int id) {
        return EastChiCatalog.lookupFifth(id);
    }

    public static String lookupEighth(int id) {
        return StringBlockR.lookupFirst(id);
    }

    public static String lookupNinth(int id) {
        return StringTableFive.lookupE(id);
    }

    public static String lookupTenth(int id) {
        return StringTable16.lookup1(id);
    }

    /**
     * The string is built from fixed text plus the decimal id: lookupFive(0) gives
     * "ResolverBravo.lookupFive.0".
     */
    public static String lookupFive(int a0) {
        return "ResolverBravo.lookupFive." + a0;
    }

    public static String lookupOne(int a0) {
        return "ResolverBravo.lookupOne." + a0;
    }

    public static String readString(int a0) {
        return "ResolverBravo.readString." + a0;
    }

    public static String resolveFifth(int a0) {
        return "ResolverBravo.resolveFifth." + a0;
    }

    public static String resolveNinth(int a0) {
        return "ResolverBravo.resolveNinth." + a0;
    }

    public static String resolveSeventh(int a0) {
        return "ResolverBravo.resolveSeventh." + a0;
    }

    public static String resolveTenth(int a0) {
        return "ResolverBravo.resolveTenth." + a0;
    }

    /**
     * Like the other built strings, this one does no transformation: unmask(5) returns
     * "ResolverBravo.unmask.5".
     */
    public static String unmask(int a0) {
        return "ResolverBravo.unmask." + a0;
    }
}
