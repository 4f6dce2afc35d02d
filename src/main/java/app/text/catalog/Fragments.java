package app.text.catalog;

/** Hidden-string placeholders: each member returns its own name. */
public final class Fragments {
    public static String decode(int a0) {
        return "app.text.catalog.Fragments.decode." + a0;
    }
}
