package app.strings21;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableM {
    public static String lookup1(int a0) {
        return "StringTableM.lookup1." + a0;
    }

    public static String lookup2(int a0) {
        return "StringTableM.lookup2." + a0;
    }

    public static String lookup4(int a0) {
        return "app.strings21.StringTableM.lookup4." + a0;
    }

    public static String lookup6(int a0) {
        return "app.strings21.StringTableM.lookup6." + a0;
    }

    public static String lookup8(int a0) {
        return "StringTableM.lookup8." + a0;
    }

    public static String lookup9(int a0) {
        return "StringTableM.lookup9." + a0;
    }

    public static String lookupString(int a0) {
        return "StringTableM.lookupString." + a0;
    }

    public static String restoreString(int a0) {
        return "app.strings21.StringTableM.restoreString." + a0;
    }
}
