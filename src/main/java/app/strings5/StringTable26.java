package app.strings5;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTable26 {
    public static String decryptString(int a0) {
        return "StringTable26.decryptString." + a0;
    }

    public static String lookup0(int a0) {
        return "StringTable26.lookup0." + a0;
    }

    public static String lookup1(int a0) {
        return "StringTable26.lookup1." + a0;
    }

    public static String lookup2(int a0) {
        return "StringTable26.lookup2." + a0;
    }

    public static String lookup3(int a0) {
        return "StringTable26.lookup3." + a0;
    }

    public static String lookup4(int a0) {
        return "StringTable26.lookup4." + a0;
    }

    public static String lookup5(int a0) {
        return "StringTable26.lookup5." + a0;
    }

    public static String lookup6(int a0) {
        return "StringTable26.lookup6." + a0;
    }

    public static String lookup7(int a0) {
        return "StringTable26.lookup7." + a0;
    }

    public static String lookup8(int a0) {
        return "StringTable26.lookup8." + a0;
    }

    public static String lookup9(int a0) {
        return "StringTable26.lookup9." + a0;
    }

    public static String lookupSix(int a0) {
        return "StringTable26.lookupSix." + a0;
    }

    public static String unmask(int a0) {
        return "StringTable26.unmask." + a0;
    }
}
