package app.text.crate;

/** Hidden-string placeholders: each member returns its own name. */
public final class Sets {
    public static String obtain(int a0) {
        return "Sets.obtain." + a0;
    }
}
