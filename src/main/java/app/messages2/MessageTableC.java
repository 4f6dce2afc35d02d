/*
 * Turns an int key into a String by handing it to one static method of a string table, lookup
 * class or catalog. It adds no checks, caching or state of its own, so results and exceptions from
 * the target pass straight through. restore and unmask instead return text built from the class
 * name, their own method name and the key, so they need no table.
 */
package app.messages2;

import app.lookup.LookupTable2;
import app.lookup2.StringLookupH;
import app.lookup2.StringLookupV;
import app.strings.core.StringTableFive;
import app.strings.core.StringTableOne;
import app.strings20.StringGroupE;
import app.strings23.StringTableB2;
import app.strings.ext.ExtC2;
import app.catalog.EastDeltaCatalog;
import app.catalog.EastOmicronCatalog;

public final class MessageTableC {

    public static String lookupOne(int i) {
        return LookupTable2.lookupFive(i);
    }

    public static String lookupTwo(int i) {
        // Calls the same target as MessageTableA.lookupTwo, so both return the same String for a
        // given key.
        return StringTableFive.lookupE(i);
    }

    public static String lookupThree(int i) {
        return ExtC2.lookupSix(i);
    }

    public static String lookupFour(int i) {
        return EastDeltaCatalog.lookupFive(i);
    }

    public static String lookupFive(int i) {
        return StringTableB2.lookupSecond(i);
    }

    public static String lookupSix(int i) {
        return StringGroupE.lookupEntry0(i);
    }

    public static String lookupSeven(int i) {
        return EastOmicronCatalog.lookupNine(i);
    }

    public static String lookupEight(int i) {
        return StringLookupH.resolveSecond(i);
    }

    public static String lookupNine(int i) {
        return StringTableOne.lookupA(i);
    }

    public static String lookupTen(int i) {
        return StringLookupV.resolveFourth(i);
    }

    public static String restore(int a0) {
        // Key 4 gives "MessageTableC.restore.4".
        return "MessageTableC.restore." + a0;
    }

    public static String unmask(int a0) {
        // Key -1 gives "MessageTableC.unmask.-1", because the int is appended in signed decimal
        // form.
        return "MessageTableC.unmask." + a0;
    }
}
