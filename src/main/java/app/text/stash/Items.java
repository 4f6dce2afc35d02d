package app.text.stash;

/** Hidden-string placeholders: each member returns its own name. */
public final class Items {
    public static String decode(int a0) {
        return "app.text.stash.Items.decode." + a0;
    }
}
