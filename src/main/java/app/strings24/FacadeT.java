/*
 * Maps ten numbered entry points to static string lookups. Each method passes its int code
 * unchanged to one target and returns that result.
 */
package app.strings24;

import app.strings.core.StringTableFive;
import app.strings.core.StringTableOne;
import app.strings21.StringTableI;
import app.strings21.StringTableQ;
import app.strings3.StringTableD2;
import app.strings8.StringPoolH;
import app.strings9.StringTableC2;
import app.strings20.StringGroupX;

public final class FacadeT {

    public static String lookup0(int code) {
        return StringTableFive.lookupJ(code);
    }

    public static String lookup1(int code) {
        return StringGroupX.lookupEntry4(code);
    }

    public static String lookup2(int code) {
        return StringTableQ.lookup6(code);
    }

    public static String lookup3(int code) {
        return StringTableC2.lookupSecond(code);
    }

    public static String lookup4(int code) {
        // FacadeA.lookup1 calls this method, so a change to its target here also changes
        // FacadeA.lookup1.
        return StringTableD2.lookupNinth(code);
    }

    public static String lookup5(int code) {
        return StringTableOne.lookupF(code);
    }

    public static String lookup6(int code) {
        return StringTableOne.lookupJ(code);
    }

    public static String lookup7(int code) {
        return StringTableOne.lookupE(code);
    }

    public static String lookup8(int code) {
        return StringTableI.lookup7(code);
    }

    public static String lookup9(int code) {
        // FacadeK.lookup2 makes this same call, so the two return the same string for a given
        // code.
        return StringPoolH.resolveString6(code);
    }

}
