package app.thicket;

/** Hidden-string placeholders: each member returns its own name. */
public final class ThicketIndex {
    public static String decode(int a0) {
        return "ThicketIndex.decode." + a0;
    }
}
