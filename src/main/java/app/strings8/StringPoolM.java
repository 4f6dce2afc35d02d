/*
 * Maps ten numbered slots to static lookups, passing the index on unchanged and returning the
 * result as is. Two slots come from the app.text StringTableW through different methods. One slot
 * detours through StringPoolZ. No state is held, and no label methods exist here.
 */
package app.strings8;

import app.strings.ext.ExtB2;
import app.lookup2.StringLookupQ;
import app.strings.core.StringTableSix;
import app.strings19.StringTableE2;
import app.strings19.StringTableQ;
import app.strings21.StringTableM;
import app.strings23.StringTableN;
import app.text.StringTableW;

/**
 * Static forwarders for indexed string lookups.
 */
public final class StringPoolM {

    /**
     * StringTableN resolves to the app.strings23 class through the import.
     */
    public static String resolveString0(int index) {
        return StringTableN.lookupThird(index);
    }

    public static String resolveString1(int index) {
        return StringTableSix.lookupH(index);
    }

    public static String resolveString2(int index) {
        return StringTableQ.lookupString8(index);
    }

    public static String resolveString3(int index) {
        return StringLookupQ.resolveEighth(index);
    }

    public static String resolveString4(int index) {
        return StringTableW.lookupEighth(index);
    }

    public static String resolveString5(int index) {
        return StringTableM.lookup6(index);
    }

    /**
     * Goes through StringPoolZ.resolveString0 and ends at EastUrsaCatalog.lookupSecond, so a
     * change to that slot in StringPoolZ alters this one.
     */
    public static String resolveString6(int index) {
        return StringPoolZ.resolveString0(index);
    }

    public static String resolveString7(int index) {
        return StringTableW.lookupThird(index);
    }

    public static String resolveString8(int index) {
        return ExtB2.lookupSeventh(index);
    }

    /**
     * Same call as StringPoolI.resolveString2.
     */
    public static String resolveString9(int index) {
        return StringTableE2.lookupString8(index);
    }
}
