/*
 * Forwards ten numbered slots to lookups, three of them through other pools in this package rather
 * than straight to a table. Slot 3 reaches MessageTableO.lookupNine through StringPoolW. Slot 5
 * reaches the app.text StringTableW.lookupTenth through StringPoolT. Slot 9 reaches the
 * app.strings19 StringTableV.lookupString1 through StringPoolX. Editing those pools therefore
 * changes these slots too.
 */
package app.strings8;

import app.lookup2.StringLookupW;
import app.strings.core.StringTableOne;
import app.strings.core.StringTableSix;
import app.strings.core.StringTableTwo;
import app.strings20.StringGroupP;
import app.text.StringTableF;

/**
 * Static forwarders for indexed string lookups.
 */
public final class StringPoolK {

    public static String resolveString0(int index) {
        return StringTableF.lookupNinth(index);
    }

    public static String resolveString1(int index) {
        return StringTableOne.lookupA(index);
    }

    public static String resolveString2(int index) {
        return StringLookupW.resolveNinth(index);
    }

    /**
     * Adds one hop through StringPoolW.resolveString0. The index is not altered on the way.
     */
    public static String resolveString3(int index) {
        return StringPoolW.resolveString0(index);
    }

    public static String resolveString4(int index) {
        return StringTableTwo.lookupG(index);
    }

    /**
     * StringPoolV.resolveString3 takes this same route through StringPoolT.resolveString7.
     */
    public static String resolveString5(int index) {
        return StringPoolT.resolveString7(index);
    }

    public static String resolveString6(int index) {
        return StringGroupP.resolveEntry9(index);
    }

    public static String resolveString7(int index) {
        return StringTableSix.lookupG(index);
    }

    public static String resolveString8(int index) {
        return StringTableSix.lookupH(index);
    }

    public static String resolveString9(int index) {
        return StringPoolX.resolveString9(index);
    }
}
