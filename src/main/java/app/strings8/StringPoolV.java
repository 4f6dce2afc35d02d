/*
 * Resolves ten numbered slots by forwarding the index to one static lookup each. Slot 3 goes
 * through StringPoolT.resolveString7 to the app.text StringTableW.lookupTenth. Slot 8 is itself
 * the target of StringPoolO.resolveString5. Results and errors pass through unchanged, and no
 * state is held. Five label methods build strings from the index alone.
 */
package app.strings8;

import app.east.EastBetaCatalog;
import app.strings.core.NorthEpsilonCatalog;
import app.strings.core.StringTableOne;
import app.strings.core.NorthEtaCatalog;
import app.strings.core.NorthSigmaCatalog;
import app.strings20.StringGroupH;
import app.strings20.StringGroupU;
import app.lookup2.StringLookupP;

/**
 * Static forwarders for indexed string lookups.
 */
public final class StringPoolV {

    public static String resolveString0(int index) {
        return NorthEtaCatalog.lookupFourth(index);
    }

    public static String resolveString1(int index) {
        return StringGroupU.resolveEntry4(index);
    }

    public static String resolveString2(int index) {
        return StringGroupH.resolveEntry3(index);
    }

    /**
     * Same route as StringPoolK.resolveString5, and both end at the app.text
     * StringTableW.lookupTenth.
     */
    public static String resolveString3(int index) {
        return StringPoolT.resolveString7(index);
    }

    public static String resolveString4(int index) {
        return NorthEpsilonCatalog.lookupNinth(index);
    }

    public static String resolveString5(int index) {
        return StringTableOne.lookupF(index);
    }

    public static String resolveString6(int index) {
        return StringTableOne.lookupI(index);
    }

    public static String resolveString7(int index) {
        return StringLookupP.resolveEighth(index);
    }

    /**
     * StringPoolO.resolveString5 forwards here, so edits to this slot also change that pool.
     */
    public static String resolveString8(int index) {
        return NorthSigmaCatalog.lookupNinth(index);
    }

    public static String resolveString9(int index) {
        return EastBetaCatalog.lookupFirst(index);
    }

    /**
     * Only formats: 2 gives "StringPoolV.decryptString.2".
     */
    public static String decryptString(int a0) {
        return "StringPoolV.decryptString." + a0;
    }

    /**
     * With its own prefix, 4 gives "StringPoolV.lookupString4.4".
     */
    public static String lookupString4(int a0) {
        return "StringPoolV.lookupString4." + a0;
    }

    /**
     * No table is read, and the result is never null.
     */
    public static String lookupString9(int a0) {
        return "StringPoolV.lookupString9." + a0;
    }

    /**
     * For example, -7 gives "StringPoolV.obtainString.-7".
     */
    public static String obtainString(int a0) {
        return "StringPoolV.obtainString." + a0;
    }

    /**
     * For example, 0 gives "StringPoolV.unmask.0".
     */
    public static String unmask(int a0) {
        return "StringPoolV.unmask." + a0;
    }
}
