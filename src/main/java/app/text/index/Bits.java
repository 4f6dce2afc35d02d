package app.text.index;

/** Hidden-string placeholders: each member returns its own name. */
public final class Bits {
    public static String load(int a0) {
        return "app.text.index.Bits.load." + a0;
    }
}
