/*
 * Ten methods map an int id to a String through static lookups in other classes. lookupFifth
 * builds its String from a literal prefix and the id.
 */
package strings2;

public final class StringTableY {

    public static String lookupA(int id) {
        return strings19.StringTableP.lookupString4(id);
    }

    public static String lookupB(int id) {
        return app.strings2.NetworkTexts.resolveTenth(id);
    }

    public static String lookupC(int id) {
        return app.strings6.StringPoolC.lookupTextI(id);
    }

    public static String lookupD(int id) {
        return strings23.StringTableY.lookupSecond(id);
    }

    public static String lookupE(int id) {
        return app.strings.core.NorthAlphaCatalog.lookupTenth(id);
    }

    public static String lookupF(int id) {
        // Same target as StringTableW.lookupD.
        return app.lookup.LookupTable3.lookupEight(id);
    }

    public static String lookupG(int id) {
        // StringTableO.lookupD reaches HelpTexts.resolveSecond through this method, so the two
        // change together.
        return app.strings2.HelpTexts.resolveSecond(id);
    }

    public static String lookupH(int id) {
        return app.messages2.MessageTableC.lookupNine(id);
    }

    public static String lookupI(int id) {
        return app.strings20.StringGroupV.lookupEntry5(id);
    }

    public static String lookupJ(int id) {
        return app.strings.core.StringTableFive.lookupC(id);
    }

    /**
     * 5 gives "strings2.StringTableY.lookupFifth.5". This needs no other class and never returns
     * null.
     */
    public static String lookupFifth(int a0) {
        return "strings2.StringTableY.lookupFifth." + a0;
    }
}
