/*
 * Dispatches numbered string lookups to static methods in other packages, returning each result as
 * received. lookupEighth is the exception: it formats its argument into a string itself.
 */
package strings3;

public final class StringTableH {
    public static String lookupOne(int n) {
        return app.lookup2.StringLookupK.resolveTenth(n);
    }

    public static String lookupTwo(int n) {
        return app.strings25.Labels.lookupFourth(n);
    }

    public static String lookupThree(int n) {
        return app.strings11.StringListP.lookupE(n);
    }

    public static String lookupFour(int n) {
        return app.strings.core.StringTableThree.lookupE(n);
    }

    public static String lookupFive(int n) {
        return app.catalog.EastUpsilonCatalog.lookupA(n);
    }

    public static String lookupSix(int n) {
        return app.strings21.StringTableA.lookup2(n);
    }

    /**
     * Goes to app.strings3, not to this strings3 package; the qualified name is what selects
     * StringTableA2 there.
     */
    public static String lookupSeven(int n) {
        return app.strings3.StringTableA2.lookupFirst(n);
    }

    public static String lookupEight(int n) {
        return app.strings.core.StringTableTen.lookupB(n);
    }

    public static String lookupNine(int n) {
        return app.strings25.Banners.lookupFifth(n);
    }

    public static String lookupTen(int n) {
        return app.messages.MessageCatalogBeta.lookupTen(n);
    }

    /**
     * Builds its text locally and does not forward: lookupEighth(12) gives
     * "strings3.StringTableH.lookupEighth.12".
     */
    public static String lookupEighth(int a0) {
        return "strings3.StringTableH.lookupEighth." + a0;
    }
}
