package app.text.warehouse;

/** Hidden-string placeholders: each member returns its own name. */
public final class Segments {
    public static String find(int a0) {
        return "app.text.warehouse.Segments.find." + a0;
    }

    public static String resolve(int a0) {
        return "Segments.resolve." + a0;
    }
}
