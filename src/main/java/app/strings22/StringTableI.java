package app.strings22;

/**
 * Passes its argument i1 unchanged to one of ten static lookups spread over six other packages and
 * returns the String each gives back. No state is kept, and calls may come in any order.
 */
public final class StringTableI {
    public static String lookupFirst(int i1) {
        return app.lookup2.StringLookupT.resolveEighth(i1);
    }

    public static String lookupSecond(int i1) {
        return app.lookup2.StringLookupR.resolveThird(i1);
    }

    public static String lookupThird(int i1) {
        return app.lookup2.StringLookupX.resolveFifth(i1);
    }

    public static String lookupFourth(int i1) {
        return app.east.EastCatalogU.lookupF(i1);
    }

    public static String lookupFifth(int i1) {
        return app.lookup.LookupTable6.lookupOne(i1);
    }

    public static String lookupSixth(int i1) {
        return app.strings20.StringGroupF.lookupEntry6(i1);
    }

    public static String lookupSeventh(int i1) {
        return app.lookup2.StringLookupF.resolveFourth(i1);
    }

    public static String lookupEighth(int i1) {
        return app.strings19.StringTableH.lookupString10(i1);
    }

    public static String lookupNinth(int i1) {
        return app.strings20.StringGroupI.lookupEntry6(i1);
    }

    /**
     * StringTableTwo.lookupE is also called from StringTableB, D, F, L, R, S, W and Y in this
     * package, so a change there reaches all of them.
     */
    public static String lookupTenth(int i1) {
        return app.strings.core.StringTableTwo.lookupE(i1);
    }
}
