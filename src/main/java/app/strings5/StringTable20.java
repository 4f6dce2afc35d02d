package app.strings5;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTable20 {
    public static String expand(int a0) {
        return "StringTable20.expand." + a0;
    }

    public static String lookup0(int a0) {
        return "StringTable20.lookup0." + a0;
    }

    public static String lookup1(int a0) {
        return "StringTable20.lookup1." + a0;
    }

    public static String lookup3(int a0) {
        return "StringTable20.lookup3." + a0;
    }

    public static String lookup4(int a0) {
        return "StringTable20.lookup4." + a0;
    }

    public static String lookup5(int a0) {
        return "StringTable20.lookup5." + a0;
    }

    public static String lookup6(int a0) {
        return "StringTable20.lookup6." + a0;
    }

    public static String lookup8(int a0) {
        return "StringTable20.lookup8." + a0;
    }

    public static String lookup9(int a0) {
        return "StringTable20.lookup9." + a0;
    }
}
