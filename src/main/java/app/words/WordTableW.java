package app.words;

/** Hidden-string placeholders: each member returns its own name. */
public final class WordTableW {
    public static String lookupB(int a0) {
        return "WordTableW.lookupB." + a0;
    }

    public static String lookupFourth(int a0) {
        return "WordTableW.lookupFourth." + a0;
    }

    public static String lookupSixth(int a0) {
        return "WordTableW.lookupSixth." + a0;
    }
}
