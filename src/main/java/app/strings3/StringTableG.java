package app.strings3;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableG {
    public static String decrypt(int a0) {
        return "StringTableG.decrypt." + a0;
    }

    public static String lookupEighth(int a0) {
        return "app.strings3.StringTableG.lookupEighth." + a0;
    }

    public static String lookupFifth(int a0) {
        return "app.strings3.StringTableG.lookupFifth." + a0;
    }

    public static String lookupFirst(int a0) {
        return "app.strings3.StringTableG.lookupFirst." + a0;
    }

    public static String lookupSecond(int a0) {
        return "app.strings3.StringTableG.lookupSecond." + a0;
    }

    public static String lookupSix(int a0) {
        return "app.strings3.StringTableG.lookupSix." + a0;
    }

    public static String lookupThird(int a0) {
        return "StringTableG.lookupThird." + a0;
    }
}
