/*
 * Each method gives back what one static lookup in another class returns for the same int id, so
 * any error or null from that lookup reaches the caller.
 */
package strings2;

public final class StringTableZ {

    public static String lookupA(int id) {
        return app.messages.MessageCatalogEta.lookupEight(id);
    }

    public static String lookupB(int id) {
        return app.messages.MessageCatalogAlpha.lookupSeven(id);
    }

    public static String lookupC(int id) {
        return app.strings6.StringPoolN.lookupTextD(id);
    }

    public static String lookupD(int id) {
        // This is the same StringTableThree.lookupC call that StringTableD2.lookupD,
        // StringTableJ.lookupC and StringTableV.lookupD make.
        return app.strings.core.StringTableThree.lookupC(id);
    }

    public static String lookupE(int id) {
        return app.strings.core.StringTableSix.lookupH(id);
    }

    public static String lookupF(int id) {
        // strings3.StringTableZ is in package strings3, so this does not call back into this
        // class.
        return strings3.StringTableZ.lookupSecond(id);
    }

    public static String lookupG(int id) {
        return app.strings4.StringPoolSeventeen.lookupTenth(id);
    }

    public static String lookupH(int id) {
        return app.strings.ext.ExtA2.lookupFirst(id);
    }

    public static String lookupI(int id) {
        // text.StringTableH is in package text, not strings2.StringTableH.
        return text.StringTableH.lookupSeventh(id);
    }

    public static String lookupJ(int id) {
        return entries.ThetaEntries.lookupSeventh(id);
    }

}
