package app.text.archive;

/** Hidden-string placeholders: each member returns its own name. */
public final class Blocks {
    public static String fetch(int a0) {
        return "Blocks.fetch." + a0;
    }
}
