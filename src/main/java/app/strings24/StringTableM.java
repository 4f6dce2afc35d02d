package app.strings24;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableM {
    public static String decode(int a0) {
        return "StringTableM.decode." + a0;
    }

    public static String lookupEight(int a0) {
        return "app.strings24.StringTableM.lookupEight." + a0;
    }

    public static String lookupFour(int a0) {
        return "app.strings24.StringTableM.lookupFour." + a0;
    }

    public static String lookupOne(int a0) {
        return "app.strings24.StringTableM.lookupOne." + a0;
    }

    public static String lookupSix(int a0) {
        return "StringTableM.lookupSix." + a0;
    }

    public static String lookupTen(int a0) {
        return "app.strings24.StringTableM.lookupTen." + a0;
    }

    public static String lookupThree(int a0) {
        return "StringTableM.lookupThree." + a0;
    }

    public static String restoreString(int a0) {
        return "app.strings24.StringTableM.restoreString." + a0;
    }
}
