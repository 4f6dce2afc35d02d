package app.words;

/** Hidden-string placeholders: each member returns its own name. */
public final class WordsO {
    public static String lookupSixth(int a0) {
        return "WordsO.lookupSixth." + a0;
    }
}
