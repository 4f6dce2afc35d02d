package app.text.chest;

/** Hidden-string placeholders: each member returns its own name. */
public final class Items {
    public static String load(int a0) {
        return "app.text.chest.Items.load." + a0;
    }
}
