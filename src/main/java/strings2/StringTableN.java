/*
 * Ten methods pass an int id to a static lookup and return its String. Two of them stay inside
 * this package and so take two hops. resolveString formats the id locally.
 */
package strings2;

public final class StringTableN {

    public static String lookupA(int id) {
        return catalog.EastChiCatalog.lookupSecond(id);
    }

    public static String lookupB(int id) {
        return app.strings.core.StringTableSix.lookupI(id);
    }

    public static String lookupC(int id) {
        // This goes through StringTableQ.lookupD, which forwards to StringTableOne.lookupI, so the
        // final value comes from StringTableOne.lookupI.
        return StringTableQ.lookupD(id);
    }

    public static String lookupD(int id) {
        return app.strings.core.StringTableThree.lookupE(id);
    }

    public static String lookupE(int id) {
        return app.strings.core.StringTableFive.lookupE(id);
    }

    public static String lookupF(int id) {
        return strings19.StringTableS.lookupString9(id);
    }

    public static String lookupG(int id) {
        return app.text.StringTableE.lookupEighth(id);
    }

    public static String lookupH(int id) {
        // StringTableB2.lookupD in turn calls strings22.StringTableH.lookupSeventh, so editing
        // either link changes this result.
        return StringTableB2.lookupD(id);
    }

    public static String lookupI(int id) {
        return strings19.StringTableD2.lookupString5(id);
    }

    public static String lookupJ(int id) {
        return strings21.StringTableY.lookup4(id);
    }

    /**
     * No package in the prefix: 3 gives "StringTableN.resolveString.3".
     */
    public static String resolveString(int a0) {
        return "StringTableN.resolveString." + a0;
    }
}
