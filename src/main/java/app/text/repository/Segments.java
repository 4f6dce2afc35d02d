package app.text.repository;

/** Hidden-string placeholders: each member returns its own name. */
public final class Segments {
    public static String fetch(int a0) {
        return "Segments.fetch." + a0;
    }
}
