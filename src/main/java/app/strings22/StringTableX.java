package app.strings22;

/**
 * Forwards ten int-indexed lookups, five of them to StringTableSix, and returns each String
 * unchanged. It also has two methods that build labelled strings from their argument. No state is
 * kept.
 */
public final class StringTableX {
    public static String lookupFirst(int i1) {
        return app.strings.core.StringTableSix.lookupH(i1);
    }

    public static String lookupSecond(int i1) {
        return app.lookup2.StringLookupG.resolveEighth(i1);
    }

    public static String lookupThird(int i1) {
        return app.lookup2.StringLookupI.resolveFifth(i1);
    }

    /**
     * Makes the same call as lookupFirst, so the two take one path for any index.
     */
    public static String lookupFourth(int i1) {
        return app.strings.core.StringTableSix.lookupH(i1);
    }

    public static String lookupFifth(int i1) {
        return app.strings21.StringTableX.lookup5(i1);
    }

    public static String lookupSixth(int i1) {
        return app.strings.core.StringTableSix.lookupG(i1);
    }

    public static String lookupSeventh(int i1) {
        return app.strings.core.StringTableSix.lookupI(i1);
    }

    public static String lookupEighth(int i1) {
        return app.lookup.LookupTable6.lookupSix(i1);
    }

    /**
     * StringTableR.lookupThird forwards here.
     */
    public static String lookupNinth(int i1) {
        return app.strings.core.StringTableSix.lookupB(i1);
    }

    public static String lookupTenth(int i1) {
        return app.lookup2.StringLookupH.resolveFifth(i1);
    }

    /**
     * This method uses the short prefix and restore below uses the package-qualified one, and
     * neither reads a table. For 3 they give "StringTableX.decryptString.3" and
     * "app.strings22.StringTableX.restore.3".
     */
    public static String decryptString(int a0) {
        return "StringTableX.decryptString." + a0;
    }

    public static String restore(int a0) {
        return "app.strings22.StringTableX.restore." + a0;
    }
}
