package app.text.chest;

/** Hidden-string placeholders: each member returns its own name. */
public final class Sets {
    public static String find(int a0) {
        return "app.text.chest.Sets.find." + a0;
    }
}
