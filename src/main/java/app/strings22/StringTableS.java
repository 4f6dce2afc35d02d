package app.strings22;

/**
 * Passes i1 unchanged to one of ten static lookups in other packages and returns each String as
 * received. It also has two methods that turn their argument into a package-qualified label. There
 * are no fields, so there is no state.
 */
public final class StringTableS {
    public static String lookupFirst(int i1) {
        return app.east.EastCatalogJ.lookupG(i1);
    }

    public static String lookupSecond(int i1) {
        return app.strings20.StringGroupI.lookupEntry3(i1);
    }

    public static String lookupThird(int i1) {
        return app.lookup2.StringLookupR.resolveFirst(i1);
    }

    public static String lookupFourth(int i1) {
        return app.strings.ext.ExtH.lookupG(i1);
    }

    public static String lookupFifth(int i1) {
        return app.strings20.StringGroupX.lookupEntry5(i1);
    }

    public static String lookupSixth(int i1) {
        return app.lookup2.StringLookupN.resolveTenth(i1);
    }

    public static String lookupSeventh(int i1) {
        return app.strings.ext.ExtM.lookupJ(i1);
    }

    public static String lookupEighth(int i1) {
        return app.lookup2.StringLookupD2.resolveFirst(i1);
    }

    /**
     * Goes via StringTableJ.lookupEighth, which calls StringTableSix.lookupG.
     */
    public static String lookupNinth(int i1) {
        return app.strings22.StringTableJ.lookupEighth(i1);
    }

    public static String lookupTenth(int i1) {
        return app.strings.core.StringTableTwo.lookupE(i1);
    }

    /**
     * Reads no table, so 2 gives "app.strings22.StringTableS.decodeString.2". lookupNine below
     * gives "app.strings22.StringTableS.lookupNine.2" for the same input.
     */
    public static String decodeString(int a0) {
        return "app.strings22.StringTableS.decodeString." + a0;
    }

    public static String lookupNine(int a0) {
        return "app.strings22.StringTableS.lookupNine." + a0;
    }
}
