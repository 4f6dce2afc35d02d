/*
 * Each method turns an int id into a String by calling one static method elsewhere with that id,
 * so an unknown id is handled only by that callee.
 */
package strings2;

public final class StringTableR {

    public static String lookupA(int id) {
        return strings22.StringTableP.lookupFifth(id);
    }

    public static String lookupB(int id) {
        return app.strings20.StringGroupC.lookupEntry9(id);
    }

    public static String lookupC(int id) {
        return app.strings2.InfoMessages.resolveSecond(id);
    }

    public static String lookupD(int id) {
        return app.strings.core.StringTableOne.lookupF(id);
    }

    public static String lookupE(int id) {
        return app.strings6.StringPoolS.lookupTextG(id);
    }

    public static String lookupF(int id) {
        return entries.BetaEntries.lookupTenth(id);
    }

    public static String lookupG(int id) {
        return app.lookup2.StringLookupW.resolveTenth(id);
    }

    public static String lookupH(int id) {
        // StringTableG.lookupF calls lookupString7 on the same strings19.StringTableN class.
        return strings19.StringTableN.lookupString8(id);
    }

    public static String lookupI(int id) {
        return app.strings8.StringPoolD2.resolveString9(id);
    }

    public static String lookupJ(int id) {
        // StringTableC2.lookupI and StringTableN.lookupB call the same StringTableSix.lookupI.
        return app.strings.core.StringTableSix.lookupI(id);
    }

}
