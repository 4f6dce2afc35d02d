/*
 * Every method forwards its int id to a static method of another class and returns that method's
 * String, without validation, so ids of any value, negative included, reach the target.
 */
package strings2;

public final class StringTableI {

    public static String lookupA(int id) {
        return app.messages2.MessageTableU.lookupNine(id);
    }

    public static String lookupB(int id) {
        return catalog.EastEtaCatalog.lookupSixth(id);
    }

    public static String lookupC(int id) {
        return app.strings6.StringPoolY.lookupTextF(id);
    }

    public static String lookupD(int id) {
        return app.lookup2.StringLookupT.resolveSeventh(id);
    }

    public static String lookupE(int id) {
        // StringTableJ.lookupD and StringTableM.lookupF also call StringTableSix.lookupD.
        return app.strings.core.StringTableSix.lookupD(id);
    }

    public static String lookupF(int id) {
        return app.strings8.StringPoolU.resolveString5(id);
    }

    public static String lookupG(int id) {
        return app.strings.core.StringTableSix.lookupI(id);
    }

    public static String lookupH(int id) {
        return strings22.StringTableY.lookupFourth(id);
    }

    public static String lookupI(int id) {
        // text.StringTableR in package text is called here, not strings2.StringTableR.
        return text.StringTableR.lookupNinth(id);
    }

    public static String lookupJ(int id) {
        // This shares the StringTableOne.lookupA target with StringTableK.lookupJ and
        // StringTableW.lookupE, among others.
        return app.strings.core.StringTableOne.lookupA(id);
    }

}
