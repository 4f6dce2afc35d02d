package app.text.library;

/** Hidden-string placeholders: each member returns its own name. */
public final class Segments {
    public static String obtain(int a0) {
        return "app.text.library.Segments.obtain." + a0;
    }
}
