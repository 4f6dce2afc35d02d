package app.strings22;

/**
 * Passes an int index unchanged to one of ten static lookups spread over the ext, lookup,
 * strings21, core, strings19 and east packages, and returns what each gives. There are no fields,
 * so there is no shared state and no call order.
 */
public final class StringTableL {
    public static String lookupFirst(int index) {
        return app.strings.ext.ExtB2.lookupJ(index);
    }

    public static String lookupSecond(int index) {
        return app.lookup.LookupTable21.lookupSix(index);
    }

    public static String lookupThird(int index) {
        return app.lookup.LookupTable16.lookupThree(index);
    }

    /**
     * Shares strings21.StringTableB.lookup2 with StringTableA.lookupNinth.
     */
    public static String lookupFourth(int index) {
        return app.strings21.StringTableB.lookup2(index);
    }

    public static String lookupFifth(int index) {
        return app.strings.core.StringTableTwo.lookupE(index);
    }

    public static String lookupSixth(int index) {
        return app.strings.core.StringTableSix.lookupC(index);
    }

    public static String lookupSeventh(int index) {
        return app.strings19.StringTableJ.lookupString10(index);
    }

    public static String lookupEighth(int index) {
        return app.strings.core.StringTableSix.lookupH(index);
    }

    /**
     * Uses the same class as StringTableK.lookupNinth, but its lookupB method rather than lookupF.
     */
    public static String lookupNinth(int index) {
        return app.east.EastCatalogK.lookupB(index);
    }

    public static String lookupTenth(int index) {
        return app.strings19.StringTableB2.lookupString1(index);
    }
}
