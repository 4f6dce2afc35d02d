package app.text.archive;

/** Hidden-string placeholders: each member returns its own name. */
public final class Bundles {
    public static String load(int a0) {
        return "Bundles.load." + a0;
    }
}
