package app.lookup;

/** Hidden-string placeholders: each member returns its own name. */
public final class LookupTable14 {
    public static String lookup(int a0) {
        return "LookupTable14.lookup." + a0;
    }

    public static String lookupEight(int a0) {
        return "LookupTable14.lookupEight." + a0;
    }

    public static String lookupFive(int a0) {
        return "LookupTable14.lookupFive." + a0;
    }

    public static String lookupFour(int a0) {
        return "LookupTable14.lookupFour." + a0;
    }

    public static String lookupNine(int a0) {
        return "LookupTable14.lookupNine." + a0;
    }

    public static String lookupOne(int a0) {
        return "LookupTable14.lookupOne." + a0;
    }

    public static String lookupSeven(int a0) {
        return "LookupTable14.lookupSeven." + a0;
    }

    public static String lookupSix(int a0) {
        return "LookupTable14.lookupSix." + a0;
    }

    public static String lookupTen(int a0) {
        return "LookupTable14.lookupTen." + a0;
    }

    public static String lookupTwo(int a0) {
        return "LookupTable14.lookupTwo." + a0;
    }

    public static String resolveString(int a0) {
        return "LookupTable14.resolveString." + a0;
    }

    public static String restoreString(int a0) {
        return "LookupTable14.restoreString." + a0;
    }

    public static String unmask(int a0) {
        return "LookupTable14.unmask." + a0;
    }
}
