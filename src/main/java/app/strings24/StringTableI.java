package app.strings24;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableI {
    public static String lookup9(int a0) {
        return "app.strings24.StringTableI.lookup9." + a0;
    }

    public static String lookupFive(int a0) {
        return "app.strings24.StringTableI.lookupFive." + a0;
    }

    public static String lookupNine(int a0) {
        return "app.strings24.StringTableI.lookupNine." + a0;
    }

    public static String lookupNinth(int a0) {
        return "app.strings24.StringTableI.lookupNinth." + a0;
    }

    public static String lookupOne(int a0) {
        return "StringTableI.lookupOne." + a0;
    }

    public static String lookupSeven(int a0) {
        return "app.strings24.StringTableI.lookupSeven." + a0;
    }

    public static String lookupThree(int a0) {
        return "app.strings24.StringTableI.lookupThree." + a0;
    }

    public static String lookupTwo(int a0) {
        return "StringTableI.lookupTwo." + a0;
    }
}
