/*
 * Each lettered method turns an int id into a String by passing the id, unchanged and unchecked,
 * to a static method of another class, so its result, null or exception is whatever that target
 * gives. lookupSixth is the only method that builds its text here.
 */
package strings2;

public final class StringTableA2 {

    public static String lookupA(int id) {
        return app.strings4.StringPoolFive.lookupNinth(id);
    }

    public static String lookupB(int id) {
        return app.strings2.ProfileTexts.resolveNinth(id);
    }

    public static String lookupC(int id) {
        return strings19.StringTableG.lookupString10(id);
    }

    public static String lookupD(int id) {
        return app.strings.core.StringTableFive.lookupE(id);
    }

    public static String lookupE(int id) {
        return app.lookup.LookupTable15.lookupNine(id);
    }

    public static String lookupF(int id) {
        return app.strings.ext.ExtX.lookupNinth(id);
    }

    public static String lookupG(int id) {
        return app.strings4.StringPoolTwelve.lookupSixth(id);
    }

    public static String lookupH(int id) {
        // StringTableB2.lookupH, StringTableC2.lookupJ and StringTableM.lookupD call this same
        // StringTableTwo.lookupJ, so a change there shows up in all four.
        return app.strings.core.StringTableTwo.lookupJ(id);
    }

    public static String lookupI(int id) {
        return app.strings2.HelpTexts.resolveFourth(id);
    }

    public static String lookupJ(int id) {
        return app.lookup2.StringLookupQ.resolveSeventh(id);
    }

    /**
     * The id is appended in decimal after a fixed prefix: 7 gives
     * "strings2.StringTableA2.lookupSixth.7" and -3 gives "strings2.StringTableA2.lookupSixth.-3".
     * The result is never null.
     */
    public static String lookupSixth(int a0) {
        return "strings2.StringTableA2.lookupSixth." + a0;
    }
}
