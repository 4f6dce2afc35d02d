package app.strings22;

/**
 * Forwards each of ten int-indexed lookups to a static method in another package and returns the
 * String unchanged. There are no fields, so calls share no state and may come in any order.
 */
public final class StringTableZ {
    public static String lookupFirst(int index) {
        return app.strings20.StringGroupG.lookupEntry2(index);
    }

    /**
     * StringTableM.lookupNinth forwards here, so its value also comes from
     * LookupTable6.lookupSeven.
     */
    public static String lookupSecond(int index) {
        return app.lookup.LookupTable6.lookupSeven(index);
    }

    public static String lookupThird(int index) {
        return app.lookup2.StringLookupS.resolveFirst(index);
    }

    public static String lookupFourth(int index) {
        return app.lookup.LookupTable21.lookupSeven(index);
    }

    public static String lookupFifth(int index) {
        return app.strings.core.StringTableSix.lookupI(index);
    }

    public static String lookupSixth(int index) {
        return app.strings.core.StringTableSix.lookupC(index);
    }

    public static String lookupSeventh(int index) {
        return app.strings19.StringTableX.lookupString3(index);
    }

    public static String lookupEighth(int index) {
        return app.lookup2.StringLookupX.resolveEighth(index);
    }

    /**
     * Uses ExtG.lookupB, while StringTableA.lookupSeventh uses lookupH of the same class.
     */
    public static String lookupNinth(int index) {
        return app.strings.ext.ExtG.lookupB(index);
    }

    public static String lookupTenth(int index) {
        return app.strings19.StringTableB2.lookupString4(index);
    }
}
