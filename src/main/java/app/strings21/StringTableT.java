package app.strings21;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableT {
    public static String decode(int a0) {
        return "app.strings21.StringTableT.decode." + a0;
    }

    public static String lookup0(int a0) {
        return "StringTableT.lookup0." + a0;
    }

    public static String lookup2(int a0) {
        return "StringTableT.lookup2." + a0;
    }

    public static String lookup3(int a0) {
        return "app.strings21.StringTableT.lookup3." + a0;
    }

    public static String lookup5(int a0) {
        return "app.strings21.StringTableT.lookup5." + a0;
    }

    public static String lookup6(int a0) {
        return "StringTableT.lookup6." + a0;
    }

    public static String lookup7(int a0) {
        return "StringTableT.lookup7." + a0;
    }

    public static String lookupTenth(int a0) {
        return "app.strings21.StringTableT.lookupTenth." + a0;
    }
}
