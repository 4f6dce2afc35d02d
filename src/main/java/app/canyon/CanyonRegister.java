package app.canyon;

/** Hidden-string placeholders: each member returns its own name. */
public final class CanyonRegister {
    public static String decode(int a0) {
        return "CanyonRegister.decode." + a0;
    }
}
