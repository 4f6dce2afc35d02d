/*
 * Ten numbered entry points over static string lookups. Each one passes its int code unchanged to
 * one target and returns the result.
 */
package app.strings24;

import app.lookup.LookupTable10;
import app.lookup.LookupTable16;
import app.strings.core.StringTableOne;
import app.strings.core.StringTableThree;
import app.strings19.StringTableF;
import app.tables.StringTableR;
import app.strings21.StringTableY;
import app.strings23.StringTableC2;
import app.strings23.StringTableM;

public final class FacadeN {

    public static String lookup0(int code) {
        // StringTableM is the app.strings23 class, the same one FacadeO.lookup2 uses, but this
        // calls lookupFourth where FacadeO calls lookupTenth.
        return StringTableM.lookupFourth(code);
    }

    public static String lookup1(int code) {
        return StringTableF.lookupString3(code);
    }

    public static String lookup2(int code) {
        return StringTableC2.lookupFourth(code);
    }

    public static String lookup3(int code) {
        // This takes two hops: FacadeZ.lookup2 calls StringGroupD.lookupEntry4, so a change in
        // FacadeZ changes this result too.
        return FacadeZ.lookup2(code);
    }

    public static String lookup4(int code) {
        return StringTableThree.lookupC(code);
    }

    public static String lookup5(int code) {
        return StringTableOne.lookupA(code);
    }

    public static String lookup6(int code) {
        return StringTableY.lookup4(code);
    }

    public static String lookup7(int code) {
        return StringTableR.lookupH(code);
    }

    public static String lookup8(int code) {
        return LookupTable10.lookupTen(code);
    }

    public static String lookup9(int code) {
        return LookupTable16.lookupNine(code);
    }

}
