/*
 * Exposes ten numbered entry points over string lookups. Each one forwards its int code unchanged
 * to a single static target and returns that result.
 */
package app.strings24;

import app.strings.core.StringTableOne;
import app.strings.core.StringTableTwo;
import app.strings23.StringTableF;
import app.strings6.StringPoolZ;
import app.strings9.StringsNineP;
import app.tables.StringTableW;
import app.text2.TextTableJ;
import app.strings.ext.ExtO;
import catalog.EastChiCatalogGolf;

public final class FacadeI {

    public static String lookup0(int code) {
        return StringsNineP.lookupEight(code);
    }

    public static String lookup1(int code) {
        return EastChiCatalogGolf.lookupTwo(code);
    }

    public static String lookup2(int code) {
        return StringTableTwo.lookupJ(code);
    }

    public static String lookup3(int code) {
        return TextTableJ.lookupText6(code);
    }

    public static String lookup4(int code) {
        return StringTableOne.lookupF(code);
    }

    public static String lookup5(int code) {
        return StringPoolZ.lookupTextI(code);
    }

    public static String lookup6(int code) {
        return ExtO.lookupNine(code);
    }

    public static String lookup7(int code) {
        // Several other facades also call StringTableOne.lookupJ, so they agree with this method
        // for any code.
        return StringTableOne.lookupJ(code);
    }

    public static String lookup8(int code) {
        return StringTableF.lookupSixth(code);
    }

    public static String lookup9(int code) {
        // StringTableW is the app.tables class here, not the app.strings21 class of the same name
        // used by FacadeF.lookup2.
        return StringTableW.lookupB(code);
    }

}
