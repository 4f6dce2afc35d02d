/*
 * Forwards ten int-indexed string lookups to static methods in other packages and returns their
 * results unchanged. It also has two methods that build labelled strings from their argument. With
 * no fields, calls share no state and need no order, and the index is not checked here before it
 * is passed on.
 */
package app.strings22;

public final class StringTableA {
    public static String lookupFirst(int index) {
        return app.strings21.StringTableK.lookup9(index);
    }

    public static String lookupSecond(int index) {
        return app.strings20.StringGroupV.lookupEntry8(index);
    }

    public static String lookupThird(int index) {
        return app.strings.core.StringTableTwo.lookupA(index);
    }

    /**
     * Also reached through StringTableQ.lookupSeventh, so changing this target changes that
     * caller's result too.
     */
    public static String lookupFourth(int index) {
        return app.strings21.StringTableZ.lookup5(index);
    }

    /**
     * Also reached through StringTableC.lookupSixth, which returns whatever this method returns.
     */
    public static String lookupFifth(int index) {
        return app.strings19.StringTableT.lookupString5(index);
    }

    public static String lookupSixth(int index) {
        return app.strings.core.StringTableThree.lookupE(index);
    }

    public static String lookupSeventh(int index) {
        return app.strings.ext.ExtG.lookupH(index);
    }

    public static String lookupEighth(int index) {
        return app.lookup.LookupTable9.lookupTen(index);
    }

    public static String lookupNinth(int index) {
        return app.strings21.StringTableB.lookup2(index);
    }

    public static String lookupTenth(int index) {
        return app.east.EastCatalogG.lookupC(index);
    }

    /**
     * Builds its result without any table lookup, from the prefix plus the decimal form of a0: 3
     * gives "StringTableA.extract.3" and -3 gives "StringTableA.extract.-3".
     */
    public static String extract(int a0) {
        return "StringTableA.extract." + a0;
    }

    public static String resolve(int a0) {
        return "StringTableA.resolve." + a0;
    }
}
