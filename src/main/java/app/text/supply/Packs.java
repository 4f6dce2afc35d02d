package app.text.supply;

/** Hidden-string placeholders: each member returns its own name. */
public final class Packs {
    public static String obtain(int a0) {
        return "app.text.supply.Packs.obtain." + a0;
    }
}
