/*
 * Forwards each lookupText index unchanged to a separate static lookup in another string class and
 * returns it as is. All ten targets differ, and the class holds no fields or other methods, so
 * there is no call order to keep and no state shared between calls.
 */
package app.strings6;

/**
 * Accessor methods for string table group T.
 */
public final class StringPoolT {

    public static String lookupTextA(int index) {
        return app.strings20.StringGroupV.lookupEntry6(index);
    }

    public static String lookupTextB(int index) {
        return app.strings.core.StringTableNine.lookupJ(index);
    }

    public static String lookupTextC(int index) {
        return app.strings.core.StringTableEight.lookupD(index);
    }

    public static String lookupTextD(int index) {
        return app.strings19.StringTableT.lookupString4(index);
    }

    public static String lookupTextE(int index) {
        return app.text.StringTableO.lookupSixth(index);
    }

    public static String lookupTextF(int index) {
        return app.strings21.StringTableF.lookup6(index);
    }

    public static String lookupTextG(int index) {
        return app.strings.core.StringTableTwelve.lookupF(index);
    }

    public static String lookupTextH(int index) {
        return app.strings21.StringTableO.lookup6(index);
    }

    public static String lookupTextI(int index) {
        return app.lookup2.StringLookupP.resolveSeventh(index);
    }

    public static String lookupTextJ(int index) {
        // StringTableSix.lookupG is also called by StringPoolC, StringPoolE and StringPoolK.
        return app.strings.core.StringTableSix.lookupG(index);
    }
}
