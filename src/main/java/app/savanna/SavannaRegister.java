package app.savanna;

/** Hidden-string placeholders: each member returns its own name. */
public final class SavannaRegister {
    public static String decode(int a0) {
        return "SavannaRegister.decode." + a0;
    }
}
