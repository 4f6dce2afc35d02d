/*
 * Binds ten numbered slots to static lookups across message, text and lookup tables, passing the
 * index through and returning the target's value. No argument validation or error handling happens
 * here, so failures surface from the target. The class keeps no state. Two further methods return
 * labels built from the index alone.
 */
package app.strings8;

import app.strings.ext.ExtV;
import app.lookup.LookupTable24;
import app.messages2.MessageTableV;
import app.strings.core.StringTableOne;
import app.strings.core.StringTableSix;
import app.strings.core.StringTableTwo;
import app.strings.core.NorthMuCatalog;
import app.strings20.StringGroupT;
import app.text.StringTableN;

/**
 * Static forwarders for indexed string lookups.
 */
public final class StringPoolF {

    public static String resolveString0(int index) {
        return MessageTableV.lookupFour(index);
    }

    /**
     * StringTableN resolves to the app.text class through the import, not the app.strings19 class
     * of the same name used in StringPoolA2.
     */
    public static String resolveString1(int index) {
        return StringTableN.lookupSeventh(index);
    }

    public static String resolveString2(int index) {
        return NorthMuCatalog.lookupFirst(index);
    }

    public static String resolveString3(int index) {
        return StringTableOne.lookupE(index);
    }

    /**
     * Shares its target with StringPoolE2.resolveString0, StringPoolG.resolveString3 and several
     * other pools, all calling StringTableTwo.lookupG.
     */
    public static String resolveString4(int index) {
        return StringTableTwo.lookupG(index);
    }

    public static String resolveString5(int index) {
        return ExtV.lookupSecond(index);
    }

    public static String resolveString6(int index) {
        return StringTableSix.lookupC(index);
    }

    public static String resolveString7(int index) {
        return StringGroupT.resolveEntry1(index);
    }

    public static String resolveString8(int index) {
        return StringTableTwo.lookupJ(index);
    }

    public static String resolveString9(int index) {
        return LookupTable24.lookupTen(index);
    }

    /**
     * Returns "StringPoolF.expand." plus the decimal index, so -1 gives "StringPoolF.expand.-1".
     */
    public static String expand(int a0) {
        return "StringPoolF.expand." + a0;
    }

    /**
     * Works the same way as expand with a different prefix, and involves no table.
     */
    public static String lookupString0(int a0) {
        return "StringPoolF.lookupString0." + a0;
    }
}
