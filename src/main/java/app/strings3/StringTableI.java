package app.strings3;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableI {
    public static String lookup(int a0) {
        return "StringTableI.lookup." + a0;
    }

    public static String lookupEighth(int a0) {
        return "StringTableI.lookupEighth." + a0;
    }

    public static String lookupFirst(int a0) {
        return "StringTableI.lookupFirst." + a0;
    }

    public static String lookupFourth(int a0) {
        return "StringTableI.lookupFourth." + a0;
    }

    public static String lookupNinth(int a0) {
        return "StringTableI.lookupNinth." + a0;
    }

    public static String lookupThird(int a0) {
        return "StringTableI.lookupThird." + a0;
    }
}
