/*
 * Maps ten numbered entry points onto string lookups. Each method passes its int code unchanged to
 * one static method and returns that result.
 */
package app.strings24;

import app.lookup.LookupTable1;
import app.lookup2.StringLookupR;
import app.lookup2.StringLookupV;
import app.strings.core.StringTableOne;
import app.strings.core.StringTableSix;
import app.strings20.StringGroupV;
import app.strings23.StringTableX;
import app.strings9.StringTableZ;
import app.tables.StringTableU;

public final class FacadeL {

    public static String lookup0(int code) {
        return StringGroupV.lookupEntry0(code);
    }

    public static String lookup1(int code) {
        return StringTableX.lookupEighth(code);
    }

    public static String lookup2(int code) {
        return LookupTable1.lookupThree(code);
    }

    public static String lookup3(int code) {
        return StringLookupR.resolveNinth(code);
    }

    public static String lookup4(int code) {
        return StringLookupV.resolveEighth(code);
    }

    public static String lookup5(int code) {
        // FacadeC.lookup3 calls this method, so whatever it returns is also FacadeC.lookup3's
        // result, and a change here affects both.
        return StringTableZ.lookupText6(code);
    }

    public static String lookup6(int code) {
        // StringTableU is the app.tables class, not the app.strings3 class of the same name used
        // by FacadeA.lookup5.
        return StringTableU.lookupA(code);
    }

    public static String lookup7(int code) {
        return StringTableSix.lookupB(code);
    }

    public static String lookup8(int code) {
        return StringTableOne.lookupI(code);
    }

    public static String lookup9(int code) {
        return StringTableOne.lookupA(code);
    }

}
