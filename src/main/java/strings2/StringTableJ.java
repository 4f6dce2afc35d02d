/*
 * Each method returns what a static lookup in another class gives for the same int id, and adds no
 * logic of its own.
 */
package strings2;

public final class StringTableJ {

    public static String lookupA(int id) {
        return app.strings.ext.ExtG.lookupThird(id);
    }

    public static String lookupB(int id) {
        return strings3.StringTableH.lookupEighth(id);
    }

    public static String lookupC(int id) {
        return app.strings.core.StringTableThree.lookupC(id);
    }

    public static String lookupD(int id) {
        return app.strings.core.StringTableSix.lookupD(id);
    }

    public static String lookupE(int id) {
        // The target is lookupSixth of strings23.StringTableA2.
        // strings2.StringTableA2.lookupSixth, by contrast, builds its text locally.
        return strings23.StringTableA2.lookupSixth(id);
    }

    public static String lookupF(int id) {
        return app.strings6.StringPoolD.lookupTextC(id);
    }

    public static String lookupG(int id) {
        // StringTableF.lookupG, StringTableS.lookupH and StringTableU.lookupA route to the same
        // StringTableSix.lookupH.
        return app.strings.core.StringTableSix.lookupH(id);
    }

    public static String lookupH(int id) {
        return app.strings7.StringBlockF.lookupSecond(id);
    }

    public static String lookupI(int id) {
        return app.strings.core.StringTableSix.lookupC(id);
    }

    public static String lookupJ(int id) {
        // text.StringTableK is in package text, not this class's own package.
        return text.StringTableK.lookupTenth(id);
    }

}
