/*
 * Lettered methods delegate an int id to static lookups in other classes. loadString and
 * lookupFifth are the only methods here that produce a String themselves, from a literal prefix
 * and the id.
 */
package strings2;

public final class StringTableU {

    public static String lookupA(int id) {
        return app.strings.core.StringTableSix.lookupH(id);
    }

    public static String lookupB(int id) {
        return app.strings.core.StringTableTwo.lookupD(id);
    }

    public static String lookupC(int id) {
        return app.lookup2.StringLookupZ.resolveEighth(id);
    }

    public static String lookupD(int id) {
        return app.strings.core.StringTableSix.lookupG(id);
    }

    public static String lookupE(int id) {
        return app.strings.core.StringTableFive.lookupC(id);
    }

    public static String lookupF(int id) {
        // core.NorthEtaCatalog is in the top-level package core, not in app.strings.core.
        return core.NorthEtaCatalog.lookupFourth(id);
    }

    public static String lookupG(int id) {
        // This is the top-level strings6 package, not the app.strings6 package that other tables
        // use.
        return strings6.StringPoolK.lookupTextB(id);
    }

    public static String lookupH(int id) {
        return strings19.StringTableF.lookupString5(id);
    }

    public static String lookupI(int id) {
        return app.strings.core.StringTableOne.lookupD(id);
    }

    public static String lookupJ(int id) {
        return core.NorthRhoCatalog.lookupFifth(id);
    }

    /**
     * 8 gives "strings2.StringTableU.loadString.8". Any int is accepted, and the result is never
     * null.
     */
    public static String loadString(int a0) {
        return "strings2.StringTableU.loadString." + a0;
    }

    /**
     * 8 gives "strings2.StringTableU.lookupFifth.8". This differs from loadString only in the
     * method-name part.
     */
    public static String lookupFifth(int a0) {
        return "strings2.StringTableU.lookupFifth." + a0;
    }
}
