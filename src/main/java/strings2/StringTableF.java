/*
 * Each of the ten methods maps an int id to a String only by calling a static lookup in another
 * class with that id, so errors and nulls pass straight through to the caller.
 */
package strings2;

public final class StringTableF {

    public static String lookupA(int id) {
        return app.strings6.StringPoolF.lookupTextC(id);
    }

    public static String lookupB(int id) {
        return strings21.StringTableJ.lookup5(id);
    }

    public static String lookupC(int id) {
        return strings21.StringTableS.lookup8(id);
    }

    public static String lookupD(int id) {
        return strings19.StringTableY.lookupString5(id);
    }

    public static String lookupE(int id) {
        // This is the same target as StringTableE2.lookupH, so both return whatever
        // StringTableTwo.lookupA gives for the id.
        return app.strings.core.StringTableTwo.lookupA(id);
    }

    public static String lookupF(int id) {
        return app.lookup2.StringLookupC2.resolveFifth(id);
    }

    public static String lookupG(int id) {
        return app.strings.core.StringTableSix.lookupH(id);
    }

    public static String lookupH(int id) {
        return app.strings.core.StringTableOne.lookupE(id);
    }

    public static String lookupI(int id) {
        // This calls the lookupSecond entry of strings3.StringTableU. StringTableE2.lookupE calls
        // lookupFirst on that class.
        return strings3.StringTableU.lookupSecond(id);
    }

    public static String lookupJ(int id) {
        return app.strings.core.StringTableTwo.lookupE(id);
    }

}
