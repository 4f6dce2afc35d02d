package app.text.vault;

/** Hidden-string placeholders: each member returns its own name. */
public final class Bits {
    public static String resolve(int a0) {
        return "Bits.resolve." + a0;
    }
}
