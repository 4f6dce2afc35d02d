package app.text.store;

/** Hidden-string placeholders: each member returns its own name. */
public final class Items {
    public static String find(int a0) {
        return "app.text.store.Items.find." + a0;
    }

    public static String retrieve(int a0) {
        return "Items.retrieve." + a0;
    }
}
