/*
 * Forwards each lookupText index unchanged to a distinct static lookup in another string class and
 * returns that result directly. The class keeps no fields and has no other methods, so each call
 * stands alone. Its behavior for any index is set by its target.
 */
package app.strings6;

/**
 * Accessor methods for string table group W.
 */
public final class StringPoolW {

    public static String lookupTextA(int index) {
        return app.strings7.StringBlockZ.lookupFirst(index);
    }

    public static String lookupTextB(int index) {
        return app.strings.core.StringTableSix.lookupE(index);
    }

    public static String lookupTextC(int index) {
        return app.strings.core.StringTableEight.lookupG(index);
    }

    public static String lookupTextD(int index) {
        return app.strings20.StringGroupT.lookupEntry2(index);
    }

    public static String lookupTextE(int index) {
        return app.strings.ext.ExtI.lookupC(index);
    }

    public static String lookupTextF(int index) {
        return catalogs.EastNuCatalog.lookupJ(index);
    }

    public static String lookupTextG(int index) {
        return app.lookup.LookupTable9.lookupSix(index);
    }

    public static String lookupTextH(int index) {
        return app.strings23.StringTableP.lookupFirst(index);
    }

    public static String lookupTextI(int index) {
        return app.strings.core.StringTableSix.lookupH(index);
    }

    /**
     * StringTableFive.lookupF is also called by StringPoolI, StringPoolS, StringPoolU and twice by
     * StringPoolR.
     */
    public static String lookupTextJ(int index) {
        return app.strings.core.StringTableFive.lookupF(index);
    }
}
