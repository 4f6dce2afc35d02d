package app.strings22;

/**
 * Holds ten forwarders, each handing i1 unchanged to a static lookup in another package and
 * returning that String as is. With no fields, there is no shared state and no call order to keep.
 */
public final class StringTableP {
    public static String lookupFirst(int i1) {
        return app.strings.core.StringTableSix.lookupC(i1);
    }

    public static String lookupSecond(int i1) {
        return app.lookup2.StringLookupC2.resolveSeventh(i1);
    }

    public static String lookupThird(int i1) {
        return app.strings21.StringTableA.lookup1(i1);
    }

    public static String lookupFourth(int i1) {
        return app.strings.ext.ExtM.lookupH(i1);
    }

    /**
     * Same target as StringTableI.lookupNinth, StringGroupI.lookupEntry6, so the two share one
     * path.
     */
    public static String lookupFifth(int i1) {
        return app.strings20.StringGroupI.lookupEntry6(i1);
    }

    /**
     * Uses lookupString8 of strings19.StringTableB2. StringTableL, Q, Y and Z reach other methods
     * of the same class.
     */
    public static String lookupSixth(int i1) {
        return app.strings19.StringTableB2.lookupString8(i1);
    }

    public static String lookupSeventh(int i1) {
        return app.strings19.StringTableZ.lookupString9(i1);
    }

    public static String lookupEighth(int i1) {
        return app.lookup2.StringLookupB2.resolveTenth(i1);
    }

    public static String lookupNinth(int i1) {
        return app.lookup2.StringLookupD2.resolveNinth(i1);
    }

    public static String lookupTenth(int i1) {
        return app.strings21.StringTableN.lookup6(i1);
    }
}
