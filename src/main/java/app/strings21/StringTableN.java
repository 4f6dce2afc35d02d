package app.strings21;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableN {
    public static String lookup0(int a0) {
        return "StringTableN.lookup0." + a0;
    }

    public static String lookup3(int a0) {
        return "StringTableN.lookup3." + a0;
    }

    public static String lookup5(int a0) {
        return "StringTableN.lookup5." + a0;
    }

    public static String lookup6(int a0) {
        return "StringTableN.lookup6." + a0;
    }

    public static String lookup7(int a0) {
        return "StringTableN.lookup7." + a0;
    }

    public static String lookup8(int a0) {
        return "app.strings21.StringTableN.lookup8." + a0;
    }

    public static String lookup9(int a0) {
        return "StringTableN.lookup9." + a0;
    }

    public static String lookupI(int a0) {
        return "StringTableN.lookupI." + a0;
    }

    public static String lookupNinth(int a0) {
        return "app.strings21.StringTableN.lookupNinth." + a0;
    }

    public static String lookupSeventh(int a0) {
        return "StringTableN.lookupSeventh." + a0;
    }

    public static String lookupThird(int a0) {
        return "app.strings21.StringTableN.lookupThird." + a0;
    }
}
