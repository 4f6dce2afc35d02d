package app.words;

/** Hidden-string placeholders: each member returns its own name. */
public final class WordXray {
    public static String expand(int a0) {
        return "WordXray.expand." + a0;
    }
}
