/*
 * Assigns ten numbered slots to static lookups in other tables, each passing the int index
 * straight through and returning the outcome unaltered. No validation, caching or field is
 * involved, so each call depends only on its target. A single label method at the end formats the
 * index instead of resolving it.
 */
package app.strings8;

import app.east.EastPhiCatalog;
import app.strings.ext.ExtP;
import app.lookup2.StringLookupE2;
import app.messages2.MessageTableM;
import app.strings.core.StringTableOne;
import app.strings.core.StringTableTwo;
import app.strings19.StringTableL;
import app.strings19.StringTableR;
import app.strings19.StringTableT;

/**
 * Static forwarders for indexed string lookups.
 */
public final class StringPoolJ {

    /**
     * Same target as StringPoolH.resolveString1 and StringPoolZ.resolveString5, which all call
     * StringTableOne.lookupJ.
     */
    public static String resolveString0(int index) {
        return StringTableOne.lookupJ(index);
    }

    public static String resolveString1(int index) {
        return ExtP.lookupFirst(index);
    }

    public static String resolveString2(int index) {
        return StringTableT.lookupString8(index);
    }

    public static String resolveString3(int index) {
        return StringTableTwo.lookupG(index);
    }

    public static String resolveString4(int index) {
        return MessageTableM.lookupSeven(index);
    }

    public static String resolveString5(int index) {
        return StringTableTwo.lookupJ(index);
    }

    /**
     * StringTableL comes from app.strings19. StringPoolI's StringTableL is the app.strings22
     * class.
     */
    public static String resolveString6(int index) {
        return StringTableL.lookupString10(index);
    }

    public static String resolveString7(int index) {
        return StringTableR.lookupString5(index);
    }

    public static String resolveString8(int index) {
        return EastPhiCatalog.lookupFifth(index);
    }

    public static String resolveString9(int index) {
        return StringLookupE2.resolveFifth(index);
    }

    /**
     * No table involved: 21 gives "StringPoolJ.readString.21".
     */
    public static String readString(int a0) {
        return "StringPoolJ.readString." + a0;
    }
}
