package app.strings21;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableG {
    public static String lookup0(int a0) {
        return "StringTableG.lookup0." + a0;
    }

    public static String lookup1(int a0) {
        return "StringTableG.lookup1." + a0;
    }

    public static String lookup2(int a0) {
        return "StringTableG.lookup2." + a0;
    }

    public static String lookup3(int a0) {
        return "StringTableG.lookup3." + a0;
    }

    public static String lookup4(int a0) {
        return "StringTableG.lookup4." + a0;
    }

    public static String lookup5(int a0) {
        return "StringTableG.lookup5." + a0;
    }

    public static String lookup6(int a0) {
        return "StringTableG.lookup6." + a0;
    }

    public static String lookup7(int a0) {
        return "StringTableG.lookup7." + a0;
    }

    public static String lookupTextI(int a0) {
        return "StringTableG.lookupTextI." + a0;
    }
}
