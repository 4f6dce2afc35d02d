package app.text.ledger;

/** Hidden-string placeholders: each member returns its own name. */
public final class Items {
    public static String load(int a0) {
        return "Items.load." + a0;
    }

    public static String obtain(int a0) {
        return "Items.obtain." + a0;
    }
}
