package app.text.quiver;

/** Hidden-string placeholders: each member returns its own name. */
public final class Slots {
    public static String fetch(int a0) {
        return "Slots.fetch." + a0;
    }
}
