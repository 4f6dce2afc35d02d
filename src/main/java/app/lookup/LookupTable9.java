package app.lookup;

/** Hidden-string placeholders: each member returns its own name. */
public final class LookupTable9 {
    public static String lookupEight(int a0) {
        return "LookupTable9.lookupEight." + a0;
    }

    public static String lookupFive(int a0) {
        return "LookupTable9.lookupFive." + a0;
    }

    public static String lookupNine(int a0) {
        return "LookupTable9.lookupNine." + a0;
    }

    public static String lookupOne(int a0) {
        return "LookupTable9.lookupOne." + a0;
    }

    public static String lookupSix(int a0) {
        return "LookupTable9.lookupSix." + a0;
    }

    public static String lookupTen(int a0) {
        return "LookupTable9.lookupTen." + a0;
    }

    public static String lookupThree(int a0) {
        return "LookupTable9.lookupThree." + a0;
    }

    public static String lookupTwo(int a0) {
        return "LookupTable9.lookupTwo." + a0;
    }

    public static String restore(int a0) {
        return "LookupTable9.restore." + a0;
    }
}
