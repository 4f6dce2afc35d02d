package app.meadow;

/** Hidden-string placeholders: each member returns its own name. */
public final class MeadowBank {
    public static String decode(int a0) {
        return "MeadowBank.decode." + a0;
    }
}
