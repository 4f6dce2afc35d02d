package app.strings22;

/**
 * Forwards an int index to one of ten static lookups, four of them in core StringTableOne, and
 * returns each String unchanged. It also has one labelling method. No state is kept between calls.
 */
public final class StringTableT {
    public static String lookupFirst(int index) {
        return app.strings.core.StringTableOne.lookupA(index);
    }

    public static String lookupSecond(int index) {
        return app.strings21.StringTableN.lookup0(index);
    }

    public static String lookupThird(int index) {
        return app.strings.core.StringTableOne.lookupF(index);
    }

    public static String lookupFourth(int index) {
        return app.lookup.LookupTable13.lookupFour(index);
    }

    public static String lookupFifth(int index) {
        return app.strings.core.StringTableOne.lookupE(index);
    }

    public static String lookupSixth(int index) {
        return app.strings.core.StringTableFour.lookupA(index);
    }

    public static String lookupSeventh(int index) {
        return app.strings.core.StringTableOne.lookupD(index);
    }

    /**
     * lookupEighth and lookupTenth both use StringGroupN, through lookupEntry6 and lookupEntry2
     * respectively.
     */
    public static String lookupEighth(int index) {
        return app.strings20.StringGroupN.lookupEntry6(index);
    }

    public static String lookupNinth(int index) {
        return app.strings.core.NorthCatalogQ.lookupG(index);
    }

    public static String lookupTenth(int index) {
        return app.strings20.StringGroupN.lookupEntry2(index);
    }

    /**
     * Appends the decimal a0 to a fixed prefix with no lookup, so 11 gives
     * "StringTableT.obtainString.11".
     */
    public static String obtainString(int a0) {
        return "StringTableT.obtainString." + a0;
    }
}
