/*
 * For each of its ten methods, the id passes unchanged to one static lookup in another class, and
 * that lookup's String, null or exception is the method's outcome.
 */
package strings2;

public final class StringTableK {

    public static String lookupA(int id) {
        return app.strings8.StringPoolX.resolveString6(id);
    }

    public static String lookupB(int id) {
        // StringTableP.lookupE and StringTableR.lookupD call the same StringTableOne.lookupF.
        return app.strings.core.StringTableOne.lookupF(id);
    }

    public static String lookupC(int id) {
        return strings3.StringTableU.lookupEighth(id);
    }

    public static String lookupD(int id) {
        return app.messages2.MessageTableK.lookupTen(id);
    }

    public static String lookupE(int id) {
        return strings22.StringTableH.lookupNinth(id);
    }

    public static String lookupF(int id) {
        return app.lookup2.StringLookupR.resolveEighth(id);
    }

    public static String lookupG(int id) {
        // strings21.StringTableO is not strings2.StringTableO, so this call leaves the package.
        return strings21.StringTableO.lookup4(id);
    }

    public static String lookupH(int id) {
        return catalog.EastPhiCatalog.lookupNinth(id);
    }

    public static String lookupI(int id) {
        return app.messages2.MessageTableN.lookupSix(id);
    }

    public static String lookupJ(int id) {
        // The same StringTableOne.lookupA is reached from StringTableI.lookupJ,
        // StringTableM.lookupJ, StringTableO.lookupA and StringTableV.lookupJ.
        return app.strings.core.StringTableOne.lookupA(id);
    }

}
