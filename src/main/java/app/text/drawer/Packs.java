package app.text.drawer;

/** Hidden-string placeholders: each member returns its own name. */
public final class Packs {
    public static String resolve(int a0) {
        return "Packs.resolve." + a0;
    }
}
