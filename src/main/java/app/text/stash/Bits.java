package app.text.stash;

/** Hidden-string placeholders: each member returns its own name. */
public final class Bits {
    public static String fetch(int a0) {
        return "Bits.fetch." + a0;
    }

    public static String load(int a0) {
        return "app.text.stash.Bits.load." + a0;
    }
}
