/*
 * Maps ten numbered entry points to static string lookups, each forwarding its int code unchanged
 * and returning the target's result. FacadeF.lookup8 and FacadeV.lookup5 call into this class, so
 * its methods also decide what they return.
 */
package app.strings24;

import app.strings.ResolverSierra;
import app.strings.core.StringTableFive;
import app.strings.core.StringTableTwo;
import app.strings.core.StringTableFoxtrot;
import app.strings.core.StringTableOne;
import app.strings21.StringTableK;
import app.strings5.StringTable22;
import app.text.StringTableN;
import app.text.StringTableS;
import app.text2.TextTableL;

public final class FacadeQ {

    public static String lookup0(int code) {
        return StringTableK.lookup1(code);
    }

    public static String lookup1(int code) {
        return StringTableFive.lookupJ(code);
    }

    public static String lookup2(int code) {
        // FacadeV.lookup5 calls this method, so a change to its target here also changes
        // FacadeV.lookup5.
        return StringTable22.lookup0(code);
    }

    public static String lookup3(int code) {
        return StringTableTwo.lookupE(code);
    }

    public static String lookup4(int code) {
        return ResolverSierra.lookupSeven(code);
    }

    public static String lookup5(int code) {
        return StringTableFoxtrot.lookupOne(code);
    }

    public static String lookup6(int code) {
        return StringTableN.lookupFirst(code);
    }

    public static String lookup7(int code) {
        return StringTableOne.lookupJ(code);
    }

    public static String lookup8(int code) {
        return StringTableS.lookupFifth(code);
    }

    public static String lookup9(int code) {
        // FacadeF.lookup8 calls this method, so its result follows whatever this returns.
        return TextTableL.lookupText7(code);
    }

}
