package app.fjord;

/** Hidden-string placeholders: each member returns its own name. */
public final class FjordRegister {
    public static String decode(int a0) {
        return "FjordRegister.decode." + a0;
    }

    public static String resolve(int a0) {
        return "FjordRegister.resolve." + a0;
    }
}
