package app.strings22;

/**
 * Forwards an int index to one of ten static lookups in other packages and returns the String
 * unchanged. It also has one method that formats its argument into a labelled string. There are no
 * fields, so there is no state.
 */
public final class StringTableO {
    public static String lookupFirst(int index) {
        return app.lookup.LookupTable12.lookupTen(index);
    }

    public static String lookupSecond(int index) {
        return app.east.EastSolCatalog.lookupE(index);
    }

    public static String lookupThird(int index) {
        return app.strings20.StringGroupR.lookupEntry1(index);
    }

    public static String lookupFourth(int index) {
        return app.strings19.StringTableD2.lookupString7(index);
    }

    /**
     * Same target as StringTableU.lookupSecond, EastCatalogC2.lookupA.
     */
    public static String lookupFifth(int index) {
        return app.east.EastCatalogC2.lookupA(index);
    }

    public static String lookupSixth(int index) {
        return app.strings.core.StringTableOne.lookupE(index);
    }

    public static String lookupSeventh(int index) {
        return app.strings.core.StringTableSix.lookupG(index);
    }

    public static String lookupEighth(int index) {
        return app.strings.core.StringTableSix.lookupH(index);
    }

    public static String lookupNinth(int index) {
        return app.strings19.StringTableW.lookupString9(index);
    }

    /**
     * Shares StringTableFive.lookupC with StringTableU.lookupThird.
     */
    public static String lookupTenth(int index) {
        return app.strings.core.StringTableFive.lookupC(index);
    }

    /**
     * Reads no table and only appends the decimal a0 to the prefix, so 100 gives
     * "StringTableO.decryptString.100".
     */
    public static String decryptString(int a0) {
        return "StringTableO.decryptString." + a0;
    }
}
