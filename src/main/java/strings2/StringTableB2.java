/*
 * Ten lettered methods map an int id to a String by delegating to static methods in other classes,
 * with no range check on the id. Two further methods build their text from a literal prefix and
 * the id, with no other class involved.
 */
package strings2;

public final class StringTableB2 {

    public static String lookupA(int id) {
        return app.strings.core.StringTableTwo.lookupG(id);
    }

    public static String lookupB(int id) {
        return strings21.StringTableW.lookup2(id);
    }

    public static String lookupC(int id) {
        return app.strings.core.StringTableOne.lookupJ(id);
    }

    /**
     * StringTableN.lookupH forwards here, so changing this target also changes what that method
     * returns.
     */
    public static String lookupD(int id) {
        return strings22.StringTableH.lookupSeventh(id);
    }

    public static String lookupE(int id) {
        return app.strings7.StringBlockY.lookupNinth(id);
    }

    public static String lookupF(int id) {
        return strings21.StringTableM.lookup7(id);
    }

    public static String lookupG(int id) {
        return app.lookup2.StringLookupQ.resolveTenth(id);
    }

    /**
     * This is the same StringTableTwo.lookupJ that StringTableA2.lookupH calls.
     */
    public static String lookupH(int id) {
        return app.strings.core.StringTableTwo.lookupJ(id);
    }

    public static String lookupI(int id) {
        return app.strings.core.StringTableTwo.lookupD(id);
    }

    public static String lookupJ(int id) {
        return app.strings20.StringGroupX.lookupEntry0(id);
    }

    /**
     * This prefix has no package part: 12 gives "StringTableB2.obtainString.12".
     */
    public static String obtainString(int a0) {
        return "StringTableB2.obtainString." + a0;
    }

    /**
     * This prefix does carry the package: 12 gives "strings2.StringTableB2.lookupSeventh.12".
     * Neither literal method can return null.
     */
    public static String lookupSeventh(int a0) {
        return "strings2.StringTableB2.lookupSeventh." + a0;
    }
}
