/*
 * Ten methods each forward an int id to one static lookup elsewhere and return its String.
 * decryptString formats the id locally.
 */
package strings2;

public final class StringTableV {

    public static String lookupA(int id) {
        return app.strings.core.StringTableThree.lookupE(id);
    }

    public static String lookupB(int id) {
        return app.lookup2.StringLookupY.resolveEighth(id);
    }

    public static String lookupC(int id) {
        return app.strings6.StringPoolH.lookupTextH(id);
    }

    public static String lookupD(int id) {
        // StringTableD2.lookupD, StringTableJ.lookupC, StringTableP.lookupI and
        // StringTableZ.lookupD share this target.
        return app.strings.core.StringTableThree.lookupC(id);
    }

    public static String lookupE(int id) {
        return strings3.StringTableP.lookupTenth(id);
    }

    public static String lookupF(int id) {
        return app.lookup.LookupTable5.lookupSeven(id);
    }

    public static String lookupG(int id) {
        return app.strings5.StringTable26.lookup9(id);
    }

    public static String lookupH(int id) {
        return app.strings.core.StringTableOne.lookupE(id);
    }

    public static String lookupI(int id) {
        // StringTableP.lookupJ forwards here, so this call also decides that method's result.
        return text.StringTableP.lookupSixth(id);
    }

    public static String lookupJ(int id) {
        return app.strings.core.StringTableOne.lookupA(id);
    }

    /**
     * 6 gives "strings2.StringTableV.decryptString.6". The method only concatenates and consults
     * no other class.
     */
    public static String decryptString(int a0) {
        return "strings2.StringTableV.decryptString." + a0;
    }
}
