package app.text.vault;

/** Hidden-string placeholders: each member returns its own name. */
public final class Sets {
    public static String fetch(int a0) {
        return "app.text.vault.Sets.fetch." + a0;
    }
}
