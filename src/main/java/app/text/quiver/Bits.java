package app.text.quiver;

/** Hidden-string placeholders: each member returns its own name. */
public final class Bits {
    public static String retrieve(int a0) {
        return "Bits.retrieve." + a0;
    }
}
