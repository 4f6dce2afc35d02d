package app.words;

/** Hidden-string placeholders: each member returns its own name. */
public final class WordYankee {
    public static String unpack(int a0) {
        return "WordYankee.unpack." + a0;
    }
}
