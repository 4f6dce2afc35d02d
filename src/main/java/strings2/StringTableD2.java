/*
 * Ten lettered methods forward an int id to static lookups in other classes and return their
 * results unchanged. Four more methods each format the id behind a fixed prefix. Three of those
 * prefixes start with the package name "strings2." and one does not, so callers comparing such
 * strings must keep that difference.
 */
package strings2;

public final class StringTableD2 {

    /**
     * The same StringTableOne.lookupI target is called by StringTableQ.lookupB and
     * StringTableQ.lookupD.
     */
    public static String lookupA(int id) {
        return app.strings.core.StringTableOne.lookupI(id);
    }

    public static String lookupB(int id) {
        return app.messages2.MessageTableD.lookupThree(id);
    }

    public static String lookupC(int id) {
        return strings23.StringTableT.lookupFourth(id);
    }

    public static String lookupD(int id) {
        return app.strings.core.StringTableThree.lookupC(id);
    }

    public static String lookupE(int id) {
        return strings19.StringTableY.lookupString4(id);
    }

    public static String lookupF(int id) {
        return app.lookup.LookupTable5.lookupTen(id);
    }

    /**
     * strings22.StringTableF is a class in another package, not strings2.StringTableF.
     */
    public static String lookupG(int id) {
        return strings22.StringTableF.lookupNinth(id);
    }

    public static String lookupH(int id) {
        return app.strings.core.StringTableSix.lookupH(id);
    }

    public static String lookupI(int id) {
        return app.messages.MessageCatalogEta.lookupFive(id);
    }

    public static String lookupJ(int id) {
        return strings19.StringTableS.lookupString9(id);
    }

    /**
     * 0 gives "strings2.StringTableD2.lookupFirst.0".
     */
    public static String lookupFirst(int a0) {
        return "strings2.StringTableD2.lookupFirst." + a0;
    }

    /**
     * This is the one prefix here without the package: 0 gives "StringTableD2.lookupSecond.0".
     */
    public static String lookupSecond(int a0) {
        return "StringTableD2.lookupSecond." + a0;
    }

    /**
     * 4 gives "strings2.StringTableD2.lookupSixth.4".
     */
    public static String lookupSixth(int a0) {
        return "strings2.StringTableD2.lookupSixth." + a0;
    }

    /**
     * 4 gives "strings2.StringTableD2.lookupFourth.4". Like the other literal methods, this never
     * returns null.
     */
    public static String lookupFourth(int a0) {
        return "strings2.StringTableD2.lookupFourth." + a0;
    }
}
