/*
 * Ten methods hand an int id to a static lookup in another class and return its String. lookupJ's
 * lookup is in this package and forwards once more. lookupThird formats the id itself.
 */
package strings2;

public final class StringTableP {

    public static String lookupA(int id) {
        return app.strings.core.StringTableFive.lookupA(id);
    }

    public static String lookupB(int id) {
        return app.strings.core.StringTableFive.lookupJ(id);
    }

    public static String lookupC(int id) {
        return app.messages2.MessageTableS.lookupFive(id);
    }

    public static String lookupD(int id) {
        // StringTableA2.lookupI uses the same HelpTexts.resolveFourth.
        return app.strings2.HelpTexts.resolveFourth(id);
    }

    public static String lookupE(int id) {
        return app.strings.core.StringTableOne.lookupF(id);
    }

    public static String lookupF(int id) {
        return entries.OmicronEntries.lookupThird(id);
    }

    public static String lookupG(int id) {
        return strings19.StringTableX.lookupString4(id);
    }

    public static String lookupH(int id) {
        return entries.RhoEntries.lookupNinth(id);
    }

    public static String lookupI(int id) {
        return app.strings.core.StringTableThree.lookupC(id);
    }

    public static String lookupJ(int id) {
        // StringTableV.lookupI forwards to text.StringTableP.lookupSixth, so that method supplies
        // the result two calls down.
        return StringTableV.lookupI(id);
    }

    /**
     * 3 gives "strings2.StringTableP.lookupThird.3". The id is never range-checked.
     */
    public static String lookupThird(int a0) {
        return "strings2.StringTableP.lookupThird." + a0;
    }
}
