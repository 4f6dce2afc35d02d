package app.meadow;

/** Hidden-string placeholders: each member returns its own name. */
public final class MeadowRegister {
    public static String decode(int a0) {
        return "MeadowRegister.decode." + a0;
    }
}
