package app.basin;

/** Hidden-string placeholders: each member returns its own name. */
public final class BasinVault {
    public static String decode(int a0) {
        return "BasinVault.decode." + a0;
    }
}
