package app.text.shelf;

/** Hidden-string placeholders: each member returns its own name. */
public final class Slots {
    public static String read(int a0) {
        return "Slots.read." + a0;
    }
}
