/*
 * Maps ten numbered slots to static lookups in catalogs, ext classes and tables, passing the index
 * as received and returning the target's string unchanged. Nothing is validated or caught. No
 * field exists, so calls need no order. No label methods are defined here.
 */
package app.strings8;

import app.east.EastSolCatalog;
import app.east.EastIotaCatalog;
import app.strings.ext.ExtJ;
import app.lookup.LookupTable15;
import app.messages2.MessageTableA;
import app.strings.core.StringTableFive;
import app.strings.core.NorthGammaCatalog;
import app.strings21.StringTableK;
import app.strings22.StringTableV;
import app.strings23.StringTableQ;

/**
 * Static forwarders for indexed string lookups.
 */
public final class StringPoolS {

    public static String resolveString0(int index) {
        return LookupTable15.lookupSix(index);
    }

    public static String resolveString1(int index) {
        return NorthGammaCatalog.lookupThird(index);
    }

    public static String resolveString2(int index) {
        return ExtJ.lookupThird(index);
    }

    public static String resolveString3(int index) {
        return StringTableV.lookupEighth(index);
    }

    public static String resolveString4(int index) {
        return EastIotaCatalog.lookupThird(index);
    }

    public static String resolveString5(int index) {
        return StringTableQ.lookupSixth(index);
    }

    public static String resolveString6(int index) {
        return StringTableK.lookup4(index);
    }

    public static String resolveString7(int index) {
        return MessageTableA.lookupNine(index);
    }

    public static String resolveString8(int index) {
        return StringTableFive.lookupA(index);
    }

    public static String resolveString9(int index) {
        // StringPoolA2.resolveString7 calls lookupSixth on the same EastSolCatalog. This slot uses
        // lookupFirst instead.
        return EastSolCatalog.lookupFirst(index);
    }
}
