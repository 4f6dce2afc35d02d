package app.text.catalog;

/** Hidden-string placeholders: each member returns its own name. */
public final class Chunks {
    public static String decode(int a0) {
        return "app.text.catalog.Chunks.decode." + a0;
    }

    public static String extract(int a0) {
        return "app.text.catalog.Chunks.extract." + a0;
    }
}
