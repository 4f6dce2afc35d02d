/*
 * Forwards each lookupText index unchanged to a static lookup elsewhere and returns that result
 * directly. lookupTextF and lookupTextH both call StringTableThree.lookupC, so they make the same
 * call for any index. lookupString and lookupThird read no table and build their text from the
 * argument.
 */
package app.strings6;

/**
 * Accessor methods for string table group S.
 */
public final class StringPoolS {

    public static String lookupTextA(int index) {
        return app.strings.core.StringTableFive.lookupF(index);
    }

    public static String lookupTextB(int index) {
        return app.text.StringTableM.lookupSecond(index);
    }

    public static String lookupTextC(int index) {
        return app.strings.core.StringTableSix.lookupI(index);
    }

    public static String lookupTextD(int index) {
        return app.strings23.StringTableQ.lookupFirst(index);
    }

    public static String lookupTextE(int index) {
        return app.strings23.StringTableE2.lookupSeventh(index);
    }

    public static String lookupTextF(int index) {
        return app.strings.core.StringTableThree.lookupC(index);
    }

    public static String lookupTextG(int index) {
        return app.strings.core.NorthGammaCatalog.lookupH(index);
    }

    public static String lookupTextH(int index) {
        return app.strings.core.StringTableThree.lookupC(index);
    }

    public static String lookupTextI(int index) {
        return app.strings.core.StringTableEight.lookupE(index);
    }

    public static String lookupTextJ(int index) {
        return app.strings.core.StringTableThirteen.lookupC(index);
    }

    /**
     * lookupString(10) gives "StringPoolS.lookupString.10".
     */
    public static String lookupString(int a0) {
        return "StringPoolS.lookupString." + a0;
    }

    /**
     * lookupThird(3) gives "StringPoolS.lookupThird.3". The int goes in as decimal, so the result
     * is never null.
     */
    public static String lookupThird(int a0) {
        return "StringPoolS.lookupThird." + a0;
    }
}
