package app.text.store;

/** Hidden-string placeholders: each member returns its own name. */
public final class Entries {
    public static String obtain(int a0) {
        return "app.text.store.Entries.obtain." + a0;
    }
}
