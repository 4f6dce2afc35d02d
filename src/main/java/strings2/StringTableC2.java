/*
 * Each of ten lettered methods hands its id to one static method elsewhere and returns that result
 * as is. The last two methods need no other class: each appends the decimal id to its own fixed
 * prefix, and the two prefixes differ only in the method-name part.
 */
package strings2;

public final class StringTableC2 {

    public static String lookupA(int id) {
        return strings21.StringTableJ.lookup2(id);
    }

    public static String lookupB(int id) {
        return app.strings2.StatusTexts.resolveThird(id);
    }

    /**
     * StringTableE2.lookupJ, StringTableH.lookupG, StringTableL.lookupF, StringTableQ.lookupA and
     * StringTableU.lookupD share this StringTableSix.lookupG target.
     */
    public static String lookupC(int id) {
        return app.strings.core.StringTableSix.lookupG(id);
    }

    public static String lookupD(int id) {
        return strings23.StringTableR.lookupEighth(id);
    }

    public static String lookupE(int id) {
        return app.strings.core.StringTableOne.lookupD(id);
    }

    public static String lookupF(int id) {
        return strings22.StringTableG.lookupFifth(id);
    }

    public static String lookupG(int id) {
        return strings22.StringTableZ.lookupTenth(id);
    }

    public static String lookupH(int id) {
        return entries.ZetaEntries.lookupSecond(id);
    }

    public static String lookupI(int id) {
        return app.strings.core.StringTableSix.lookupI(id);
    }

    public static String lookupJ(int id) {
        return app.strings.core.StringTableTwo.lookupJ(id);
    }

    /**
     * 12 gives "StringTableC2.readString.12". The id goes in as written, so a negative id keeps
     * its minus sign.
     */
    public static String readString(int a0) {
        return "StringTableC2.readString." + a0;
    }

    /**
     * 12 gives "StringTableC2.restoreString.12", so for the same id this differs from readString
     * only in the method-name part.
     */
    public static String restoreString(int a0) {
        return "StringTableC2.restoreString." + a0;
    }
}
