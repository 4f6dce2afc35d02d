package app.words;

/** Hidden-string placeholders: each member returns its own name. */
public final class WordRomeo {
    public static String decrypt(int a0) {
        return "WordRomeo.decrypt." + a0;
    }
}
