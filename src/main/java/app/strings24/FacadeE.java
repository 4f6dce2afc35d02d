/*
 * Ten numbered entry points over static string lookups. Each method forwards its int code to one
 * target unchanged and returns the target's result.
 */
package app.strings24;

import app.strings.ResolverMike;
import app.strings.core.StringTableOne;
import app.strings.core.StringTableSix;
import app.strings.core.StringTableTwo;
import app.strings3.StringTableO;
import app.strings20.StringGroupA;
import app.strings25.Fields;
import app.text2.TextTableY;

public final class FacadeE {

    public static String lookup0(int code) {
        return TextTableY.lookupText3(code);
    }

    public static String lookup1(int code) {
        return ResolverMike.lookupFour(code);
    }

    public static String lookup2(int code) {
        return StringTableSix.lookupD(code);
    }

    /**
     * FacadeJ.lookup0 makes this same call, and FacadeG.lookup5 reaches it through FacadeJ, so the
     * three agree for any code.
     */
    public static String lookup3(int code) {
        return StringTableSix.lookupB(code);
    }

    public static String lookup4(int code) {
        return StringTableOne.lookupE(code);
    }

    public static String lookup5(int code) {
        // StringTableO is app.strings3, the same class as in FacadeD.lookup1, but this calls a
        // different method.
        return StringTableO.lookupFifth(code);
    }

    public static String lookup6(int code) {
        return StringGroupA.lookupEntry3(code);
    }

    public static String lookup7(int code) {
        return StringTableOne.lookupI(code);
    }

    public static String lookup8(int code) {
        return Fields.lookupFifth(code);
    }

    public static String lookup9(int code) {
        return StringTableTwo.lookupG(code);
    }

}
