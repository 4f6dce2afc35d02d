package app.text.treasury;

/** Hidden-string placeholders: each member returns its own name. */
public final class Tiles {
    public static String obtain(int a0) {
        return "app.text.treasury.Tiles.obtain." + a0;
    }
}
