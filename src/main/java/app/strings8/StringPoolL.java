/*
 * Pairs ten numbered slots with static lookups elsewhere, forwarding the index verbatim and
 * returning the target's result. LookupTable25 supplies two slots through different methods. The
 * class has no fields or checks, so behaviour on bad indexes is whatever the target does. Two
 * label methods build strings from the index without any lookup.
 */
package app.strings8;

import app.east.EastPsiCatalog;
import app.strings.ext.ExtE2;
import app.lookup.LookupTable25;
import app.strings.core.StringTableFive;
import app.strings.core.StringTableOne;
import app.strings.core.StringTableTwo;
import app.strings19.StringTableJ;

/**
 * Static forwarders for indexed string lookups.
 */
public final class StringPoolL {

    public static String resolveString0(int index) {
        return StringTableOne.lookupI(index);
    }

    public static String resolveString1(int index) {
        return StringTableOne.lookupA(index);
    }

    public static String resolveString2(int index) {
        return StringTableFive.lookupC(index);
    }

    /**
     * LookupTable25 also backs slot 6 through lookupSix. The two slots call different methods.
     */
    public static String resolveString3(int index) {
        return LookupTable25.lookupFour(index);
    }

    public static String resolveString4(int index) {
        return EastPsiCatalog.lookupSixth(index);
    }

    public static String resolveString5(int index) {
        return StringTableFive.lookupJ(index);
    }

    public static String resolveString6(int index) {
        return LookupTable25.lookupSix(index);
    }

    public static String resolveString7(int index) {
        return StringTableJ.lookupString7(index);
    }

    public static String resolveString8(int index) {
        return StringTableTwo.lookupG(index);
    }

    public static String resolveString9(int index) {
        return ExtE2.lookupSeventh(index);
    }

    /**
     * Only concatenates: 8 gives "StringPoolL.decryptString.8". No table or transformation is
     * involved beyond formatting the int.
     */
    public static String decryptString(int a0) {
        return "StringPoolL.decryptString." + a0;
    }

    /**
     * For example, 1 gives "StringPoolL.lookupSeventh.1".
     */
    public static String lookupSeventh(int a0) {
        return "StringPoolL.lookupSeventh." + a0;
    }
}
