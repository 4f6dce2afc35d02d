/*
 * Forwards ten numbered slots, each to its own static lookup, with no transformation of the index
 * or the result. Several targets share a simple name with classes in other packages, so the import
 * list decides which table a slot reaches. Nothing is cached and no field exists, so repeated
 * calls go to the target every time. The two trailing methods only format a label.
 */
package app.strings8;

import app.east.EastChiCatalog;
import app.east.EastMuCatalog;
import app.strings.core.StringTableThree;
import app.strings.core.StringTableTwo;
import app.strings.core.NorthMuCatalog;
import app.strings19.StringTableC2;
import app.strings19.StringTableW;
import app.strings22.StringTableH;
import app.strings22.StringTableP;

/**
 * Static forwarders for indexed string lookups.
 */
public final class StringPoolE2 {

    public static String resolveString0(int index) {
        return StringTableTwo.lookupG(index);
    }

    public static String resolveString1(int index) {
        return StringTableP.lookupEighth(index);
    }

    public static String resolveString2(int index) {
        return StringTableW.lookupString1(index);
    }

    public static String resolveString3(int index) {
        return StringTableC2.lookupString2(index);
    }

    public static String resolveString4(int index) {
        return EastMuCatalog.lookupSeventh(index);
    }

    public static String resolveString5(int index) {
        return StringTableTwo.lookupD(index);
    }

    /**
     * StringTableH here is the app.strings22 class, not the app.strings21 class that StringPoolB2,
     * StringPoolD2 and StringPoolZ import under the same name.
     */
    public static String resolveString6(int index) {
        return StringTableH.lookupSeventh(index);
    }

    public static String resolveString7(int index) {
        return StringTableThree.lookupE(index);
    }

    public static String resolveString8(int index) {
        return EastChiCatalog.lookupTenth(index);
    }

    public static String resolveString9(int index) {
        return NorthMuCatalog.lookupSixth(index);
    }

    /**
     * Concatenates prefix and index without a lookup: 4 gives "StringPoolE2.lookupFifth.4".
     */
    public static String lookupFifth(int a0) {
        return "StringPoolE2.lookupFifth." + a0;
    }

    /**
     * Same scheme with its own prefix, for example 10 gives "StringPoolE2.lookupString4.10", and
     * it is never null.
     */
    public static String lookupString4(int a0) {
        return "StringPoolE2.lookupString4." + a0;
    }
}
