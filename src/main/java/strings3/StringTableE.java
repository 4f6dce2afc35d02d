/*
 * Relays integer keys to string lookups spread over other packages: every method here forwards n
 * and returns the callee's result as is. Nothing is cached or validated in between.
 */
package strings3;

public final class StringTableE {
    public static String lookupOne(int n) {
        return app.strings8.StringPoolG.resolveString5(n);
    }

    public static String lookupTwo(int n) {
        return app.lookup2.StringLookupG.resolveSixth(n);
    }

    public static String lookupThree(int n) {
        return app.strings4.StringPoolFive.lookupFifth(n);
    }

    public static String lookupFour(int n) {
        return app.strings25.Tabs.lookupEighth(n);
    }

    public static String lookupFive(int n) {
        return app.strings10.StringSetV.lookupF(n);
    }

    public static String lookupSix(int n) {
        return app.strings24.StringTableC2.lookupFive(n);
    }

    /**
     * Calls app.strings24.StringTableX, not the StringTableX in this package; the qualified name
     * decides which one.
     */
    public static String lookupSeven(int n) {
        return app.strings24.StringTableX.lookupOne(n);
    }

    public static String lookupEight(int n) {
        return app.messages.MessageCatalogTheta.lookupTwo(n);
    }

    /**
     * Makes the same call as StringTableD.lookupNine, StringTableK.lookupFive,
     * StringTableQ.lookupFour and StringTableZ.lookupFour.
     */
    public static String lookupNine(int n) {
        return app.strings.core.StringTableSix.lookupB(n);
    }

    public static String lookupTen(int n) {
        return app.strings11.StringListK.lookupG(n);
    }
}
