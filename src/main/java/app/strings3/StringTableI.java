package app.strings3;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableI {
    public static String lookup(int a0) {
        return "app.strings3.StringTableI.lookup." + a0;
    }

    public static String lookupEighth(int a0) {
        return "app.strings3.StringTableI.lookupEighth." + a0;
    }

    public static String lookupFirst(int a0) {
        return "app.strings3.StringTableI.lookupFirst." + a0;
    }

    public static String lookupFourth(int a0) {
        return "app.strings3.StringTableI.lookupFourth." + a0;
    }

    public static String lookupNinth(int a0) {
        return "app.strings3.StringTableI.lookupNinth." + a0;
    }

    public static String lookupThird(int a0) {
        return "app.strings3.StringTableI.lookupThird." + a0;
    }
}
