/*
 * Gives ten numbered entry points onto string lookups. Each method passes its int code unchanged
 * to one static method and returns that result.
 */
package app.strings24;

import app.strings.core.StringTableFive;
import app.strings.core.StringTableOne;
import app.strings.core.StringTableSierra;
import app.strings.core.StringTableSix;
import app.strings19.StringTableI;
import app.strings19.StringTableL;
import app.strings21.StringTableW;
import app.strings6.StringPoolN;

public final class FacadeF {

    public static String lookup0(int code) {
        return StringTableFive.lookupF(code);
    }

    public static String lookup1(int code) {
        return StringTableI.lookupString4(code);
    }

    public static String lookup2(int code) {
        return StringTableW.lookup6(code);
    }

    public static String lookup3(int code) {
        // StringPoolN is the app.strings6 class that FacadeS.lookup5 also uses, but this calls
        // lookupTextE and FacadeS calls lookupTextA.
        return StringPoolN.lookupTextE(code);
    }

    public static String lookup4(int code) {
        return StringTableOne.lookupF(code);
    }

    public static String lookup5(int code) {
        return StringTableL.lookupString7(code);
    }

    public static String lookup6(int code) {
        return StringTableSix.lookupC(code);
    }

    public static String lookup7(int code) {
        return StringTableSierra.lookupFive(code);
    }

    /**
     * This takes two hops: FacadeQ.lookup9 calls TextTableL.lookupText7, so edits to FacadeQ
     * change this result as well.
     */
    public static String lookup8(int code) {
        return FacadeQ.lookup9(code);
    }

    public static String lookup9(int code) {
        return StringTableSix.lookupD(code);
    }

}
