package app.text.hoard;

/** Hidden-string placeholders: each member returns its own name. */
public final class Bundles {
    public static String decode(int a0) {
        return "app.text.hoard.Bundles.decode." + a0;
    }

    public static String resolve(int a0) {
        return "Bundles.resolve." + a0;
    }
}
