package app.text.silo;

/** Hidden-string placeholders: each member returns its own name. */
public final class Parts {
    public static String obtain(int a0) {
        return "Parts.obtain." + a0;
    }
}
