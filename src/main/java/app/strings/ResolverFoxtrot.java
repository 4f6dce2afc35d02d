/*
 * Maps an integer id to a string. The ten ordinal lookups each delegate, with the id unchanged, to
 * one table method and return its result as is. All other methods return the class name, the
 * method name and the id joined by dots, with no table involved. No state is kept.
 */
package app.strings;

import strings2.StringTableH;
import app.east.EastXrayCatalog;
import app.strings.core.StringTableTwo;
import app.strings5.StringTable20;
import app.strings.core.StringTableOne;
import app.strings.core.StringTableSix;
import app.strings10.StringCatalogY;
import app.strings5.StringTable8;
import app.text2.TextTableM;

/** Facade for the string domain. */
public final class ResolverFoxtrot {

    public static String lookupFirst(int id) {
        // StringTableH here is from package strings2. ResolverIndia imports a different
        // StringTableH, from app.text.
        return StringTableH.lookupI(id);
    }

    public static String lookupSecond(int id) {
        return EastXrayCatalog.lookupThird(id);
    }

    public static String lookupThird(int id) {
        // lookupThird and lookupSeventh both go to StringTableTwo, but through different methods
        // (lookupD and lookupJ), so they can differ for the same id.
        return StringTableTwo.lookupD(id);
    }

    public static String lookupFourth(int id) {
        return StringTable20.lookup0(id);
    }

    public static String lookupFifth(int id) {
        return StringTableOne.lookupF(id);
    }

    public static String lookupSixth(int id) {
        // This is the same call as ResolverAlpha.lookupFourth, ResolverRomeo.lookupSecond and
        // ResolverWhiskey.lookupEighth.
        return StringTableSix.lookupH(id);
    }

    public static String lookupSeventh(int id) {
        return StringTableTwo.lookupJ(id);
    }

    public static String lookupEighth(int id) {
        return StringCatalogY.lookupSeventh(id);
    }

    public static String lookupNinth(int id) {
        return StringTable8.lookup4(id);
    }

    public static String lookupTenth(int id) {
        return TextTableM.lookupText9(id);
    }

    /**
     * Example: lookupA(15) returns "ResolverFoxtrot.lookupA.15".
     */
    public static String lookupA(int a0) {
        return "ResolverFoxtrot.lookupA." + a0;
    }

    public static String lookupE(int a0) {
        return "ResolverFoxtrot.lookupE." + a0;
    }

    public static String lookupFour(int a0) {
        return "ResolverFoxtrot.lookupFour." + a0;
    }

    public static String lookupTextA(int a0) {
        return "ResolverFoxtrot.lookupTextA." + a0;
    }

    public static String lookupThree(int a0) {
        return "ResolverFoxtrot.lookupThree." + a0;
    }

    public static String lookupTwo(int a0) {
        return "ResolverFoxtrot.lookupTwo." + a0;
    }

    public static String lookupValue(int a0) {
        return "ResolverFoxtrot.lookupValue." + a0;
    }

    public static String resolveFifth(int a0) {
        return "ResolverFoxtrot.resolveFifth." + a0;
    }

    public static String resolveNinth(int a0) {
        return "ResolverFoxtrot.resolveNinth." + a0;
    }

    /**
     * The method name forms the middle segment, so lookupI(2) here gives
     * "ResolverFoxtrot.lookupI.2", which is distinct from any other class's lookupI.
     */
    public static String lookupI(int a0) {
        return "ResolverFoxtrot.lookupI." + a0;
    }
}
