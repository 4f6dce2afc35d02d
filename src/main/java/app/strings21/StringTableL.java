package app.strings21;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableL {
    public static String lookup0(int a0) {
        return "StringTableL.lookup0." + a0;
    }

    public static String lookup1(int a0) {
        return "app.strings21.StringTableL.lookup1." + a0;
    }

    public static String lookup3(int a0) {
        return "StringTableL.lookup3." + a0;
    }

    public static String lookup5(int a0) {
        return "StringTableL.lookup5." + a0;
    }

    public static String lookup7(int a0) {
        return "StringTableL.lookup7." + a0;
    }

    public static String lookupH(int a0) {
        return "StringTableL.lookupH." + a0;
    }

    public static String readString(int a0) {
        return "StringTableL.readString." + a0;
    }
}
