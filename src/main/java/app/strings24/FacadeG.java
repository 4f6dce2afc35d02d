/*
 * Maps ten numbered entry points to static string lookups. Each method forwards its int code
 * unchanged to one target and returns that result, with no state of its own.
 */
package app.strings24;

import app.lookup2.StringLookupQ;
import app.strings.core.StringTableOne;
import app.strings23.StringTableQ;
import app.strings4.StringPoolTwentyFour;
import app.strings7.StringBlockW;
import app.strings8.StringPoolO;
import entries.EntryAlpha;
import entries.EntryTango;

public final class FacadeG {

    public static String lookup0(int code) {
        return EntryAlpha.lookupTen(code);
    }

    public static String lookup1(int code) {
        return StringPoolO.resolveString4(code);
    }

    public static String lookup2(int code) {
        return StringBlockW.lookupEighth(code);
    }

    public static String lookup3(int code) {
        return StringLookupQ.resolveSixth(code);
    }

    public static String lookup4(int code) {
        return StringPoolTwentyFour.lookupSeventh(code);
    }

    /**
     * This delegates to FacadeJ.lookup0, which calls StringTableSix.lookupB, so its result follows
     * that method.
     */
    public static String lookup5(int code) {
        return FacadeJ.lookup0(code);
    }

    public static String lookup6(int code) {
        return StringTableQ.lookupSeventh(code);
    }

    public static String lookup7(int code) {
        // The class is named in full because the imported StringTableQ, used by lookup6, is the
        // app.strings23 class with the same simple name.
        return app.strings22.StringTableQ.lookupSixth(code);
    }

    public static String lookup8(int code) {
        return StringTableOne.lookupJ(code);
    }

    public static String lookup9(int code) {
        return EntryTango.lookupThree(code);
    }

}
