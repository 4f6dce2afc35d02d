/*
 * Forwards each lookupText index unchanged to a static lookup in another string class and returns
 * the string directly. Two of its methods are themselves targets: StringPoolA.lookupTextG calls
 * lookupTextF and StringPoolU.lookupTextB calls lookupTextD. Changing either target here therefore
 * also changes those callers.
 */
package app.strings6;

/**
 * Accessor methods for string table group Z.
 */
public final class StringPoolZ {

    public static String lookupTextA(int index) {
        return app.text.StringTableD.lookupSix(index);
    }

    public static String lookupTextB(int index) {
        return app.strings.ext.ExtX.lookupB(index);
    }

    public static String lookupTextC(int index) {
        return app.strings20.StringGroupQ.lookupEntry0(index);
    }

    public static String lookupTextD(int index) {
        return app.strings.core.StringTableOne.lookupF(index);
    }

    public static String lookupTextE(int index) {
        return app.strings.ext.ExtT.lookupE(index);
    }

    public static String lookupTextF(int index) {
        return app.strings.core.StringTableSix.lookupD(index);
    }

    public static String lookupTextG(int index) {
        return app.text.StringTableU.lookupFifth(index);
    }

    /**
     * StringPoolM.lookupTextB calls resolveString1 on this same StringPoolB2 class.
     */
    public static String lookupTextH(int index) {
        return app.strings8.StringPoolB2.resolveString4(index);
    }

    public static String lookupTextI(int index) {
        return app.strings19.StringTableT.lookupString10(index);
    }

    public static String lookupTextJ(int index) {
        return app.strings.core.StringTableThree.lookupE(index);
    }
}
