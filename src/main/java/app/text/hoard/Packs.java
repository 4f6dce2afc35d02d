package app.text.hoard;

/** Hidden-string placeholders: each member returns its own name. */
public final class Packs {
    public static String extract(int a0) {
        return "Packs.extract." + a0;
    }
}
