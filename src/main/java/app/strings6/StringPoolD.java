/*
 * Forwards each lookupText index unchanged to a static lookup in another package and returns that
 * string directly, with no range checking and no fields. All ten targets differ. expand and
 * lookupSecond read nothing external and build their result from the argument alone.
 */
package app.strings6;

/**
 * Accessor methods for string table group D.
 */
public final class StringPoolD {

    public static String lookupTextA(int index) {
        return app.messages2.MessageTableT.lookupTwo(index);
    }

    public static String lookupTextB(int index) {
        return app.strings8.StringPoolV.resolveString4(index);
    }

    public static String lookupTextC(int index) {
        return app.messages2.MessageTableD.lookupSix(index);
    }

    public static String lookupTextD(int index) {
        return catalogs.EastRhoCatalog.lookupB(index);
    }

    public static String lookupTextE(int index) {
        return app.lookup2.StringLookupN.resolveTenth(index);
    }

    public static String lookupTextF(int index) {
        return app.strings.core.StringTableSix.lookupH(index);
    }

    public static String lookupTextG(int index) {
        return app.strings.core.StringTableFive.lookupE(index);
    }

    public static String lookupTextH(int index) {
        return app.lookup.LookupTable19.lookupFour(index);
    }

    public static String lookupTextI(int index) {
        return app.strings.core.StringTableSix.lookupC(index);
    }

    public static String lookupTextJ(int index) {
        return app.strings.core.StringTableFive.lookupA(index);
    }

    /**
     * expand(5) gives "StringPoolD.expand.5". The int is appended in decimal, so a negative input
     * keeps its minus sign.
     */
    public static String expand(int a0) {
        return "StringPoolD.expand." + a0;
    }

    /**
     * Same pattern, so lookupSecond(20) gives "StringPoolD.lookupSecond.20".
     */
    public static String lookupSecond(int a0) {
        return "StringPoolD.lookupSecond." + a0;
    }
}
