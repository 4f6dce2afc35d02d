package app.text.drawer;

/** Hidden-string placeholders: each member returns its own name. */
public final class Blocks {
    public static String obtain(int a0) {
        return "app.text.drawer.Blocks.obtain." + a0;
    }
}
