/*
 * All ten methods take an int id, pass it on to a static lookup in another class and return that
 * String, with no checking or caching.
 */
package strings2;

public final class StringTableS {

    public static String lookupA(int id) {
        return strings3.StringTableG.lookupSecond(id);
    }

    public static String lookupB(int id) {
        return text.StringTableI.lookupSeventh(id);
    }

    public static String lookupC(int id) {
        return app.lookup2.StringLookupY.resolveFirst(id);
    }

    public static String lookupD(int id) {
        return strings3.StringTableV.lookupTenth(id);
    }

    public static String lookupE(int id) {
        // StringTableT.lookupI reaches the same strings3.StringTableI.lookupEighth.
        return strings3.StringTableI.lookupEighth(id);
    }

    public static String lookupF(int id) {
        return app.strings.core.StringTableFive.lookupC(id);
    }

    public static String lookupG(int id) {
        return app.strings2.ExportTexts.resolveTenth(id);
    }

    public static String lookupH(int id) {
        // StringTableF.lookupG and StringTableJ.lookupG share this StringTableSix.lookupH target.
        return app.strings.core.StringTableSix.lookupH(id);
    }

    public static String lookupI(int id) {
        return app.strings7.StringBlockT.lookupSixth(id);
    }

    public static String lookupJ(int id) {
        return app.strings.core.StringTableTwo.lookupD(id);
    }

}
