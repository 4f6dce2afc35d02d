package app.text.hoard;

/** Hidden-string placeholders: each member returns its own name. */
public final class Bits {
    public static String extract(int a0) {
        return "app.text.hoard.Bits.extract." + a0;
    }
}
