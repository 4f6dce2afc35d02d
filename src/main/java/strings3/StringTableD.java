/*
 * Forwards each numbered lookup to a static method in another package and returns its answer
 * unchanged. This class has no state and formats no strings of its own.
 */
package strings3;

public final class StringTableD {
    public static String lookupOne(int n) {
        return app.strings11.StringListA2.lookupG(n);
    }

    public static String lookupTwo(int n) {
        return app.strings7.StringBlockL.lookupTenth(n);
    }

    public static String lookupThree(int n) {
        return app.strings.core.StringTableOne.lookupD(n);
    }

    public static String lookupFour(int n) {
        return app.messages2.MessageTableY.lookupNine(n);
    }

    public static String lookupFive(int n) {
        return app.strings19.StringTableG.lookupString3(n);
    }

    public static String lookupSix(int n) {
        return app.strings10.StringSetK.lookupA(n);
    }

    /**
     * Despite the shared simple name, app.text.StringTableD is a different class; without the full
     * name, this call would resolve to strings3.StringTableD itself.
     */
    public static String lookupSeven(int n) {
        return app.text.StringTableD.lookupFirst(n);
    }

    /**
     * The target is in app.strings3, a separate package from strings3, so this does not reach
     * strings3.StringTableH.
     */
    public static String lookupEight(int n) {
        return app.strings3.StringTableH.lookupTenth(n);
    }

    public static String lookupNine(int n) {
        return app.strings.core.StringTableSix.lookupB(n);
    }

    public static String lookupTen(int n) {
        return app.strings.core.StringTableFive.lookupJ(n);
    }
}
