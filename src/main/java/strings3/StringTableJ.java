/*
 * Forwards numbered lookups to other packages and returns their results unchanged. The class also
 * supplies two locally formatted strings, and one of its forwarders is used by StringTableB in
 * this package.
 */
package strings3;

public final class StringTableJ {
    public static String lookupOne(int n) {
        return app.strings10.StringSetP.lookupG(n);
    }

    public static String lookupTwo(int n) {
        return app.text.StringTableS.lookupEighth(n);
    }

    public static String lookupThree(int n) {
        return app.strings.core.StringTableTwo.lookupG(n);
    }

    public static String lookupFour(int n) {
        return app.strings24.StringTableV.lookupTwo(n);
    }

    public static String lookupFive(int n) {
        return app.strings7.StringBlockG.lookupEighth(n);
    }

    public static String lookupSix(int n) {
        return app.strings6.StringPoolS.lookupTextJ(n);
    }

    public static String lookupSeven(int n) {
        return app.strings20.StringGroupK.lookupEntry8(n);
    }

    public static String lookupEight(int n) {
        return app.strings5.StringTable16.lookup5(n);
    }

    public static String lookupNine(int n) {
        return app.strings.core.StringTableFive.lookupF(n);
    }

    /**
     * StringTableB.lookupOne reaches its result through this method, so a change to this target
     * changes that method's result too.
     */
    public static String lookupTen(int n) {
        return app.lookup.LookupTable21.lookupFive(n);
    }

    /**
     * Both formatters share the "strings3.StringTableJ." prefix: lookupSixth(2) gives
     * "strings3.StringTableJ.lookupSixth.2", and lookupEighth(2) gives
     * "strings3.StringTableJ.lookupEighth.2".
     */
    public static String lookupSixth(int a0) {
        return "strings3.StringTableJ.lookupSixth." + a0;
    }

    public static String lookupEighth(int a0) {
        return "strings3.StringTableJ.lookupEighth." + a0;
    }
}
