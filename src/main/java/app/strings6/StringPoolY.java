/*
 * Forwards lookupText indexes unchanged to static lookups and returns their results directly; the
 * ten targets are all different. resolveString is the one method that builds its text itself, from
 * the argument alone. No fields are kept.
 */
package app.strings6;

/**
 * Accessor methods for string table group Y.
 */
public final class StringPoolY {

    public static String lookupTextA(int index) {
        return app.strings.core.StringTableSix.lookupD(index);
    }

    public static String lookupTextB(int index) {
        return app.strings.core.StringTableOne.lookupE(index);
    }

    public static String lookupTextC(int index) {
        return app.strings20.StringGroupA.lookupEntry3(index);
    }

    public static String lookupTextD(int index) {
        return app.messages2.MessageTableJ.lookupTen(index);
    }

    public static String lookupTextE(int index) {
        return app.lookup2.StringLookupS.resolveThird(index);
    }

    public static String lookupTextF(int index) {
        return app.strings20.StringGroupM.lookupEntry4(index);
    }

    public static String lookupTextG(int index) {
        return app.strings.core.StringTableThree.lookupE(index);
    }

    public static String lookupTextH(int index) {
        return app.strings.core.StringTableSix.lookupI(index);
    }

    public static String lookupTextI(int index) {
        return app.strings.core.StringTableSix.lookupB(index);
    }

    /**
     * Makes the same NorthBetaCatalog.lookupG call as StringPoolV.lookupTextF.
     */
    public static String lookupTextJ(int index) {
        return app.strings.core.NorthBetaCatalog.lookupG(index);
    }

    /**
     * resolveString(21) gives "StringPoolY.resolveString.21".
     */
    public static String resolveString(int a0) {
        return "StringPoolY.resolveString." + a0;
    }
}
