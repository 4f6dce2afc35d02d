package app.text.ledger;

/** Hidden-string placeholders: each member returns its own name. */
public final class Items {
    public static String load(int a0) {
        return "app.text.ledger.Items.load." + a0;
    }

    public static String obtain(int a0) {
        return "app.text.ledger.Items.obtain." + a0;
    }
}
