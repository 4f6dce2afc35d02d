/*
 * Routes ten numbered entry points to static string lookups. Each one passes its int code
 * unchanged to one target and returns the result.
 */
package app.strings24;

import app.messages.MessageCatalogSol;
import app.strings.ResolverPapa;
import app.strings.core.StringTableFive;
import app.strings.core.StringTableL;
import app.strings22.StringTableV;
import app.strings25.Settings2;
import app.strings3.StringTableC2;
import app.strings5.StringTable10;

public final class FacadeV {

    public static String lookup0(int code) {
        return StringTable10.lookup9(code);
    }

    public static String lookup1(int code) {
        return Settings2.lookupThird(code);
    }

    public static String lookup2(int code) {
        // StringTableC2 is the app.strings3 class here, not the app.strings9 class used by FacadeT
        // or the app.strings23 class used by FacadeM and FacadeN.
        return StringTableC2.lookupFourth(code);
    }

    public static String lookup3(int code) {
        return ResolverPapa.lookupNine(code);
    }

    public static String lookup4(int code) {
        return MessageCatalogSol.lookupThree(code);
    }

    public static String lookup5(int code) {
        // This takes two hops: FacadeQ.lookup2 calls StringTable22.lookup0, so edits to FacadeQ
        // change this result too.
        return FacadeQ.lookup2(code);
    }

    public static String lookup6(int code) {
        return StringTableV.lookupThird(code);
    }

    public static String lookup7(int code) {
        return StringTableFive.lookupE(code);
    }

    public static String lookup8(int code) {
        return StringTableFive.lookupC(code);
    }

    public static String lookup9(int code) {
        return StringTableL.lookupEight(code);
    }

}
