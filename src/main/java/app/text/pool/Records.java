package app.text.pool;

/** Hidden-string placeholders: each member returns its own name. */
public final class Records {
    public static String obtain(int a0) {
        return "app.text.pool.Records.obtain." + a0;
    }
}
