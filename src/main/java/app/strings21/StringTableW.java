package app.strings21;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableW {
    public static String lookup0(int a0) {
        return "StringTableW.lookup0." + a0;
    }

    public static String lookup1(int a0) {
        return "app.strings21.StringTableW.lookup1." + a0;
    }

    public static String lookup2(int a0) {
        return "app.strings21.StringTableW.lookup2." + a0;
    }

    public static String lookup4(int a0) {
        return "app.strings21.StringTableW.lookup4." + a0;
    }

    public static String lookup5(int a0) {
        return "app.strings21.StringTableW.lookup5." + a0;
    }

    public static String lookup6(int a0) {
        return "StringTableW.lookup6." + a0;
    }

    public static String lookup7(int a0) {
        return "StringTableW.lookup7." + a0;
    }

    public static String lookup8(int a0) {
        return "StringTableW.lookup8." + a0;
    }

    public static String lookupSeventh(int a0) {
        return "app.strings21.StringTableW.lookupSeventh." + a0;
    }

    public static String restoreString(int a0) {
        return "app.strings21.StringTableW.restoreString." + a0;
    }
}
