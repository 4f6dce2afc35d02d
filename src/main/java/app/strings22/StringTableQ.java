package app.strings22;

/**
 * Forwards ten int-indexed lookups to static methods in other packages and returns each String
 * unchanged. It also has two methods that build labelled strings from their argument. No state is
 * held between calls.
 */
public final class StringTableQ {
    public static String lookupFirst(int index) {
        return app.strings.core.StringTableOne.lookupE(index);
    }

    public static String lookupSecond(int index) {
        return app.lookup2.StringLookupX.resolveFourth(index);
    }

    public static String lookupThird(int index) {
        return app.strings.core.StringTableTwo.lookupA(index);
    }

    public static String lookupFourth(int index) {
        return app.strings.core.StringTableOne.lookupD(index);
    }

    public static String lookupFifth(int index) {
        return app.strings19.StringTableB2.lookupString6(index);
    }

    public static String lookupSixth(int index) {
        return app.strings.core.StringTableThree.lookupC(index);
    }

    /**
     * Passes through StringTableA.lookupFourth, which calls strings21.StringTableZ.lookup5.
     */
    public static String lookupSeventh(int index) {
        return app.strings22.StringTableA.lookupFourth(index);
    }

    public static String lookupEighth(int index) {
        return app.lookup2.StringLookupW.resolveFirst(index);
    }

    public static String lookupNinth(int index) {
        return app.strings21.StringTableR.lookup2(index);
    }

    public static String lookupTenth(int index) {
        return app.strings.core.NorthCatalogN.lookupJ(index);
    }

    /**
     * This method and lookupE below both append the decimal a0 to a short prefix and read no
     * table. For 6 they give "StringTableQ.extract.6" and "StringTableQ.lookupE.6".
     */
    public static String extract(int a0) {
        return "StringTableQ.extract." + a0;
    }

    public static String lookupE(int a0) {
        return "StringTableQ.lookupE." + a0;
    }
}
