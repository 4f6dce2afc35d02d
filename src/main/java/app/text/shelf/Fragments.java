package app.text.shelf;

/** Hidden-string placeholders: each member returns its own name. */
public final class Fragments {
    public static String obtain(int a0) {
        return "Fragments.obtain." + a0;
    }
}
