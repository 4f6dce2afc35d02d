package app.strings21;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableV {
    public static String expand(int a0) {
        return "StringTableV.expand." + a0;
    }

    public static String lookup0(int a0) {
        return "app.strings21.StringTableV.lookup0." + a0;
    }

    public static String lookup2(int a0) {
        return "StringTableV.lookup2." + a0;
    }

    public static String lookup3(int a0) {
        return "app.strings21.StringTableV.lookup3." + a0;
    }

    public static String lookup5(int a0) {
        return "StringTableV.lookup5." + a0;
    }

    public static String lookup6(int a0) {
        return "StringTableV.lookup6." + a0;
    }

    public static String lookup7(int a0) {
        return "app.strings21.StringTableV.lookup7." + a0;
    }

    public static String lookup8(int a0) {
        return "StringTableV.lookup8." + a0;
    }

    public static String lookup9(int a0) {
        return "app.strings21.StringTableV.lookup9." + a0;
    }
}
