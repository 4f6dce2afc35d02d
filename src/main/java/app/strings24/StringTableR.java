package app.strings24;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableR {
    public static String decodeString(int a0) {
        return "StringTableR.decodeString." + a0;
    }

    public static String lookupEight(int a0) {
        return "StringTableR.lookupEight." + a0;
    }

    public static String lookupFive(int a0) {
        return "StringTableR.lookupFive." + a0;
    }

    public static String lookupNinth(int a0) {
        return "app.strings24.StringTableR.lookupNinth." + a0;
    }

    public static String lookupOne(int a0) {
        return "StringTableR.lookupOne." + a0;
    }

    public static String lookupTwo(int a0) {
        return "app.strings24.StringTableR.lookupTwo." + a0;
    }

    public static String unmask(int a0) {
        return "app.strings24.StringTableR.unmask." + a0;
    }
}
