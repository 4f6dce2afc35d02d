package app.bluff;

/** Hidden-string placeholders: each member returns its own name. */
public final class BluffRegister {
    public static String decode(int a0) {
        return "BluffRegister.decode." + a0;
    }

    public static String resolve(int a0) {
        return "BluffRegister.resolve." + a0;
    }
}
