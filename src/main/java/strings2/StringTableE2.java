/*
 * Every method passes its int id straight to one static method in another class and returns that
 * result, adding no check or fallback of its own.
 */
package strings2;

public final class StringTableE2 {

    public static String lookupA(int id) {
        return strings23.StringTableQ.lookupNinth(id);
    }

    public static String lookupB(int id) {
        return app.strings7.StringBlockF.lookupFifth(id);
    }

    public static String lookupC(int id) {
        return app.strings5.StringTable3.lookup2(id);
    }

    public static String lookupD(int id) {
        return app.lookup.LookupTable21.lookupSeven(id);
    }

    public static String lookupE(int id) {
        // StringTableF.lookupI calls lookupSecond on this same strings3.StringTableU, while this
        // method uses lookupFirst.
        return strings3.StringTableU.lookupFirst(id);
    }

    public static String lookupF(int id) {
        return app.strings6.StringPoolE.lookupTextA(id);
    }

    public static String lookupG(int id) {
        // text.StringTableQ lives in package text, so this call does not reach
        // strings2.StringTableQ.
        return text.StringTableQ.lookupSixth(id);
    }

    public static String lookupH(int id) {
        // StringTableF.lookupE and StringTableL.lookupI forward to the same
        // StringTableTwo.lookupA.
        return app.strings.core.StringTableTwo.lookupA(id);
    }

    public static String lookupI(int id) {
        return text.StringTableJ.lookupTenth(id);
    }

    public static String lookupJ(int id) {
        return app.strings.core.StringTableSix.lookupG(id);
    }

}
