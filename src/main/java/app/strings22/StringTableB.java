/*
 * Passes an int index straight through to one of ten static lookups in other packages and hands
 * back the resulting String as is. There are no fields, so there is no shared state, no setup step
 * and no required call order, and the index is not range-checked before it is passed on.
 */
package app.strings22;

public final class StringTableB {
    public static String lookupFirst(int index) {
        return app.strings21.StringTableT.lookup6(index);
    }

    public static String lookupSecond(int index) {
        return app.strings.core.StringTableTwo.lookupE(index);
    }

    /**
     * Shares its target, StringTableSix.lookupB, with StringTableC.lookupFirst,
     * StringTableD.lookupSeventh, StringTableM.lookupThird and StringTableX.lookupNinth in this
     * package, so a change there reaches them all.
     */
    public static String lookupThird(int index) {
        return app.strings.core.StringTableSix.lookupB(index);
    }

    public static String lookupFourth(int index) {
        return app.strings.core.StringTableOne.lookupE(index);
    }

    public static String lookupFifth(int index) {
        return app.strings.core.StringTableTwo.lookupG(index);
    }

    public static String lookupSixth(int index) {
        return app.strings.ext.ExtI.lookupF(index);
    }

    public static String lookupSeventh(int index) {
        return app.strings.core.StringTableSix.lookupD(index);
    }

    public static String lookupEighth(int index) {
        return app.strings20.StringGroupP.lookupEntry0(index);
    }

    public static String lookupNinth(int index) {
        return app.strings.core.StringTableThree.lookupC(index);
    }

    public static String lookupTenth(int index) {
        return app.strings.ext.ExtA2.lookupC(index);
    }
}
