package app.strings22;

/**
 * Passes an int index unchanged to one of ten static lookups in other packages and returns each
 * String as is. It also has one method that formats its argument into a package-qualified label.
 * No state is held.
 */
public final class StringTableW {
    public static String lookupFirst(int index) {
        return app.strings.core.StringTableTwo.lookupE(index);
    }

    public static String lookupSecond(int index) {
        return app.lookup2.StringLookupT.resolveSixth(index);
    }

    /**
     * Shares StringLookupG.resolveEighth with StringTableX.lookupSecond.
     */
    public static String lookupThird(int index) {
        return app.lookup2.StringLookupG.resolveEighth(index);
    }

    public static String lookupFourth(int index) {
        return app.strings21.StringTableU.lookup5(index);
    }

    public static String lookupFifth(int index) {
        return app.strings21.StringTableD.lookup6(index);
    }

    public static String lookupSixth(int index) {
        return app.strings.core.StringTableOne.lookupE(index);
    }

    public static String lookupSeventh(int index) {
        return app.strings19.StringTableE2.lookupString7(index);
    }

    public static String lookupEighth(int index) {
        return app.lookup2.StringLookupK.resolveSeventh(index);
    }

    public static String lookupNinth(int index) {
        return app.strings19.StringTableH.lookupString4(index);
    }

    public static String lookupTenth(int index) {
        // Uses strings21.StringTableF.lookup1, while StringTableG.lookupTenth uses lookup9 of the
        // same class.
        return app.strings21.StringTableF.lookup1(index);
    }

    /**
     * Reads no table, so 7 gives "app.strings22.StringTableW.lookupSeven.7".
     */
    public static String lookupSeven(int a0) {
        return "app.strings22.StringTableW.lookupSeven." + a0;
    }
}
