/*
 * Every method returns what a static lookup elsewhere gives for the same int id. One of those
 * lookups is in this package and forwards again.
 */
package strings2;

public final class StringTableO {

    public static String lookupA(int id) {
        return app.strings.core.StringTableOne.lookupA(id);
    }

    public static String lookupB(int id) {
        // lookupB and lookupJ call the same StringTableTwo.lookupD, so they change together.
        return app.strings.core.StringTableTwo.lookupD(id);
    }

    public static String lookupC(int id) {
        return app.strings.ext.ExtX.lookupThird(id);
    }

    public static String lookupD(int id) {
        // StringTableY.lookupG forwards to app.strings2.HelpTexts.resolveSecond, so the String
        // returned here comes from there after two hops.
        return StringTableY.lookupG(id);
    }

    public static String lookupE(int id) {
        return strings19.StringTableT.lookupString8(id);
    }

    public static String lookupF(int id) {
        // StringTableS.lookupB calls lookupSeventh on this same text.StringTableI.
        return text.StringTableI.lookupThird(id);
    }

    public static String lookupG(int id) {
        return app.strings5.StringTable18.lookup7(id);
    }

    public static String lookupH(int id) {
        return app.strings.ext.ExtL.lookupNinth(id);
    }

    public static String lookupI(int id) {
        return app.strings.core.StringTableOne.lookupJ(id);
    }

    public static String lookupJ(int id) {
        return app.strings.core.StringTableTwo.lookupD(id);
    }

}
