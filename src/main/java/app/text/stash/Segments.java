package app.text.stash;

/** Hidden-string placeholders: each member returns its own name. */
public final class Segments {
    public static String retrieve(int a0) {
        return "Segments.retrieve." + a0;
    }
}
