package app.text.chest;

/** Hidden-string placeholders: each member returns its own name. */
public final class Bundles {
    public static String find(int a0) {
        return "Bundles.find." + a0;
    }
}
