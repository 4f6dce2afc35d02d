package app.text.treasury;

/** Hidden-string placeholders: each member returns its own name. */
public final class Packs {
    public static String obtain(int a0) {
        return "app.text.treasury.Packs.obtain." + a0;
    }
}
