/*
 * Forwards each of ten int-indexed lookups to a static method in another package and returns the
 * String it gets back. It also offers one method that labels its argument. Calls share no state.
 */
package app.strings22;

public final class StringTableE {
    public static String lookupFirst(int i) {
        return app.strings.core.StringTableFive.lookupF(i);
    }

    public static String lookupSecond(int i) {
        return app.lookup.LookupTable7.lookupFive(i);
    }

    /**
     * Calls the same target as lookupSixth, StringTableTwo.lookupD, so the two methods take one
     * path for any index.
     */
    public static String lookupThird(int i) {
        return app.strings.core.StringTableTwo.lookupD(i);
    }

    /**
     * Also reached from StringTableG.lookupSeventh.
     */
    public static String lookupFourth(int i) {
        return app.strings.core.NorthCatalogB2.lookupC(i);
    }

    public static String lookupFifth(int i) {
        return app.strings21.StringTableK.lookup9(i);
    }

    public static String lookupSixth(int i) {
        return app.strings.core.StringTableTwo.lookupD(i);
    }

    public static String lookupSeventh(int i) {
        return app.strings.core.NorthCatalogM.lookupG(i);
    }

    public static String lookupEighth(int i) {
        return app.lookup.LookupTable19.lookupEight(i);
    }

    public static String lookupNinth(int i) {
        return app.strings20.StringGroupT.lookupEntry7(i);
    }

    public static String lookupTenth(int i) {
        return app.strings20.StringGroupS.lookupEntry8(i);
    }

    /**
     * Builds "StringTableE.decrypt." followed by the decimal a0, so 42 gives
     * "StringTableE.decrypt.42", and no lookup takes place.
     */
    public static String decrypt(int a0) {
        return "StringTableE.decrypt." + a0;
    }
}
