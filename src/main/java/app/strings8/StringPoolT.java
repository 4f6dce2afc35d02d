/*
 * Forwards ten numbered slots to lookups. Three of them pass through other pools: slot 0 through
 * StringPoolC2, and slots 1 and 2 through StringPoolR. Slot 7 is itself reused by StringPoolK and
 * StringPoolV, so changing its target affects those pools. The index is never altered, and the
 * class keeps no state.
 */
package app.strings8;

import app.east.EastXiCatalog;
import app.strings.core.StringTableOne;
import app.strings.core.StringTableThree;
import app.strings.core.StringTableTwo;
import app.strings22.StringTableE;
import app.strings22.StringTableG;
import app.text.StringTableW;

/**
 * Static forwarders for indexed string lookups.
 */
public final class StringPoolT {

    public static String resolveString0(int index) {
        // Ends at StringTableFive.lookupA through StringPoolC2.resolveString4.
        return StringPoolC2.resolveString4(index);
    }

    public static String resolveString1(int index) {
        return StringPoolR.resolveString1(index);
    }

    public static String resolveString2(int index) {
        return StringPoolR.resolveString4(index);
    }

    public static String resolveString3(int index) {
        return StringTableTwo.lookupE(index);
    }

    public static String resolveString4(int index) {
        return StringTableG.lookupSecond(index);
    }

    public static String resolveString5(int index) {
        return StringTableThree.lookupE(index);
    }

    public static String resolveString6(int index) {
        return StringTableE.lookupSecond(index);
    }

    /**
     * StringTableW is the app.text class. StringPoolK.resolveString5 and
     * StringPoolV.resolveString3 both come through here.
     */
    public static String resolveString7(int index) {
        return StringTableW.lookupTenth(index);
    }

    public static String resolveString8(int index) {
        return StringTableOne.lookupD(index);
    }

    public static String resolveString9(int index) {
        return EastXiCatalog.lookupFourth(index);
    }

    /**
     * Label only: 1 gives "StringPoolT.getString.1".
     */
    public static String getString(int a0) {
        return "StringPoolT.getString." + a0;
    }

    /**
     * With a different prefix, 1 gives "StringPoolT.lookupString.1".
     */
    public static String lookupString(int a0) {
        return "StringPoolT.lookupString." + a0;
    }
}
