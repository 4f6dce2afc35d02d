/*
 * Every method returns the String that one static lookup in another class gives for the same int
 * id. The id is passed on without any check.
 */
package strings2;

public final class StringTableW {

    public static String lookupA(int id) {
        return app.strings.core.StringTableSix.lookupH(id);
    }

    public static String lookupB(int id) {
        return app.lookup.LookupTable7.lookupFour(id);
    }

    public static String lookupC(int id) {
        return app.strings.ext.ExtI.lookupSecond(id);
    }

    public static String lookupD(int id) {
        // StringTableY.lookupF calls the same LookupTable3.lookupEight.
        return app.lookup.LookupTable3.lookupEight(id);
    }

    public static String lookupE(int id) {
        return app.strings.core.StringTableOne.lookupA(id);
    }

    public static String lookupF(int id) {
        return app.strings7.StringBlockF.lookupFifth(id);
    }

    public static String lookupG(int id) {
        // app.strings21 is a different package from the strings21 package used by other tables
        // here.
        return app.strings21.StringTableA.lookup0(id);
    }

    public static String lookupH(int id) {
        return app.strings.core.StringTableTwo.lookupG(id);
    }

    public static String lookupI(int id) {
        return app.strings.ext.ExtF.lookupFifth(id);
    }

    public static String lookupJ(int id) {
        return app.strings.core.StringTableThree.lookupE(id);
    }

}
