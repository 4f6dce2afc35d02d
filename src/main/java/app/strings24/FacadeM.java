/*
 * Exposes ten numbered string lookups. Each method forwards its int code unchanged to a single
 * static target and returns that result directly.
 */
package app.strings24;

import app.lookup2.StringLookupC2;
import app.strings.ResolverBravo;
import app.strings.core.StringTableOne;
import app.strings19.StringTableF;
import app.strings21.StringTableN;
import app.strings22.StringTableB;
import app.strings23.StringTableC2;
import app.strings4.StringPoolSeven;
import app.strings7.StringBlockN;
import app.strings.ext.ExtB2;

public final class FacadeM {

    public static String lookup0(int code) {
        return ResolverBravo.lookupOne(code);
    }

    public static String lookup1(int code) {
        return StringTableOne.lookupJ(code);
    }

    public static String lookup2(int code) {
        // StringTableN is the app.strings21 class, the one FacadeD.lookup7 also uses. Other
        // facades import different classes named StringTableN.
        return StringTableN.lookup6(code);
    }

    public static String lookup3(int code) {
        return StringBlockN.lookupFourth(code);
    }

    public static String lookup4(int code) {
        return StringTableF.lookupString5(code);
    }

    public static String lookup5(int code) {
        return StringLookupC2.resolveEighth(code);
    }

    public static String lookup6(int code) {
        return StringTableB.lookupFourth(code);
    }

    public static String lookup7(int code) {
        // StringTableC2 is the app.strings23 class, the same one FacadeN.lookup2 uses, reached
        // here through lookupEighth rather than lookupFourth.
        return StringTableC2.lookupEighth(code);
    }

    public static String lookup8(int code) {
        return ExtB2.lookupF(code);
    }

    public static String lookup9(int code) {
        return StringPoolSeven.lookupTenth(code);
    }

}
