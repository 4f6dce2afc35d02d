package app.strings22;

/**
 * Holds ten one-line forwarders that pass an int index unchanged to static lookups in the core,
 * ext, east and strings20 packages and return their String results. There are no fields, so there
 * is no state or call order to respect.
 */
public final class StringTableF {
    public static String lookupFirst(int index) {
        return app.strings.core.StringTableTwo.lookupE(index);
    }

    public static String lookupSecond(int index) {
        return app.strings.core.StringTableSix.lookupD(index);
    }

    public static String lookupThird(int index) {
        return app.east.EastCatalogX.lookupI(index);
    }

    public static String lookupFourth(int index) {
        return app.strings.core.StringTableThree.lookupC(index);
    }

    public static String lookupFifth(int index) {
        return app.strings.ext.ExtC2.lookupH(index);
    }

    public static String lookupSixth(int index) {
        return app.strings.core.NorthCatalogB2.lookupJ(index);
    }

    public static String lookupSeventh(int index) {
        return app.strings.core.StringTableFour.lookupA(index);
    }

    /**
     * StringTableD.lookupFourth forwards here, so changing this target also changes what that
     * method returns.
     */
    public static String lookupEighth(int index) {
        return app.strings.core.StringTableFive.lookupA(index);
    }

    public static String lookupNinth(int index) {
        return app.strings20.StringGroupZ.lookupEntry8(index);
    }

    public static String lookupTenth(int index) {
        return app.strings.ext.ExtQ.lookupG(index);
    }
}
