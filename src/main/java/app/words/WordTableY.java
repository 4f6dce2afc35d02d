package app.words;

/** Hidden-string placeholders: each member returns its own name. */
public final class WordTableY {
    public static String lookupE(int a0) {
        return "WordTableY.lookupE." + a0;
    }

    public static String lookupFifth(int a0) {
        return "WordTableY.lookupFifth." + a0;
    }

    public static String lookupThird(int a0) {
        return "WordTableY.lookupThird." + a0;
    }
}
