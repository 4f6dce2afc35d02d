/*
 * Passes each lookupText index unchanged to a distinct static lookup in another string class and
 * returns its result directly; no two of the ten targets coincide. No state is kept and no index
 * is checked here. extract is the one method whose output comes from this class alone.
 */
package app.strings6;

/**
 * Accessor methods for string table group J.
 */
public final class StringPoolJ {

    public static String lookupTextA(int index) {
        return app.strings7.StringBlockJ.lookupEighth(index);
    }

    public static String lookupTextB(int index) {
        return app.strings.core.StringTableSix.lookupB(index);
    }

    public static String lookupTextC(int index) {
        return app.lookup.LookupTable26.lookupSeven(index);
    }

    public static String lookupTextD(int index) {
        return app.strings.core.StringTableThree.lookupE(index);
    }

    public static String lookupTextE(int index) {
        return app.strings.core.StringTableThree.lookupC(index);
    }

    public static String lookupTextF(int index) {
        return app.strings20.StringGroupS.lookupEntry9(index);
    }

    public static String lookupTextG(int index) {
        return app.lookup.LookupTable19.lookupFive(index);
    }

    public static String lookupTextH(int index) {
        return app.strings.ext.ExtO.lookupG(index);
    }

    public static String lookupTextI(int index) {
        return app.strings22.StringTableB.lookupFifth(index);
    }

    public static String lookupTextJ(int index) {
        return app.strings.core.StringTableTwo.lookupE(index);
    }

    /**
     * extract(15) gives "StringPoolJ.extract.15", a fixed prefix plus a0 in decimal, and it is
     * never null.
     */
    public static String extract(int a0) {
        return "StringPoolJ.extract." + a0;
    }
}
