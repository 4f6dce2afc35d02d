/*
 * Maps ten numbered slots to static lookups in other string tables, handing the int index through
 * unchanged and returning the target's result as is. The class has no fields, so calls share no
 * state and may come in any order. There is no bounds check here; whatever a target does with a
 * negative or too-large index, including throwing, reaches the caller directly. The two trailing
 * methods build a label from the index instead of consulting a table.
 */
package app.strings8;

import app.east.EastSolCatalog;
import app.strings.core.StringTableFive;
import app.strings.core.StringTableOne;
import app.strings.core.StringTableTwo;
import app.strings19.StringTableN;
import app.strings19.StringTableZ;
import app.strings23.StringTableG;
import app.strings23.StringTableX;

/**
 * Static forwarders for indexed string lookups.
 */
public final class StringPoolA2 {

    public static String resolveString0(int index) {
        return StringTableX.lookupSecond(index);
    }

    public static String resolveString1(int index) {
        return StringTableTwo.lookupA(index);
    }

    public static String resolveString2(int index) {
        return StringTableG.lookupEighth(index);
    }

    public static String resolveString3(int index) {
        return StringTableOne.lookupA(index);
    }

    public static String resolveString4(int index) {
        return StringTableZ.lookupString2(index);
    }

    public static String resolveString5(int index) {
        return StringTableFive.lookupE(index);
    }

    /**
     * Makes the same call as resolveString5, so slots 5 and 6 give the caller the same lookup for
     * any index.
     */
    public static String resolveString6(int index) {
        return StringTableFive.lookupE(index);
    }

    public static String resolveString7(int index) {
        return EastSolCatalog.lookupSixth(index);
    }

    public static String resolveString8(int index) {
        // The fully qualified name is needed because the simple name StringTableG is already bound
        // to the app.strings23 class by the import, and this slot targets the app.strings22 class
        // of that name.
        return app.strings22.StringTableG.lookupNinth(index);
    }

    public static String resolveString9(int index) {
        return StringTableN.lookupString10(index);
    }

    /**
     * Index 5 yields "StringPoolA2.lookupString7.5", and a negative index keeps its minus sign.
     */
    public static String lookupString7(int a0) {
        return "StringPoolA2.lookupString7." + a0;
    }

    public static String lookupString8(int a0) {
        return "StringPoolA2.lookupString8." + a0;
    }
}
