package app.lookup;

/** Hidden-string placeholders: each member returns its own name. */
public final class LookupTable3 {
    public static String lookupEight(int a0) {
        return "LookupTable3.lookupEight." + a0;
    }

    public static String lookupFive(int a0) {
        return "LookupTable3.lookupFive." + a0;
    }

    public static String lookupFour(int a0) {
        return "LookupTable3.lookupFour." + a0;
    }

    public static String lookupNine(int a0) {
        return "LookupTable3.lookupNine." + a0;
    }

    public static String lookupOne(int a0) {
        return "LookupTable3.lookupOne." + a0;
    }

    public static String lookupSix(int a0) {
        return "LookupTable3.lookupSix." + a0;
    }

    public static String lookupThree(int a0) {
        return "LookupTable3.lookupThree." + a0;
    }

    public static String lookupTwo(int a0) {
        return "LookupTable3.lookupTwo." + a0;
    }

    public static String unpack(int a0) {
        return "LookupTable3.unpack." + a0;
    }
}
