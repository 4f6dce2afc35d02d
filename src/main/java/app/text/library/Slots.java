package app.text.library;

/** Hidden-string placeholders: each member returns its own name. */
public final class Slots {
    public static String extract(int a0) {
        return "Slots.extract." + a0;
    }
}
