package app.text.cache;

/** Hidden-string placeholders: each member returns its own name. */
public final class Items {
    public static String obtain(int a0) {
        return "app.text.cache.Items.obtain." + a0;
    }
}
