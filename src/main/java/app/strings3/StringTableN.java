package app.strings3;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableN {
    public static String decrypt(int a0) {
        return "StringTableN.decrypt." + a0;
    }

    public static String lookupFirst(int a0) {
        return "app.strings3.StringTableN.lookupFirst." + a0;
    }

    public static String lookupFive(int a0) {
        return "app.strings3.StringTableN.lookupFive." + a0;
    }

    public static String lookupFourth(int a0) {
        return "app.strings3.StringTableN.lookupFourth." + a0;
    }

    public static String lookupNinth(int a0) {
        return "app.strings3.StringTableN.lookupNinth." + a0;
    }

    public static String lookupSecond(int a0) {
        return "app.strings3.StringTableN.lookupSecond." + a0;
    }

    public static String lookupSixth(int a0) {
        return "app.strings3.StringTableN.lookupSixth." + a0;
    }

    public static String lookupTenth(int a0) {
        return "app.strings3.StringTableN.lookupTenth." + a0;
    }

    public static String lookupThird(int a0) {
        return "app.strings3.StringTableN.lookupThird." + a0;
    }
}
