package app.text.supply;

/** Hidden-string placeholders: each member returns its own name. */
public final class Items {
    public static String lookup(int a0) {
        return "Items.lookup." + a0;
    }
}
