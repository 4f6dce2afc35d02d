package app.text.stash;

/** Hidden-string placeholders: each member returns its own name. */
public final class Chunks {
    public static String extract(int a0) {
        return "app.text.stash.Chunks.extract." + a0;
    }

    public static String retrieve(int a0) {
        return "app.text.stash.Chunks.retrieve." + a0;
    }
}
