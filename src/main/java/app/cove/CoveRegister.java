package app.cove;

/** Hidden-string placeholders: each member returns its own name. */
public final class CoveRegister {
    public static String decode(int a0) {
        return "CoveRegister.decode." + a0;
    }
}
