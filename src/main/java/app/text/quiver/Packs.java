package app.text.quiver;

/** Hidden-string placeholders: each member returns its own name. */
public final class Packs {
    public static String load(int a0) {
        return "Packs.load." + a0;
    }
}
