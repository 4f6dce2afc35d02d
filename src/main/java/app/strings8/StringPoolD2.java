/*
 * Ties ten numbered slots to one static lookup each, handing over the index as given and passing
 * back whatever comes out. With no fields and no checks, the class adds nothing between caller and
 * target. Exceptions and out-of-range handling are left entirely to the target. The two label
 * builders at the end never touch a table.
 */
package app.strings8;

import app.east.EastOmicronCatalog;
import app.strings.core.StringDispatch;
import app.strings.core.StringTableFive;
import app.strings.core.StringTableTwo;
import app.strings.core.NorthKoppaCatalog;
import app.strings20.StringGroupH;
import app.strings20.StringGroupI;
import app.strings21.StringTableH;
import app.strings23.StringTableD2;

/**
 * Static forwarders for indexed string lookups.
 */
public final class StringPoolD2 {

    public static String resolveString0(int index) {
        return StringTableD2.lookupEighth(index);
    }

    public static String resolveString1(int index) {
        return EastOmicronCatalog.lookupTenth(index);
    }

    /**
     * StringDispatch is an app.strings.core class. StringPoolP.resolveString6 calls lookupD on the
     * same class, not this lookupG.
     */
    public static String resolveString2(int index) {
        return StringDispatch.lookupG(index);
    }

    public static String resolveString3(int index) {
        return NorthKoppaCatalog.lookupFirst(index);
    }

    public static String resolveString4(int index) {
        return StringTableFive.lookupF(index);
    }

    public static String resolveString5(int index) {
        return StringGroupI.resolveEntry1(index);
    }

    public static String resolveString6(int index) {
        return StringTableH.lookup1(index);
    }

    public static String resolveString7(int index) {
        return StringTableFive.lookupJ(index);
    }

    /**
     * Same call as StringPoolC2.resolveString7, StringPoolQ.resolveString0,
     * StringPoolT.resolveString3 and StringPoolW.resolveString7.
     */
    public static String resolveString8(int index) {
        return StringTableTwo.lookupE(index);
    }

    public static String resolveString9(int index) {
        return StringGroupH.resolveEntry2(index);
    }

    /**
     * Builds "StringPoolD2.expand." followed by the index, so 3 gives "StringPoolD2.expand.3". No
     * table is consulted.
     */
    public static String expand(int a0) {
        return "StringPoolD2.expand." + a0;
    }

    /**
     * Same pattern with its own prefix: 0 gives "StringPoolD2.lookupString0.0".
     */
    public static String lookupString0(int a0) {
        return "StringPoolD2.lookupString0." + a0;
    }
}
