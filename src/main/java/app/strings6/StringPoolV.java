/*
 * Hands each lookupText index unchanged to one static lookup in another string class and returns
 * that string with no change; the ten targets are all distinct. No state or range check lives
 * here, so all behavior on unusual indexes comes from the target.
 */
package app.strings6;

/**
 * Accessor methods for string table group V.
 */
public final class StringPoolV {

    public static String lookupTextA(int index) {
        return app.lookup2.StringLookupU.resolveNinth(index);
    }

    public static String lookupTextB(int index) {
        return app.strings8.StringPoolE2.resolveString6(index);
    }

    public static String lookupTextC(int index) {
        return app.strings.core.StringTableSix.lookupC(index);
    }

    public static String lookupTextD(int index) {
        return app.strings21.StringTableN.lookup8(index);
    }

    public static String lookupTextE(int index) {
        return app.lookup2.StringLookupR.resolveFourth(index);
    }

    /**
     * NorthBetaCatalog.lookupG is also the target of StringPoolY.lookupTextJ.
     */
    public static String lookupTextF(int index) {
        return app.strings.core.NorthBetaCatalog.lookupG(index);
    }

    public static String lookupTextG(int index) {
        return app.text.StringTableE.lookupSecond(index);
    }

    public static String lookupTextH(int index) {
        return app.strings22.StringTableX.lookupFourth(index);
    }

    /**
     * Calls the same StringTableOne.lookupA as StringPoolC.lookupTextA.
     */
    public static String lookupTextI(int index) {
        return app.strings.core.StringTableOne.lookupA(index);
    }

    public static String lookupTextJ(int index) {
        return app.strings8.StringPoolT.resolveString4(index);
    }
}
