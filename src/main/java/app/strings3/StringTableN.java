package app.strings3;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableN {
    public static String decrypt(int a0) {
        return "StringTableN.decrypt." + a0;
    }

    public static String lookupFirst(int a0) {
        return "StringTableN.lookupFirst." + a0;
    }

    public static String lookupFive(int a0) {
        return "StringTableN.lookupFive." + a0;
    }

    public static String lookupFourth(int a0) {
        return "StringTableN.lookupFourth." + a0;
    }

    public static String lookupNinth(int a0) {
        return "StringTableN.lookupNinth." + a0;
    }

    public static String lookupSecond(int a0) {
        return "StringTableN.lookupSecond." + a0;
    }

    public static String lookupSixth(int a0) {
        return "StringTableN.lookupSixth." + a0;
    }

    public static String lookupTenth(int a0) {
        return "StringTableN.lookupTenth." + a0;
    }

    public static String lookupThird(int a0) {
        return "StringTableN.lookupThird." + a0;
    }
}
