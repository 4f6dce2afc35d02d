/*
 * Dispatches numbered lookups to static methods in other classes, one of them through this
 * package, returning results unchanged. Two extra methods format prefixed strings from their
 * argument.
 */
package strings3;

public final class StringTableS {
    public static String lookupOne(int n) {
        return app.strings.core.StringTableFive.lookupF(n);
    }

    public static String lookupTwo(int n) {
        return app.text.StringTableH.lookupFifth(n);
    }

    public static String lookupThree(int n) {
        return app.strings.core.StringTableTwo.lookupG(n);
    }

    public static String lookupFour(int n) {
        return app.messages2.MessageTableZ.lookupTwo(n);
    }

    /**
     * Takes two hops: StringTableU.lookupFive here forwards to
     * app.strings.core.StringTableTwo.lookupG, so this makes the same final call as lookupThree.
     */
    public static String lookupFive(int n) {
        return StringTableU.lookupFive(n);
    }

    public static String lookupSix(int n) {
        return app.strings.core.StringTableOne.lookupD(n);
    }

    public static String lookupSeven(int n) {
        return app.catalog.EastOmegaCatalog.lookupI(n);
    }

    public static String lookupEight(int n) {
        return app.strings21.StringTableO.lookup3(n);
    }

    public static String lookupNine(int n) {
        return app.strings8.StringPoolV.resolveString0(n);
    }

    public static String lookupTen(int n) {
        return app.strings19.StringTableP.lookupString8(n);
    }

    /**
     * lookupFourth(2) gives "strings3.StringTableS.lookupFourth.2", and lookupThird(2) gives
     * "strings3.StringTableS.lookupThird.2".
     */
    public static String lookupFourth(int a0) {
        return "strings3.StringTableS.lookupFourth." + a0;
    }

    public static String lookupThird(int a0) {
        return "strings3.StringTableS.lookupThird." + a0;
    }
}
