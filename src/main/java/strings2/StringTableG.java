/*
 * Ten delegating methods, each handing an int id unchanged to one static method in another package
 * and returning that result as is.
 */
package strings2;

public final class StringTableG {

    public static String lookupA(int id) {
        return app.strings20.StringGroupP.lookupEntry2(id);
    }

    public static String lookupB(int id) {
        // The package here is the top-level strings8, not app.strings8, which other tables in this
        // package use.
        return strings8.StringPoolK.resolveString7(id);
    }

    public static String lookupC(int id) {
        // StringTableB2.lookupJ calls the same StringGroupX.lookupEntry0, so the two methods stay
        // in step.
        return app.strings20.StringGroupX.lookupEntry0(id);
    }

    public static String lookupD(int id) {
        return app.strings5.StringTable18.lookup0(id);
    }

    public static String lookupE(int id) {
        return app.strings6.StringPoolH.lookupTextA(id);
    }

    public static String lookupF(int id) {
        // StringTableR.lookupH calls lookupString8 on this same strings19.StringTableN class.
        return strings19.StringTableN.lookupString7(id);
    }

    public static String lookupG(int id) {
        return app.strings.core.StringTableSix.lookupC(id);
    }

    public static String lookupH(int id) {
        return app.lookup.LookupTable19.lookupTen(id);
    }

    public static String lookupI(int id) {
        return app.lookup.LookupTable23.lookupFour(id);
    }

    public static String lookupJ(int id) {
        return app.strings20.StringGroupO.lookupEntry9(id);
    }

}
