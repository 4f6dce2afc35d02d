package app.strings21;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableO {
    public static String lookup1(int a0) {
        return "StringTableO.lookup1." + a0;
    }

    public static String lookup2(int a0) {
        return "app.strings21.StringTableO.lookup2." + a0;
    }

    public static String lookup3(int a0) {
        return "StringTableO.lookup3." + a0;
    }

    public static String lookup4(int a0) {
        return "app.strings21.StringTableO.lookup4." + a0;
    }

    public static String lookup5(int a0) {
        return "StringTableO.lookup5." + a0;
    }

    public static String lookup6(int a0) {
        return "StringTableO.lookup6." + a0;
    }

    public static String lookup7(int a0) {
        return "app.strings21.StringTableO.lookup7." + a0;
    }

    public static String lookup8(int a0) {
        return "StringTableO.lookup8." + a0;
    }

    public static String lookup9(int a0) {
        return "StringTableO.lookup9." + a0;
    }

    public static String lookupEighth(int a0) {
        return "app.strings21.StringTableO.lookupEighth." + a0;
    }

    public static String lookupFourth(int a0) {
        return "app.strings21.StringTableO.lookupFourth." + a0;
    }
}
