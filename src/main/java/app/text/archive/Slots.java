package app.text.archive;

/** Hidden-string placeholders: each member returns its own name. */
public final class Slots {
    public static String resolve(int a0) {
        return "Slots.resolve." + a0;
    }
}
