/*
 * Ten lettered methods resolve an int id to a String by delegating to static methods elsewhere.
 * lookupNinth builds its String locally instead.
 */
package strings2;

public final class StringTableL {

    public static String lookupA(int id) {
        return app.strings6.StringPoolQ.lookupTextA(id);
    }

    public static String lookupB(int id) {
        return catalog.EastAlphaCatalog.lookupThird(id);
    }

    public static String lookupC(int id) {
        return app.lookup.LookupTable22.lookupTwo(id);
    }

    public static String lookupD(int id) {
        return app.strings2.StorageTexts.resolveThird(id);
    }

    public static String lookupE(int id) {
        return app.strings2.MenuLabels.resolveSeventh(id);
    }

    public static String lookupF(int id) {
        return app.strings.core.StringTableSix.lookupG(id);
    }

    public static String lookupG(int id) {
        return app.strings8.StringPoolG.resolveString6(id);
    }

    public static String lookupH(int id) {
        return app.strings20.StringGroupG.lookupEntry3(id);
    }

    public static String lookupI(int id) {
        return app.strings.core.StringTableTwo.lookupA(id);
    }

    public static String lookupJ(int id) {
        // core.NorthMuCatalog is in the top-level package core, which is separate from
        // app.strings.core used by other methods here.
        return core.NorthMuCatalog.lookupNinth(id);
    }

    /**
     * Decimal id after a fixed prefix: 9 gives "strings2.StringTableL.lookupNinth.9" and -1 gives
     * "strings2.StringTableL.lookupNinth.-1". The result is never null.
     */
    public static String lookupNinth(int a0) {
        return "strings2.StringTableL.lookupNinth." + a0;
    }
}
