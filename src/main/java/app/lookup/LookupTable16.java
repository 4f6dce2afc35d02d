package app.lookup;

/** Hidden-string placeholders: each member returns its own name. */
public final class LookupTable16 {
    public static String lookupEight(int a0) {
        return "LookupTable16.lookupEight." + a0;
    }

    public static String lookupEighth(int a0) {
        return "LookupTable16.lookupEighth." + a0;
    }

    public static String lookupFour(int a0) {
        return "LookupTable16.lookupFour." + a0;
    }

    public static String lookupNine(int a0) {
        return "LookupTable16.lookupNine." + a0;
    }

    public static String lookupOne(int a0) {
        return "LookupTable16.lookupOne." + a0;
    }

    public static String lookupSeven(int a0) {
        return "LookupTable16.lookupSeven." + a0;
    }

    public static String lookupSeventh(int a0) {
        return "LookupTable16.lookupSeventh." + a0;
    }

    public static String lookupSix(int a0) {
        return "LookupTable16.lookupSix." + a0;
    }

    public static String lookupThree(int a0) {
        return "LookupTable16.lookupThree." + a0;
    }

    public static String lookupTwo(int a0) {
        return "LookupTable16.lookupTwo." + a0;
    }
}
