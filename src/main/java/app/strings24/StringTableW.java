package app.strings24;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableW {
    public static String lookup3(int a0) {
        return "StringTableW.lookup3." + a0;
    }

    public static String lookupFour(int a0) {
        return "StringTableW.lookupFour." + a0;
    }

    public static String lookupOne(int a0) {
        return "StringTableW.lookupOne." + a0;
    }

    public static String lookupSeven(int a0) {
        return "app.strings24.StringTableW.lookupSeven." + a0;
    }

    public static String lookupTen(int a0) {
        return "app.strings24.StringTableW.lookupTen." + a0;
    }

    public static String lookupTwo(int a0) {
        return "StringTableW.lookupTwo." + a0;
    }
}
