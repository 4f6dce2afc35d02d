/*
 * Ten lettered methods forward an int id to static lookups elsewhere. decryptString and
 * lookupString each append the id in decimal to their own literal prefix, and only the first of
 * those prefixes includes the package.
 */
package strings2;

public final class StringTableT {

    public static String lookupA(int id) {
        return app.strings8.StringPoolO.resolveString6(id);
    }

    public static String lookupB(int id) {
        return app.strings.core.StringTableOne.lookupJ(id);
    }

    public static String lookupC(int id) {
        return text.StringTableM.lookupNinth(id);
    }

    public static String lookupD(int id) {
        // StringTableX.lookupD also calls StringTableSix.lookupB.
        return app.strings.core.StringTableSix.lookupB(id);
    }

    public static String lookupE(int id) {
        return strings21.StringTableN.lookup2(id);
    }

    public static String lookupF(int id) {
        return entries.ZetaEntries.lookupFifth(id);
    }

    public static String lookupG(int id) {
        return strings19.StringTableZ.lookupString8(id);
    }

    public static String lookupH(int id) {
        return app.messages.MessageCatalogAlpha.lookupEight(id);
    }

    public static String lookupI(int id) {
        // Same target as StringTableS.lookupE.
        return strings3.StringTableI.lookupEighth(id);
    }

    public static String lookupJ(int id) {
        return app.messages.MessageCatalogLambda.lookupFive(id);
    }

    /**
     * 5 gives "strings2.StringTableT.decryptString.5". The string is only concatenated here, and
     * no other class is called.
     */
    public static String decryptString(int a0) {
        return "strings2.StringTableT.decryptString." + a0;
    }

    /**
     * 5 gives "StringTableT.lookupString.5", with no package part, so this format differs from
     * decryptString's.
     */
    public static String lookupString(int a0) {
        return "StringTableT.lookupString." + a0;
    }
}
