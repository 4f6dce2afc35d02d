/*
 * The lettered methods map an int id to a String by calling one static lookup each in another
 * class. lookupText2 is the only method here that produces text itself.
 */
package strings2;

public final class StringTableM {

    public static String lookupA(int id) {
        return app.strings20.StringGroupW.lookupEntry3(id);
    }

    public static String lookupB(int id) {
        return entries.PsiEntries.lookupSixth(id);
    }

    public static String lookupC(int id) {
        return app.strings.ext.ExtS.lookupNinth(id);
    }

    public static String lookupD(int id) {
        // Same StringTableTwo.lookupJ target as StringTableA2.lookupH and StringTableB2.lookupH.
        return app.strings.core.StringTableTwo.lookupJ(id);
    }

    public static String lookupE(int id) {
        return app.strings6.StringPoolI.lookupTextB(id);
    }

    public static String lookupF(int id) {
        return app.strings.core.StringTableSix.lookupD(id);
    }

    public static String lookupG(int id) {
        // StringTableB2.lookupA also calls StringTableTwo.lookupG.
        return app.strings.core.StringTableTwo.lookupG(id);
    }

    public static String lookupH(int id) {
        return app.lookup.LookupTable7.lookupNine(id);
    }

    public static String lookupI(int id) {
        return app.lookup.LookupTable26.lookupTwo(id);
    }

    public static String lookupJ(int id) {
        return app.strings.core.StringTableOne.lookupA(id);
    }

    /**
     * 2 gives "strings2.StringTableM.lookupText2.2". No other class is consulted, so this works
     * with any int and never returns null.
     */
    public static String lookupText2(int a0) {
        return "strings2.StringTableM.lookupText2." + a0;
    }
}
