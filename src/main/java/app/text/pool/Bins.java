package app.text.pool;

/** Hidden-string placeholders: each member returns its own name. */
public final class Bins {
    public static String obtain(int a0) {
        return "Bins.obtain." + a0;
    }

    public static String read(int a0) {
        return "Bins.read." + a0;
    }
}
