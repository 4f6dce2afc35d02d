/*
 * Each of the ten methods hands its int id to a static lookup in another class and returns that
 * String unchanged.
 */
package strings2;

public final class StringTableX {

    public static String lookupA(int id) {
        return app.strings.core.StringTableFive.lookupJ(id);
    }

    public static String lookupB(int id) {
        return text.StringTableG.lookupNinth(id);
    }

    public static String lookupC(int id) {
        return catalog.EastEtaCatalog.lookupFifth(id);
    }

    public static String lookupD(int id) {
        return app.strings.core.StringTableSix.lookupB(id);
    }

    public static String lookupE(int id) {
        return app.strings.core.StringTableSix.lookupC(id);
    }

    public static String lookupF(int id) {
        return app.strings.core.StringTableThree.lookupE(id);
    }

    public static String lookupG(int id) {
        return app.messages.MessageCatalogPsi.lookupFour(id);
    }

    public static String lookupH(int id) {
        // StringTableY.lookupH calls lookupNine on the same MessageTableC, while this method calls
        // lookupFive.
        return app.messages2.MessageTableC.lookupFive(id);
    }

    public static String lookupI(int id) {
        // strings23.StringTableS is not strings2.StringTableS.
        return strings23.StringTableS.lookupEighth(id);
    }

    public static String lookupJ(int id) {
        return app.strings6.StringPoolL.lookupTextD(id);
    }

}
