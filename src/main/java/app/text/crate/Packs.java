package app.text.crate;

/** Hidden-string placeholders: each member returns its own name. */
public final class Packs {
    public static String find(int a0) {
        return "Packs.find." + a0;
    }
}
