package app.words;

/** Hidden-string placeholders: each member returns its own name. */
public final class WordZulu {
    public static String resolve(int a0) {
        return "WordZulu.resolve." + a0;
    }
}
