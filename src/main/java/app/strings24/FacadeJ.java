/*
 * Routes ten numbered entry points to static string lookups. Each method passes its int code
 * unchanged to one target and returns the result.
 */
package app.strings24;

import app.lookup2.StringLookupI;
import app.messages2.MessageTableO;
import app.strings.ResolverDelta;
import app.strings.core.StringTableFive;
import app.strings.core.StringTableOne;
import app.strings.core.StringTableSix;
import app.tables.StringTableM;
import app.strings.ext.ExtL;
import app.strings.ext.ExtV;

public final class FacadeJ {

    /**
     * FacadeG.lookup5 calls this method, so changing its target here also changes FacadeG.lookup5.
     */
    public static String lookup0(int code) {
        return StringTableSix.lookupB(code);
    }

    public static String lookup1(int code) {
        return StringLookupI.resolveSixth(code);
    }

    public static String lookup2(int code) {
        // StringTableM is the app.tables class, unlike the app.strings22 class used by FacadeB and
        // the app.strings23 class used by FacadeN and FacadeO.
        return StringTableM.lookupB(code);
    }

    public static String lookup3(int code) {
        return StringTableOne.lookupJ(code);
    }

    public static String lookup4(int code) {
        return ResolverDelta.lookupNine(code);
    }

    public static String lookup5(int code) {
        return ExtL.lookupSeven(code);
    }

    public static String lookup6(int code) {
        return StringTableFive.lookupJ(code);
    }

    public static String lookup7(int code) {
        return ExtV.lookupOne(code);
    }

    public static String lookup8(int code) {
        return MessageTableO.lookupTwo(code);
    }

    public static String lookup9(int code) {
        return StringTableFive.lookupF(code);
    }

}
