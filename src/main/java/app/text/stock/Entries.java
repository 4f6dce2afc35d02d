package app.text.stock;

/** Hidden-string placeholders: each member returns its own name. */
public final class Entries {
    public static String obtain(int a0) {
        return "app.text.stock.Entries.obtain." + a0;
    }
}
