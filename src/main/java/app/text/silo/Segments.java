package app.text.silo;

/** Hidden-string placeholders: each member returns its own name. */
public final class Segments {
    public static String find(int a0) {
        return "app.text.silo.Segments.find." + a0;
    }
}
