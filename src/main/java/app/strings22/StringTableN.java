package app.strings22;

/**
 * Passes i1 straight to one of ten static lookups in other packages and returns the String
 * unchanged. It also offers three methods that build labelled strings from their argument. Calls
 * share no state.
 */
public final class StringTableN {
    public static String lookupFirst(int i1) {
        return app.lookup2.StringLookupR.resolveFourth(i1);
    }

    /**
     * lookupSecond and lookupNinth both forward to StringTableSix.lookupC, so they take one path
     * for any index.
     */
    public static String lookupSecond(int i1) {
        return app.strings.core.StringTableSix.lookupC(i1);
    }

    public static String lookupThird(int i1) {
        return app.lookup2.StringLookupS.resolveThird(i1);
    }

    public static String lookupFourth(int i1) {
        return app.lookup2.StringLookupZ.resolveNinth(i1);
    }

    public static String lookupFifth(int i1) {
        return app.strings20.StringGroupU.lookupEntry4(i1);
    }

    public static String lookupSixth(int i1) {
        return app.strings20.StringGroupJ.lookupEntry8(i1);
    }

    public static String lookupSeventh(int i1) {
        return app.lookup2.StringLookupI.resolveSeventh(i1);
    }

    public static String lookupEighth(int i1) {
        return app.east.EastCatalogE2.lookupJ(i1);
    }

    public static String lookupNinth(int i1) {
        return app.strings.core.StringTableSix.lookupC(i1);
    }

    public static String lookupTenth(int i1) {
        return app.strings20.StringGroupZ.lookupEntry0(i1);
    }

    /**
     * Uses the short prefix, while loadString and lookupTen below add the package name. For 4 the
     * three give "StringTableN.expand.4", "app.strings22.StringTableN.loadString.4" and
     * "app.strings22.StringTableN.lookupTen.4".
     */
    public static String expand(int a0) {
        return "StringTableN.expand." + a0;
    }

    public static String loadString(int a0) {
        return "app.strings22.StringTableN.loadString." + a0;
    }

    public static String lookupTen(int a0) {
        return "app.strings22.StringTableN.lookupTen." + a0;
    }
}
