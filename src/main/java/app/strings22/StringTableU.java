package app.strings22;

/**
 * Hands an int index unchanged to one of ten static lookups in other packages and returns the
 * String each gives. There are no fields, so nothing carries over between calls.
 */
public final class StringTableU {
    public static String lookupFirst(int i) {
        return app.strings21.StringTableO.lookup1(i);
    }

    public static String lookupSecond(int i) {
        return app.east.EastCatalogC2.lookupA(i);
    }

    public static String lookupThird(int i) {
        return app.strings.core.StringTableFive.lookupC(i);
    }

    public static String lookupFourth(int i) {
        return app.strings21.StringTableZ.lookup0(i);
    }

    public static String lookupFifth(int i) {
        return app.east.EastCatalogG.lookupJ(i);
    }

    public static String lookupSixth(int i) {
        return app.lookup.LookupTable23.lookupFour(i);
    }

    /**
     * strings21.StringTableX is also used by StringTableX.lookupFifth, through lookup5 instead of
     * lookup3.
     */
    public static String lookupSeventh(int i) {
        return app.strings21.StringTableX.lookup3(i);
    }

    public static String lookupEighth(int i) {
        return app.strings20.StringGroupC.lookupEntry1(i);
    }

    public static String lookupNinth(int i) {
        return app.strings.core.NorthAlphaCatalog.lookupB(i);
    }

    /**
     * Same target as StringTableI.lookupThird.
     */
    public static String lookupTenth(int i) {
        return app.lookup2.StringLookupX.resolveFifth(i);
    }
}
