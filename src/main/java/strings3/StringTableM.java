/*
 * Relays numbered lookups: each method passes n unchanged to one static method in another package
 * and returns its result. There is no state, caching or local formatting.
 */
package strings3;

public final class StringTableM {
    /**
     * Makes the same call as StringTableP.lookupSix.
     */
    public static String lookupOne(int n) {
        return app.strings.core.StringTableFive.lookupC(n);
    }

    public static String lookupTwo(int n) {
        return app.strings8.StringPoolI.resolveString8(n);
    }

    public static String lookupThree(int n) {
        return app.strings22.StringTableD.lookupSecond(n);
    }

    public static String lookupFour(int n) {
        return app.strings.core.StringTableSix.lookupI(n);
    }

    public static String lookupFive(int n) {
        return app.strings21.StringTableQ.lookup6(n);
    }

    public static String lookupSix(int n) {
        return app.strings21.StringTableW.lookup7(n);
    }

    public static String lookupSeven(int n) {
        return app.text.StringTableR.lookupEighth(n);
    }

    public static String lookupEight(int n) {
        return app.strings.ResolverZulu.resolveD(n);
    }

    public static String lookupNine(int n) {
        return app.strings23.StringTableV.lookupFifth(n);
    }

    /**
     * Makes the same call as StringTableJ.lookupNine, StringTableS.lookupOne and
     * StringTableY.lookupThree, which all reach app.strings.core.StringTableFive.lookupF.
     */
    public static String lookupTen(int n) {
        return app.strings.core.StringTableFive.lookupF(n);
    }
}
