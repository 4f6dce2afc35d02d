/*
 * Relays integer-keyed lookups: lookupOne through lookupTen call one static method apiece in other
 * classes with the unchanged n and return its result. lookupEighth formats a string from its
 * argument.
 */
package strings3;

public final class StringTableI {
    public static String lookupOne(int n) {
        return app.strings.core.StringTableSix.lookupI(n);
    }

    public static String lookupTwo(int n) {
        return app.messages.MessageCatalogBeta.lookupThree(n);
    }

    public static String lookupThree(int n) {
        return app.strings7.StringBlockU.lookupTenth(n);
    }

    public static String lookupFour(int n) {
        return app.messages.MessageCatalogZeta.lookupSeven(n);
    }

    public static String lookupFive(int n) {
        return app.strings20.StringGroupH.lookupEntry2(n);
    }

    /**
     * Makes the same call as StringTableA.lookupNine, and both reach
     * app.strings.core.StringTableTwo.lookupJ.
     */
    public static String lookupSix(int n) {
        return app.strings.core.StringTableTwo.lookupJ(n);
    }

    public static String lookupSeven(int n) {
        return app.strings.core.StringTableTwo.lookupE(n);
    }

    public static String lookupEight(int n) {
        return app.strings.ext.ExtX.lookupH(n);
    }

    public static String lookupNine(int n) {
        return app.strings6.StringPoolS.lookupTextF(n);
    }

    public static String lookupTen(int n) {
        return app.lookup.LookupTable5.lookupOne(n);
    }

    /**
     * lookupEighth(4) returns "strings3.StringTableI.lookupEighth.4", with no lookup involved.
     */
    public static String lookupEighth(int a0) {
        return "strings3.StringTableI.lookupEighth." + a0;
    }
}
