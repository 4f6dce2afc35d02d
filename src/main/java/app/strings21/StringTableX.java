package app.strings21;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableX {
    public static String lookup1(int a0) {
        return "app.strings21.StringTableX.lookup1." + a0;
    }

    public static String lookup3(int a0) {
        return "StringTableX.lookup3." + a0;
    }

    public static String lookup5(int a0) {
        return "app.strings21.StringTableX.lookup5." + a0;
    }

    public static String lookup6(int a0) {
        return "StringTableX.lookup6." + a0;
    }

    public static String lookup7(int a0) {
        return "app.strings21.StringTableX.lookup7." + a0;
    }

    public static String lookup9(int a0) {
        return "StringTableX.lookup9." + a0;
    }

    public static String resolve(int a0) {
        return "StringTableX.resolve." + a0;
    }

    public static String unmask(int a0) {
        return "StringTableX.unmask." + a0;
    }
}
