package app.words;

/** Hidden-string placeholders: each member returns its own name. */
public final class WordTableZ {
    public static String lookupH(int a0) {
        return "WordTableZ.lookupH." + a0;
    }
}
