package app.text.register;

/** Hidden-string placeholders: each member returns its own name. */
public final class Segments {
    public static String read(int a0) {
        return "Segments.read." + a0;
    }
}
