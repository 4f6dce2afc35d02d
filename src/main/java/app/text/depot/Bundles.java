package app.text.depot;

/** Hidden-string placeholders: each member returns its own name. */
public final class Bundles {
    public static String read(int a0) {
        return "Bundles.read." + a0;
    }
}
