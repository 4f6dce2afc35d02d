package app.lookup;

/** Hidden-string placeholders: each member returns its own name. */
public final class LookupTable2 {
    public static String lookupEight(int a0) {
        return "LookupTable2.lookupEight." + a0;
    }

    public static String lookupFive(int a0) {
        return "LookupTable2.lookupFive." + a0;
    }

    public static String lookupNine(int a0) {
        return "LookupTable2.lookupNine." + a0;
    }

    public static String lookupOne(int a0) {
        return "LookupTable2.lookupOne." + a0;
    }

    public static String lookupSeven(int a0) {
        return "LookupTable2.lookupSeven." + a0;
    }

    public static String lookupTen(int a0) {
        return "LookupTable2.lookupTen." + a0;
    }

    public static String lookupThree(int a0) {
        return "LookupTable2.lookupThree." + a0;
    }

    public static String lookupTwo(int a0) {
        return "LookupTable2.lookupTwo." + a0;
    }
}
