/*
 * Each method maps an int id to a String by calling one static lookup elsewhere with that id, and
 * does nothing else with it.
 */
package strings2;

public final class StringTableH {

    public static String lookupA(int id) {
        // lookupA and lookupF both call StringTableFive.lookupE, so a change in that method
        // affects both of them alike.
        return app.strings.core.StringTableFive.lookupE(id);
    }

    public static String lookupB(int id) {
        return app.strings2.ValidationTexts.resolveThird(id);
    }

    public static String lookupC(int id) {
        return strings3.StringTableS.lookupFourth(id);
    }

    public static String lookupD(int id) {
        return catalog.EastIotaCatalog.lookupFifth(id);
    }

    public static String lookupE(int id) {
        return app.strings8.StringPoolM.resolveString9(id);
    }

    public static String lookupF(int id) {
        return app.strings.core.StringTableFive.lookupE(id);
    }

    public static String lookupG(int id) {
        return app.strings.core.StringTableSix.lookupG(id);
    }

    public static String lookupH(int id) {
        return strings3.StringTableO.lookupSeventh(id);
    }

    public static String lookupI(int id) {
        return app.strings.core.StringTableOne.lookupE(id);
    }

    public static String lookupJ(int id) {
        // strings19.StringTableC2 is in a different package from strings2.StringTableC2, so this
        // does not call back into this package.
        return strings19.StringTableC2.lookupString8(id);
    }

}
