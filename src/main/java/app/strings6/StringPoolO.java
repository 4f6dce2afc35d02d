/*
 * Forwards lookupText indexes unchanged to static lookups in other string classes and returns
 * their strings directly. lookupTextD and lookupTextE both call StringTableOne.lookupE, so they
 * make the same call for any index. getString and unmask compute their text from the argument
 * without any table.
 */
package app.strings6;

/**
 * Accessor methods for string table group O.
 */
public final class StringPoolO {

    public static String lookupTextA(int index) {
        return app.lookup.LookupTable13.lookupFour(index);
    }

    public static String lookupTextB(int index) {
        return app.strings.core.StringTableSix.lookupA(index);
    }

    public static String lookupTextC(int index) {
        return catalogs.EastBetaCatalog.lookupC(index);
    }

    public static String lookupTextD(int index) {
        return app.strings.core.StringTableOne.lookupE(index);
    }

    public static String lookupTextE(int index) {
        return app.strings.core.StringTableOne.lookupE(index);
    }

    public static String lookupTextF(int index) {
        return app.strings8.StringPoolX.resolveString4(index);
    }

    public static String lookupTextG(int index) {
        return app.strings.core.StringTableTwo.lookupE(index);
    }

    public static String lookupTextH(int index) {
        return catalogs.EastGammaCatalog.lookupD(index);
    }

    public static String lookupTextI(int index) {
        return app.strings.core.StringTableFive.lookupC(index);
    }

    public static String lookupTextJ(int index) {
        return app.strings.core.StringTableFive.lookupE(index);
    }

    /**
     * getString(11) gives "StringPoolO.getString.11". StringPoolC.getString uses the same scheme
     * with its own prefix, so the two never return equal strings.
     */
    public static String getString(int a0) {
        return "StringPoolO.getString." + a0;
    }

    /**
     * unmask(0) gives "StringPoolO.unmask.0".
     */
    public static String unmask(int a0) {
        return "StringPoolO.unmask." + a0;
    }
}
