package app.harbor;

/** Hidden-string placeholders: each member returns its own name. */
public final class HarborRegister {
    public static String decode(int a0) {
        return "HarborRegister.decode." + a0;
    }
}
