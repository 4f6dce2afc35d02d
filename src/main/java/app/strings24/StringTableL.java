package app.strings24;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableL {
    public static String getString(int a0) {
        return "StringTableL.getString." + a0;
    }

    public static String lookupFour(int a0) {
        return "app.strings24.StringTableL.lookupFour." + a0;
    }

    public static String lookupOne(int a0) {
        return "StringTableL.lookupOne." + a0;
    }

    public static String lookupSix(int a0) {
        return "StringTableL.lookupSix." + a0;
    }

    public static String lookupTen(int a0) {
        return "StringTableL.lookupTen." + a0;
    }

    public static String lookupTwo(int a0) {
        return "StringTableL.lookupTwo." + a0;
    }
}
