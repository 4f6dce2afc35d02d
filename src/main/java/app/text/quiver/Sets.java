package app.text.quiver;

/** Hidden-string placeholders: each member returns its own name. */
public final class Sets {
    public static String decode(int a0) {
        return "app.text.quiver.Sets.decode." + a0;
    }

    public static String find(int a0) {
        return "app.text.quiver.Sets.find." + a0;
    }
}
