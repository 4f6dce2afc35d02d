/*
 * Maps ten numbered entry points onto static string lookups held in other classes. Each method
 * passes its int code unchanged to one target and returns that result, with no state, caching or
 * range check here.
 */
package app.strings24;

import app.lookup2.StringLookupB2;
import app.strings.core.StringTableOne;
import app.strings.core.StringTableTwo;
import app.strings25.Warnings;
import app.strings25.Banners;
import app.strings3.StringTableU;
import app.strings8.StringPoolV;
import app.text.StringTableJ;
import app.text.StringTableS;

public final class FacadeA {

    public static String lookup0(int code) {
        return StringTableOne.lookupE(code);
    }

    /**
     * This takes two hops: FacadeT.lookup4 calls StringTableD2.lookupNinth, so a change to that
     * method also changes what this returns.
     */
    public static String lookup1(int code) {
        return FacadeT.lookup4(code);
    }

    public static String lookup2(int code) {
        return StringLookupB2.resolveSixth(code);
    }

    public static String lookup3(int code) {
        return Warnings.lookupTenth(code);
    }

    /**
     * StringTableJ is the app.text class here, not the app.strings22 class of the same name that
     * FacadeD uses.
     */
    public static String lookup4(int code) {
        return StringTableJ.lookupThird(code);
    }

    public static String lookup5(int code) {
        return StringTableU.lookupNinth(code);
    }

    public static String lookup6(int code) {
        return Banners.lookupEighth(code);
    }

    public static String lookup7(int code) {
        return StringTableTwo.lookupG(code);
    }

    public static String lookup8(int code) {
        return StringTableS.lookupNinth(code);
    }

    public static String lookup9(int code) {
        return StringPoolV.resolveString3(code);
    }

}
