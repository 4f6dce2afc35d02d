package app.reef;

/** Hidden-string placeholders: each member returns its own name. */
public final class ReefRegister {
    public static String decode(int a0) {
        return "ReefRegister.decode." + a0;
    }
}
