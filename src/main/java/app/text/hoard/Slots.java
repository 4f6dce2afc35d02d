package app.text.hoard;

/** Hidden-string placeholders: each member returns its own name. */
public final class Slots {
    public static String find(int a0) {
        return "app.text.hoard.Slots.find." + a0;
    }
}
