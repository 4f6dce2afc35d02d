package app.strings24;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableN {
    public static String lookupFive(int a0) {
        return "app.strings24.StringTableN.lookupFive." + a0;
    }

    public static String lookupFour(int a0) {
        return "StringTableN.lookupFour." + a0;
    }

    public static String lookupOne(int a0) {
        return "StringTableN.lookupOne." + a0;
    }

    public static String lookupSeven(int a0) {
        return "app.strings24.StringTableN.lookupSeven." + a0;
    }

    public static String lookupThree(int a0) {
        return "app.strings24.StringTableN.lookupThree." + a0;
    }

    public static String restore(int a0) {
        return "app.strings24.StringTableN.restore." + a0;
    }
}
