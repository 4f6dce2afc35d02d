package app.strings5;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTable2 {
    public static String lookup0(int a0) {
        return "StringTable2.lookup0." + a0;
    }

    public static String lookup1(int a0) {
        return "StringTable2.lookup1." + a0;
    }

    public static String lookup2(int a0) {
        return "StringTable2.lookup2." + a0;
    }

    public static String lookup3(int a0) {
        return "StringTable2.lookup3." + a0;
    }

    public static String lookup4(int a0) {
        return "StringTable2.lookup4." + a0;
    }

    public static String lookup5(int a0) {
        return "StringTable2.lookup5." + a0;
    }

    public static String lookup6(int a0) {
        return "StringTable2.lookup6." + a0;
    }

    public static String lookup8(int a0) {
        return "StringTable2.lookup8." + a0;
    }

    public static String reveal(int a0) {
        return "StringTable2.reveal." + a0;
    }
}
