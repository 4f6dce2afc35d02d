package app.text.cache;

/** Hidden-string placeholders: each member returns its own name. */
public final class Items {
    public static String obtain(int a0) {
        return "Items.obtain." + a0;
    }
}
